package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * Stand-in for the installer's API: a query that the installer creates from the action table
 * and calls with a Vector of OiilActionInputElement.
 */
public interface OiilDescQuery {
    String getDescription(Vector inputs);

    Object performQuery(Vector inputs) throws OiilQueryException;
}
