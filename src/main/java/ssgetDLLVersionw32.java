import java.io.File;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

// ssgetDLLVersionw32 class declaration
public class ssgetDLLVersionw32 implements OiilDescQuery {

  // Implement the getDescription() method.
  // Return the description of the query
  public String getDescription(Vector input) {
        // Static description text, taken from the locale bundle. The input is not consulted.
        return OiQueryFileRes.getString("getDLLVersion_desc");
  }

  /**
   * Returns the version string of the file named by the "dllFileName" input element. Missing files
   * and native failures are both reported as OiilQueryException.
   */
  public Object performQuery(Vector input) throws OiilQueryException {
    // Return the getDllVersion if the file exists, else throw OiilQueryException exception
    // Input will always be a filename

    // get the filename string from the appropriate item in this vector
    String fileName = (String)retItem(input, "dllFileName");
    // Initialize .dll File Object
    File dllFile = new File(fileName);
    // Checked before any native call, so a missing file produces the localized FileNotFound
    // message rather than a native error.
    if (!dllFile.exists()) {
      // The dll file doesn't exist, throw OiilQueryException that says the Dll File doesn't exist.
      String[] str2Replace = new String[1];
      str2Replace[0] = "%1%";
      String[] str2InString = new String[1];
      str2InString[0] = (String)retItem(input, "dllFileName");
      // Fills "%1%" in the resource text with the file name, but only if that text contains the
      // token.
      String processedStr =
           OiixInstantiateString.processString(OiQueryFileRes.getString("FileNotFoundException_desc"), str2Replace, str2InString);
      throw new OiilQueryException("FileNotFoundException", processedStr);
    }

    // Initialize the native class
    ssOiWin32FileQClassw32 ssoWin32FileQuery = new ssOiWin32FileQClassw32();

    String DLLVersionString = null;

    // Try Catch block when calling ssOiWin32FileQClassw32.getDllVersion()
    try {
        // Creating ssOiWin32FileQClassw32 above triggers its static block, which loads the native
        // library on first use.
        DLLVersionString = ssoWin32FileQuery.getDllVersion(fileName);
    }
    catch (OiilNativeException eObj) {
          //A local C or C++ method throws an OiilNativeException
         System.out.println("OiilNativeException is thrown ");

         String exceptionString = eObj.getExceptionString();

         // The native side names its failure, for example "FileInUseException". That name plus
         // "_desc" must exist as a key in the resource bundles for the lookup to succeed.
         String resStr  = OiQueryFileRes.getString(exceptionString + "_desc");

         String[] str2Replace = new String[1];
         str2Replace[0] = "%1%";
         String[] str2InString = new String[1];
         str2InString[0] = (String)retItem(input, "dllFileName");

         String errMsg = OiixInstantiateString.processString(resStr, str2Replace, str2InString);

         // The exception keeps the native failure name as its identifier, paired with the
         // localized message.
         throw new OiilQueryException(exceptionString, errMsg);
    }
    // Return the File Version String
    return (new String(DLLVersionString));
  }

  // retItem method:
  // Helper method to search the Vector that is the input to the query for a particular
  // parameter by name. It returns its corresponding value.
  Object retItem(Vector input, String item) {
    // Finds the input element whose name matches item. The element's object is returned, not the
    // element itself.
    int index;
    index = OiixVectorOps.vectIndexOf(input, item);
    // Returns null when the name is absent, and callers receive that null unchanged.
    if (index == -1)
          return null;
    else
          return (((OiilActionInputElement)(input.elementAt(index))).getObject());
  }
}
