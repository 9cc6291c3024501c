/*
 * Assembles the file query library's action table and saves it with Java object serialization. The
 * table is a library ID followed by one action entry per query, each holding a return type,
 * resource keys for its description, arguments and exceptions, and, for the native queries, the
 * entry points for each platform. main runs action(), which fills the oiTable field entry by entry
 * and closes each entry with addActionInfoToTable before the table is serialized. dllVersionAction
 * builds a smaller table the same way and writes to the same file name, so whichever method runs
 * last determines the file's contents.
 */
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;

/**
 * Builds the action table of the file queries library
 * and writes it to library.map.
 */
public class Write {

    /**
     * Replaced by a new table on each builder call, so it holds only the most recent table.
     */
    OiilActionTable oiTable;

	/**
 	 * Main method.
	 */
	public static void main (String [] args) {
		Write writer = new Write();
		writer.action();
	}

	/**
	 * Builds the table with all actions and writes it to file.
	 */
	public void action() {
		// These are the platform ids the library as a whole declares; 453 is listed here but is
		// absent from the platforms array used for the two native actions below.
		Vector p = new Vector();
		// Supported platform ids
		p.addElement(new Integer(912));
		p.addElement(new Integer(615));
		p.addElement(new Integer(50));
		p.addElement(new Integer(453));
		
		// v is passed as the library version and v1 as the fourth OiiiLibraryID argument;
		// dllVersionAction uses the same roles, with 1.0 in place of 1.7.1.5.0.
		OiiiVersion v1 = new OiiiVersion("0.0");
		OiiiVersion v = new OiiiVersion("1.7.1.5.0");
        
        OiiiLibraryID	libID = new OiiiLibraryID ("fileQueries",v,p,v1) ;

		oiTable = new OiilActionTable (libID, true);
		oiTable.setInstVer("1.7.0.0.0");
		OiilActionInfo ai = null;

		// Set all generic actions here
		String[] filenames = new String[1];
		String[] libnames = new String[1];
        
        filenames[0] = "ssOiWin32FileQClassw32";

        libnames[0] = "bin/win32/Win32FileQuery.dll";

		// The description and label arguments are libRes keys, not display text; OiQueryFileRes
		// resolves them, looking up a _desc key such as exists_desc as exists_desc_runtime first.
		ai = oiTable.createNewActionInfo("exists",
		   Boolean.class,
		   "exists_desc");
		// exists gets a single action name with no platform id, while getDLLVersion and
		// isFileInUse each name a native entry point for every platform.
		oiTable.setPlatSpecificActionName (ai, "exists");
		oiTable.addArgument (ai,
							"filename",
							String.class,
							"File_name",
							"File_desc");
		// The last argument, InvalidInputException, is the same error name that
		// exists.performQuery throws when the filename is null.
		oiTable.addException (ai,
							"InvalidInputException_name",
							"InvalidInputException_desc",
							"InvalidInputException");

	    oiTable.addActionInfoToTable(ai);

		// The three setPlatSpecificActionName calls that follow each action cover exactly these
		// ids, one call per id.
		int[] platforms = {912, 615, 50};
		
		ai = oiTable.createNewActionInfo( "getDLLVersion",
            String.class,
            "getDLLVersion_desc");
		ai.setPlatforms(platforms);
		oiTable.setPlatSpecificActionName(ai, "ssgetDLLVersionw32", 912, libnames, filenames);
		oiTable.setPlatSpecificActionName(ai, "ssgetDLLVersionw32", 615, libnames, filenames);
		oiTable.setPlatSpecificActionName(ai, "ssgetDLLVersionw32", 50, libnames, filenames);
		oiTable.addArgument (ai,
            "dllFileName",
            String.class,
            "dllFileName",
            "dllFileName_desc" );
		oiTable.addException( ai,
			"FileNotFoundException_name",
			"FileNotFoundException_desc",
			"FileNotFoundException" );
		oiTable.addException( ai,
            "VersionResourceNotFoundException_name",
            "VersionResourceNotFoundException_desc",
            "VersionResourceNotFoundException" );
		oiTable.addActionInfoToTable(ai);

		ai = oiTable.createNewActionInfo("isFileInUse",
            Boolean.class,
            "isFileInUse_desc");
        ai.setPlatforms(platforms);
        oiTable.setPlatSpecificActionName(ai, "ssisFileInUsew32", 912, libnames, filenames);
        oiTable.setPlatSpecificActionName(ai, "ssisFileInUsew32", 615, libnames, filenames);
		oiTable.setPlatSpecificActionName(ai, "ssisFileInUsew32", 50, libnames, filenames);
        oiTable.addArgument (ai,
            "dllFileName",
            String.class,
            "dllFileName",
            "dllFileName_desc" );
		// This call uses a longer addArgument overload, with an empty string and true as extra
		// values; OiilActionTable decides what those values mean.
		oiTable.addArgument (ai,
            "throwException",
            Boolean.class,
            "throwException",
            "throwException_desc",
            "",
            true );
		oiTable.addException( ai,
            "FileNotFoundException_name",
            "FileNotFoundException_desc",
            "FileNotFoundException" );
		oiTable.addException( ai,
            "FileInUseException_name",
            "FileInUseException_desc",
            "FileInUseException" );
        oiTable.addActionInfoToTable(ai);

		// try-with-resources closes the ObjectOutputStream before the FileOutputStream;
		// library.map is resolved against the working directory and overwritten on each run.
		try (FileOutputStream os = new FileOutputStream("library.map");
			 ObjectOutputStream oos = new ObjectOutputStream(os)) {
			// Write object to file
			oos.writeObject(oiTable);	
			oos.flush();
		}  catch (IOException ioe) {
			System.out.println("IO EXCEPTION");
			ioe.printStackTrace();
		}
	}

	/**
 	 * Builds a table with only the exists action and writes it to file.
	 */
	public void dllVersionAction() {
		// This table lists three platform ids without 453, uses library version 1.0 and makes no
		// setInstVer call.
		Vector p = new Vector();
		// Supported platform ids
		p.addElement(new Integer(912));
		p.addElement(new Integer(615));
		p.addElement(new Integer(50));
		
		OiiiVersion v1 = new OiiiVersion("0.0");
		OiiiVersion v = new OiiiVersion("1.0");
		
		OiiiLibraryID	libID = new OiiiLibraryID ("fileQueries",v,p,v1) ;

		oiTable = new OiilActionTable (libID, true);
		OiilActionInfo ai = null;

		// Set all generic actions here
		ai = oiTable.createNewActionInfo("exists",
					   Boolean.class,
					   "exists_desc");
		oiTable.setPlatSpecificActionName (ai, "exists");
		oiTable.addArgument (ai,
							 "filename",
							 String.class,
							 "File_name",
							 "File_desc");
		oiTable.addException (ai,
							  "InvalidInputException_name",
							  "InvalidInputException_desc",
							  "InvalidInputException");

		oiTable.addActionInfoToTable(ai);

		// Writes to the same library.map as action(), replacing any table it held.
		try (FileOutputStream os = new FileOutputStream("library.map");
			 ObjectOutputStream oos = new ObjectOutputStream(os)) {
			// Write object to file
			oos.writeObject(oiTable);	
			oos.flush();
		}  catch (IOException ioe) {
			System.out.println("IO EXCEPTION");
			ioe.printStackTrace();
		}
	}
}
