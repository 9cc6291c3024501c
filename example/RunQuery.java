/*
 * Loads a serialized OiilActionTable from the file named by the first argument and looks up the
 * action named by the third. It resolves that action to a class name for the numeric platform id
 * in the second argument, creates the class as an OiilDescQuery and runs it on inputs built from
 * the remaining name=value arguments. It prints the description, then either the result or the
 * exception name and message with exit status 1.
 */
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilActionTable;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

/**
 * Plays the installer's part, and no more: reads the action table, creates the class bound to
 * an action for a platform and runs it as a query.
 *
 * Usage: RunQuery library.map platformId action [name=value ...]
 */
public class RunQuery {
    public static void main(String[] args) throws Exception {
        ObjectInputStream in = new ObjectInputStream(new FileInputStream(args[0]));
        OiilActionTable table = (OiilActionTable)in.readObject();
        in.close();

        OiilActionInfo info = table.getActionInfo(args[2]);
        String className = info == null ? null
                                        : info.getPlatSpecificActionName(Integer.parseInt(args[1]));
        // A missing action and an action with no class for this platform both arrive here as null,
        // so one message and exit status 2 cover both.
        if (className == null) {
            System.out.println("No action " + args[2] + " for platform " + args[1]);
            System.exit(2);
        }
        // The class needs a no-argument constructor, and the cast throws ClassCastException if it
        // does not implement OiilDescQuery.
        OiilDescQuery query =
            (OiilDescQuery)Class.forName(className).getDeclaredConstructor().newInstance();

        Vector inputs = new Vector();
        for (int i = 3; i < args.length; i++) {
            // The split is at the first '=', so filename=a=b gives the name filename and the value
            // a=b. An argument without '=' makes indexOf return -1, and substring then throws.
            String name = args[i].substring(0, args[i].indexOf('='));
            String value = args[i].substring(name.length() + 1);
            // Only arguments the action declares as Boolean are converted, and Boolean.valueOf
            // gives FALSE for anything but "true" in any case. Undeclared names get a null type
            // and stay strings.
            Class type = info.getArgumentType(name);
            inputs.addElement(new OiilActionInputElement(name,
                type == Boolean.class ? (Object)Boolean.valueOf(value) : value));
        }

        System.out.println(query.getDescription(inputs));
        try {
            System.out.println(query.performQuery(inputs));
        }
        catch (OiilQueryException e) {
            System.out.println(e.getExceptionName() + ": " + e.getMessage());
            System.exit(1);
        }
    }
}
