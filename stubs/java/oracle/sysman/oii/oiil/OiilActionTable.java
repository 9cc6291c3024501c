package oracle.sysman.oii.oiil;

import java.io.Serializable;
import java.util.Hashtable;

import oracle.sysman.oii.oiii.OiiiLibraryID;

/**
 * Stand-in for the installer's API: a library's action table, which the library builds and
 * serializes to library.map, and which the installer reads back to find and run an action.
 */
public class OiilActionTable implements Serializable {
    private OiiiLibraryID libraryID;
    private boolean option;
    private String instVer;
    private Hashtable<String, OiilActionInfo> actions = new Hashtable<>();

    public OiilActionTable(OiiiLibraryID libraryID, boolean option) {
        this.libraryID = libraryID;
        this.option = option;
    }

    public void setInstVer(String instVer) {
        this.instVer = instVer;
    }

    public OiilActionInfo createNewActionInfo(String name, Class returnType, String descKey) {
        return new OiilActionInfo(name, returnType, descKey);
    }

    /**
     * Binds the action to a class on every platform.
     */
    public void setPlatSpecificActionName(OiilActionInfo info, String className) {
        info.genericClassName = className;
    }

    /**
     * Binds the action to a class, with its native libraries, on one platform.
     */
    public void setPlatSpecificActionName(OiilActionInfo info, String className, int platform,
                                          String[] libNames, String[] fileNames) {
        OiilActionInfo.Binding binding = new OiilActionInfo.Binding();
        binding.className = className;
        binding.libNames = libNames;
        binding.fileNames = fileNames;
        info.bindings.put(platform, binding);
    }

    public void addArgument(OiilActionInfo info, String name, Class type, String nameKey,
                            String descKey) {
        addArgument(info, name, type, nameKey, descKey, null, false);
    }

    public void addArgument(OiilActionInfo info, String name, Class type, String nameKey,
                            String descKey, String defaultValue, boolean optional) {
        OiilActionInfo.Argument argument = new OiilActionInfo.Argument();
        argument.name = name;
        argument.type = type;
        argument.nameKey = nameKey;
        argument.descKey = descKey;
        argument.defaultValue = defaultValue;
        argument.optional = optional;
        info.arguments.addElement(argument);
    }

    public void addException(OiilActionInfo info, String nameKey, String descKey,
                             String exceptionName) {
        info.exceptions.addElement(new String[] {nameKey, descKey, exceptionName});
    }

    public void addActionInfoToTable(OiilActionInfo info) {
        actions.put(info.name, info);
    }

    /**
     * The action added under that name, or null.
     */
    public OiilActionInfo getActionInfo(String name) {
        return actions.get(name);
    }
}
