package oracle.sysman.oii.oiil;

/**
 * Stand-in for the installer's API: one named input of a query.
 */
public class OiilActionInputElement {
    private String name;
    private Object value;

    public OiilActionInputElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Object getObject() {
        return value;
    }
}
