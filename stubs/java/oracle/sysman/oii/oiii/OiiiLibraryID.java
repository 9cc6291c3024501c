package oracle.sysman.oii.oiii;

import java.io.Serializable;
import java.util.Vector;

/**
 * Stand-in for the installer's API: the identity of a library (its name, its version, the
 * platform ids it supports and a second version), held as given.
 */
public class OiiiLibraryID implements Serializable {
    private String name;
    private OiiiVersion version;
    private Vector platforms;
    private OiiiVersion secondVersion;

    public OiiiLibraryID(String name, OiiiVersion version, Vector platforms,
                         OiiiVersion secondVersion) {
        this.name = name;
        this.version = version;
        this.platforms = platforms;
        this.secondVersion = secondVersion;
    }
}
