import oracle.sysman.oii.oiil.OiilNativeException;

/**
 *
 * <b>Summary</b><br>
 *        ssOiWin32FileQClassw32 is a class that exposes native methods to get the version of a DLL or EXE,
 *        check if a file is in use by another application.
 *
 */

// ssOiWin32FileQClassw32 Class Declaration
public class ssOiWin32FileQClassw32 {
  // Static Initializer block for registering the native methods available in dll(Win32FileQuery.dll)
  // The dll is loaded from the directory given by the "oracle.installer.NatLibDir" property.
  static {
        // The property value is concatenated with no separator, so it must end with a path
        // separator. System.load needs an absolute path. If the library cannot be loaded, class
        // initialization fails and no instance can be created.
        String fileName = System.getProperty( "oracle.installer.NatLibDir" )+ "Win32FileQuery.dll";
        System.load( fileName );
  }

  // getDllVersion Method Declaration
  public native String getDllVersion(String FilePath) throws OiilNativeException;

  // ssisFileInUsew32 Method Declaration
  public native boolean ssisFileInUsew32(String FilePath) throws OiilNativeException;
}
