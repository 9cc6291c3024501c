package oracle.sysman.oii.oiil;

/**
 * Stand-in for the installer's API: the exception that native code throws, naming its failure.
 */
public class OiilNativeException extends Exception {
    public OiilNativeException(String exceptionString) {
        super(exceptionString);
    }

    public String getExceptionString() {
        return getMessage();
    }
}
