/*
 * Supplies the Brazilian Portuguese texts for a file-query library: names and descriptions of the
 * library, its queries, arguments and exceptions, and messages used at run time.
 * ResourceBundle.getBundle chooses it for the pt_BR locale. Its parent chain is libRes_pt and then
 * libRes, so a key missing here is resolved from those bundles before MissingResourceException is
 * thrown. Unlike the Portuguese bundle, even the query and exception name rows carry translated
 * text here.
 */
import java.util.ListResourceBundle;

public class libRes_pt_BR extends ListResourceBundle {
	public Object[][] getContents() {
			// ListResourceBundle calls this when the first lookup happens and turns the returned
			// rows into its own key table; a row with a null key or value throws
			// NullPointerException then.
			return contents;
	}
	
	/**
	 * Each inner array is exactly {key, text}. Keys stay in English so that lookups match the
	 * other locales, and %1% is kept as literal text for the reading code to replace.
	 */
	static final Object[][] contents = {
		// LOCALIZE THIS
		{ /* 0*/ "Name", "Bibliotecas de Consultas de Arquivos"},
		{ /* 1*/ "Description", "Contém consultas para obter informações sobre o sistema de arquivos"},
		{ /* 2*/ "exists", "existe"},
		{ /* 3*/ "exists_desc", "Se o arquivo existe ou não"},
		{ /* 4*/ "File_name", "nome do arquivo"},
		{ /* 5*/ "File_desc", "O nome do arquivo"},
		{ /* 6*/ "InvalidInputException_name", "ExceçãoEntradaInválida"},
		{ /* 7*/ "InvalidInputException_desc", "Argumento nulo na lista de entrada da consulta"},
		{ /* 8*/ "getDLLVersion", "ObterVersãoDLL"},
		{ /* 9*/ "getDLLVersion_desc", "obtém a string de versão de uma DLL"},
		{ /*10*/ "isFileInUse", "ArquivoEstáEmUso?"},
		{ /*11*/ "isFileInUse_desc", "Verifica se um arquivo está sendo usado por alguma aplicação"},
		{ /*12*/ "isFileInUseException", "ExceçãoArquivoEstáEmUso?"},
		{ /*13*/ "isFileInUseException_desc", "Emite uma exceção se um arquivo estiver sendo usado por outra aplicação. Caso contrário, retorna falso."},
		{ /*14*/ "dllFileName", "NomeArquivo"},
		{ /*15*/ "dllFileName_desc", "Caminho completo do arquivo, incluindo nome do arquivo"},
		{ /*16*/ "throwException", "EmitirExceção"},
		{ /*17*/ "throwException_desc", "Argumento para especificar se uma exceção será emitida se o arquivo estiver em uso"},
		{ /*18*/ "FileNotFoundException_name", "ArquivoNãoEncontrado"},
		{ /*19*/ "FileNotFoundException_desc", "Arquivo não foi encontrado"},
		{ /*20*/ "FileInUseException_name", "ExceçãoArquivoEmUso"},
		{ /*21*/ "FileInUseException_desc", "Arquivo está em uso"},
		{ /*22*/ "VersionResourceNotFoundException_name", "ExceçãoRecursoVersãoNãoEncontrado"},
		{ /*23*/ "VersionResourceNotFoundException_desc", "Não foi possível encontrar o recurso da versão para o arquivo"},
		{ /*24*/ "InvalidInputException_desc_runtime", "Valor de argumento nulo nas entradas de consulta"},
		{ /*25*/ "FileNotFoundException_desc_runtime", "Arquivo não encontrado; nome do arquivo = %1%"},
		{ /*26*/ "FileInUseException_desc_runtime", "Arquivo está em uso; nome do arquivo: %1%"},
		{ /*27*/ "VersionResourceNotFoundException_desc_runtime", "Recurso da versão não encontrado para : nome do arquivo = %1%"},
		{ /*28*/ "exists_desc_runtime", "Consulta para testar se o arquivo existe ou não; nome do arquivo = %1%"},
		{ /*29*/ "getDLLVersion_desc_runtime", "Consulta para obter a versão de uma DLL Win32"},
		{ /*30*/ "isFileInUse_desc_runtime", "Verifica se um arquivo está sendo usado por alguma aplicação"}
	};
		
} // class ends here
