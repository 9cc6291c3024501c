/*
 * Supplies the Portuguese texts for a file-query library: its name and description, the names and
 * descriptions of the exists, getDLLVersion and isFileInUse queries, their arguments and
 * exceptions, and messages used at run time. ResourceBundle.getBundle loads it for the pt locale
 * by appending _pt to the base name libRes. It is also the parent of libRes_pt_BR, so a Brazilian
 * lookup falls through to these rows for any key that bundle lacks.
 */
import java.util.ListResourceBundle;

public class libRes_pt extends ListResourceBundle {
	public Object[][] getContents() {
			// ListResourceBundle reads this array once, when the first key is requested, and
			// builds its key table from the rows; a null key or value in any row throws
			// NullPointerException at that point.
			return contents;
	}
	
	/**
	 * Rows pair a fixed key with its translated text, and the numbers in the comments count the
	 * rows from 0 to 30. Several texts equal their key, so callers get the identifier itself. The
	 * %1% token is not MessageFormat syntax; getString hands it back unchanged.
	 */
	static final Object[][] contents = {
		// LOCALIZE THIS
		{ /* 0*/ "Name", "Biblioteca de Consultas de Ficheiros"},
		{ /* 1*/ "Description", "Contém consultas para obtenção de informações relativas ao sistema de ficheiros"},
		{ /* 2*/ "exists", "exists"},
		{ /* 3*/ "exists_desc", "Se o ficheiro existe ou não"},
		{ /* 4*/ "File_name", "nome do ficheiro"},
		{ /* 5*/ "File_desc", "Nome do ficheiro"},
		{ /* 6*/ "InvalidInputException_name", "InvalidInputException"},
		{ /* 7*/ "InvalidInputException_desc", "Argumento nulo na lista de entrada de dados da consulta"},
		{ /* 8*/ "getDLLVersion", "getDLLVersion"},
		{ /* 9*/ "getDLLVersion_desc", "obtém a cadeia de caracteres de versão de uma DLL"},
		{ /*10*/ "isFileInUse", "isFileInUse"},
		{ /*11*/ "isFileInUse_desc", "Verifica se um ficheiro está a ser utilizado por alguma aplicação"},
		{ /*12*/ "isFileInUseException", "isFileInUseException"},
		{ /*13*/ "isFileInUseException_desc", "Abre uma excepção se um ficheiro estiver a ser utilizado por outra aplicação, caso contrário devolve a condição false"},
		{ /*14*/ "dllFileName", "FileName"},
		{ /*15*/ "dllFileName_desc", "Percurso completo do ficheiro, incluindo o nome do ficheiro."},
		{ /*16*/ "throwException", "throwException"},
		{ /*17*/ "throwException_desc", "Argumento para especificar se deve ser aberta uma excepção se o ficheiro estiver a ser utilizado"},
		{ /*18*/ "FileNotFoundException_name", "FileNotFound"},
		{ /*19*/ "FileNotFoundException_desc", "Ficheiro não encontrado"},
		{ /*20*/ "FileInUseException_name", "FileInUseException"},
		{ /*21*/ "FileInUseException_desc", "O ficheiro está a ser utilizado"},
		{ /*22*/ "VersionResourceNotFoundException_name", "VersionResourceNotFoundException"},
		{ /*23*/ "VersionResourceNotFoundException_desc", "Incapaz de encontrar o recurso da versão não encontrado do ficheiro"},
		{ /*24*/ "InvalidInputException_desc_runtime", "Valor de argumento nulo em entradas de dados de consultas"},
		{ /*25*/ "FileNotFoundException_desc_runtime", "Ficheiro não encontrado; filename = %1%"},
		{ /*26*/ "FileInUseException_desc_runtime", "O ficheiro está a ser utilizado; filename: %1%"},
		{ /*27*/ "VersionResourceNotFoundException_desc_runtime", "Não foi encontrado o recurso de versão de : filename = %1%"},
		{ /*28*/ "exists_desc_runtime", "Consulta para testar a existência, ou não, do ficheiro; filename = %1%"},
		{ /*29*/ "getDLLVersion_desc_runtime", "Consulta para obtenção da versão de uma Win32 DLL"},
		{ /*30*/ "isFileInUse_desc_runtime", "Verifica se um ficheiro está a ser utilizado por alguma aplicação"}
	};
		
} // class ends here
