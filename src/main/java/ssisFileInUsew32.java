/*
 * Answers an installer query about whether a given file is currently open. Its inputs are read by
 * name from a vector of action input elements. performQuery gets the file name and the throw flag
 * through retItem. A missing file ends in a query exception; otherwise ssOiWin32FileQClassw32
 * makes the in-use check. Every failure path loads a resource message and puts the file name in
 * place of its %1% placeholder.
 */
import java.io.File;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * Query that takes a filename (including path info), and determines if the file is already open.
 * If it is open and throwException is true, an Exception will be thrown.  The user of this query should catch OiilQueryException.
 *
 *      <I>dllFileName</I>       (IN) - The name and path of the file to verify is closed.
 *      <I>throwException</I>    (IN) - If true, and file is open, throws FileInUseException.
 *
 * returns true/false
 *
 */


public class ssisFileInUsew32 implements OiilDescQuery
{
    public String getDescription(Vector inputElements)
    {
        return OiQueryFileRes.getString("isFileInUse_desc");
    }

    public Object performQuery(Vector inputElements) throws OiilQueryException
    {
        String strFileName;
        Boolean result  = null;

        strFileName = (String)retItem(inputElements, "dllFileName"); 
        // When no throwException element is supplied this is null, which the check below treats as
        // false.
        Boolean bThrowException = (Boolean)retItem(inputElements, "throwException");
        File dllFile = new File(strFileName);
        // A missing file is always reported as an error, whatever the throwException flag says.
        if (!dllFile.exists())
        {
            String dllNotFound = "FileNotFoundException";
            String desc = OiQueryFileRes.getString(dllNotFound+"_desc");

            String[] orig = new String[1];
            String[] repl = new String[1];

            orig[0] = "%1%";
            repl[0] = (String)retItem(inputElements, "dllFileName");
            desc = OiixInstantiateString.processString(desc, orig, repl);
            throw new OiilQueryException(dllNotFound, desc);
        }
        else
        {
            ssOiWin32FileQClassw32 myOiWin32FileQClass = new ssOiWin32FileQClassw32();
            try
            {
                 result = new Boolean(myOiWin32FileQClass.ssisFileInUsew32(strFileName));
            }
            catch (OiilNativeException ne)
            {
                // The native exception's string becomes both the resource key prefix, looked up as
                // exString plus "_desc", and the name of the rethrown query exception.
                String exString = ne.getExceptionString();

                String desc = OiQueryFileRes.getString(exString+"_desc");

                String[] orig = new String[1];
                String[] repl = new String[1];

                orig[0] = "%1%";
                repl[0] = (String)retItem(inputElements, "dllFileName");
                desc = OiixInstantiateString.processString(desc, orig, repl);
                throw new OiilQueryException(exString, desc);
            }
            // Throws only when the flag is present and true and the file is open. For example, an
            // open file with the flag null or false returns Boolean.TRUE instead.
            if (bThrowException != null && bThrowException.booleanValue() && result.booleanValue())
            {
                String dllInUse = "FileInUseException";
                String desc = OiQueryFileRes.getString(dllInUse+"_desc");

                String[] orig = new String[1];
                String[] repl = new String[1];

                orig[0] = "%1%";
                repl[0] = (String)retItem(inputElements, "dllFileName");
                desc = OiixInstantiateString.processString(desc, orig, repl);
                throw new OiilQueryException(dllInUse, desc);
            }
            else
            {
                return result;
            }
        }
    }

    /**
     * Looks up an input element by its field name and returns the object it carries, or null when
     * no element matches.
     */
    Object retItem(Vector inputElements, String fieldName)
    {
        int index;

        //lookup fieldName

        index = OiixVectorOps.vectIndexOf(inputElements, fieldName);

        if ( index == -1 ) //no match found
        {
            return null;
        }
        else
        {
            OiilActionInputElement element =
                (OiilActionInputElement)inputElements.elementAt(index);

            return element.getObject();
        }
    }
}
