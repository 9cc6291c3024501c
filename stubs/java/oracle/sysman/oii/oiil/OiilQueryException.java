package oracle.sysman.oii.oiil;

/**
 * Stand-in for the installer's API: a failed query, with the exception's name and its
 * localized message.
 */
public class OiilQueryException extends Exception {
    private String exceptionName;

    public OiilQueryException(String exceptionName, String message) {
        super(message);
        this.exceptionName = exceptionName;
    }

    public String getExceptionName() {
        return exceptionName;
    }
}
