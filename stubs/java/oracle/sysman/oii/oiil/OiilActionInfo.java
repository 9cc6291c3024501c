package oracle.sysman.oii.oiil;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Stand-in for the installer's API: one action of an action table, with its return type and
 * description key, the class bound to it for each platform, its arguments and its exceptions.
 */
public class OiilActionInfo implements Serializable {
    String name;
    private Class returnType;
    private String descKey;
    private int[] platforms;
    String genericClassName;
    Hashtable<Integer, Binding> bindings = new Hashtable<>();
    Vector<Argument> arguments = new Vector<>();
    /** Each entry: name key, description key, exception name. */
    Vector<String[]> exceptions = new Vector<>();

    OiilActionInfo(String name, Class returnType, String descKey) {
        this.name = name;
        this.returnType = returnType;
        this.descKey = descKey;
    }

    public void setPlatforms(int[] platforms) {
        this.platforms = platforms;
    }

    /**
     * The class bound for that platform: its own binding, else the generic one; null where
     * setPlatforms was called without that platform.
     */
    public String getPlatSpecificActionName(int platform) {
        if (platforms != null) {
            boolean listed = false;
            for (int p : platforms) {
                listed |= p == platform;
            }
            if (!listed) {
                return null;
            }
        }
        Binding binding = bindings.get(platform);
        return binding != null ? binding.className : genericClassName;
    }

    /**
     * The declared class of the argument of that name, or null.
     */
    public Class getArgumentType(String argumentName) {
        for (Argument argument : arguments) {
            if (argument.name.equals(argumentName)) {
                return argument.type;
            }
        }
        return null;
    }

    /** The class and native libraries bound to an action for one platform. */
    static class Binding implements Serializable {
        String className;
        String[] libNames;
        String[] fileNames;
    }

    /** One argument of an action. */
    static class Argument implements Serializable {
        String name;
        Class type;
        String nameKey;
        String descKey;
        String defaultValue;
        boolean optional;
    }
}
