/*
 * Implements the exists query: performQuery reports whether the filename in the input vector names
 * an existing local file or an HTTP location that can be opened, and getDescription builds a
 * localized one-line text for that query. Both methods read the filename through retItem, which
 * finds the OiilActionInputElement stored under a key. All user-visible text comes from
 * OiQueryFileRes.
 */
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class exists implements OiilDescQuery {
	public String	getDescription (Vector inputList) {
        String[]	matches = new String[1];
        String[]	values = new String[1];

        matches[0] = "%1%";
        // A filename entry must be present here, because a null from retItem reaches the String
        // constructor. Example: with filename /tmp/a.txt and the base bundle, exists_desc resolves
        // to exists_desc_runtime and yields "Query to test whether the file exists or not;
        // filename = /tmp/a.txt".
        values[0] = new String ((String)retItem (inputList,
                                                 "filename"));
        return OiixInstantiateString.processString (OiQueryFileRes.getString (
							"exists_desc"),
                                                   matches,
                                                   values);
    }

    public Object	performQuery (Vector inputList) throws OiilQueryException {
        String	fileName = (String)retItem (inputList, "filename");

		if (fileName == null) {
			String	errorName = "InvalidInputException";
			// This resolves to the InvalidInputException_desc_runtime text, e.g. "Null argument
			// value in query inputs".
			String	message = OiQueryFileRes.getString (errorName + "_desc");

			throw new OiilQueryException (errorName, message);
		}

        // The result starts as true, and each branch only changes it to false when its check
        // fails.
        Boolean	result = new Boolean(true);

        if (!OiixPathOps.isHttpLocation (fileName)) {
            File	in = new File (fileName);

            if (!in.exists ()) {
                result = new Boolean(false);
            }
        }
        else {
            // Handle HTTP type location.
            InputStream	is = null;

            // Existence is judged by whether a stream can be opened; nothing is read from it. A
            // malformed URL or any IOException raised by openStream yields false.
            try {
                String	strURL = OiixPathOps.getStandardForm (fileName);
                URL	aURL = new URL (strURL);

                is = aURL.openStream ();
                is.close ();
            }
            catch (MalformedURLException mue) {
            	result = new Boolean(false);
            }
            catch (IOException ioe) {
                result = new Boolean(false);
            }
			finally {
				// Closes the stream if it was opened; an error on close is ignored because the
				// result is already decided.
				if (is != null) {
					try {
						is.close ();
					}
					catch (IOException ioe) {
					}
				}
			}
        }

        return (result);
    }

    /**
     * Returns the stored object of the element that matches key, or null when vectIndexOf reports
     * -1.
     */
    Object	retItem (Vector container, String key) {
        int	vectIndex = OiixVectorOps.vectIndexOf (container, key);

        if (vectIndex == -1) {
            return (null);
        }
        else {
            return (((OiilActionInputElement)container.elementAt (
							 vectIndex)).getObject ());
        }
    }
}
