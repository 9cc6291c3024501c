package oracle.sysman.oii.oiii;

import java.io.Serializable;

/**
 * Stand-in for the installer's API: a version, held as the string it is given.
 */
public class OiiiVersion implements Serializable {
    private String version;

    public OiiiVersion(String version) {
        this.version = version;
    }
}
