/*
 * Supplies Brazilian Portuguese text for a library of file actions as a ListResourceBundle, which
 * is a fixed table mapping string keys to display strings. The key's suffix sets the role of each
 * entry. A bare action key maps to the action's display name. Pairs ending in "_name" and "_desc"
 * label and describe actions, parameters and error types. Entries ending in "_desc_runtime" are
 * templates with %1%, %2% or named tokens such as %fileName%, and the two closing messages use
 * {0}-style arguments instead. ResourceBundle.getBundle picks this class for the pt_BR locale by
 * its name suffix, and keys absent here are looked up in any parent bundle it links.
 */
import java.util.ListResourceBundle;

/**
 * This class contains localized NAMES AND DESCRIPTIONS
 * for the actions of the "File Action Library".  It also contains
 * localized ERRORS MESSAGES AND SUMMARIES AND STRINGS THAT MAY BE
 * DISPLAYED TO THE USER during execution.
 */
public class libRes_pt_BR extends ListResourceBundle {

	/**
	 * ListResourceBundle calls getContents the first time a key is looked up and copies each row
	 * into its own hash map. Every row must therefore hold a String key at index 0 and a non-null
	 * value at index 1, or that first lookup throws. A key repeated further down the table would
	 * silently replace the earlier row's value. Action display names such as "copyGroup" are left
	 * equal to their keys here, so code that shows or compares them gets the identifier unchanged.
	 */
	public Object[][] getContents() {
		// The same static array is returned on every call. After the first lookup, the base class
		// answers getString from the map it built, so the order of rows has no effect on which
		// value a key yields.
		return contents;
	}

	/**
	 * Rows are grouped only for readers: action names and descriptions, then parameter labels,
	 * then error names and descriptions, then runtime templates, then progress messages. Each
	 * runtime template expects its caller to supply values for exactly the tokens it contains. For
	 * example, "IOException_desc_runtime" uses %1% for the source and %2% for the destination,
	 * while "appendFile_SOL_desc_runtime" adds %3% to %5% for permissions, owner and group. The
	 * Change*Exception templates use named tokens instead of numbers, so the same names must be
	 * supplied. The last two entries use java.text.MessageFormat syntax, where a single quote
	 * would act as an escape character.
	 */
	static final Object[][] contents = {
		// action library resources
		{"Name", "Biblioteca de Ações de Arquivos"},
		{"Description", "Contém ações relativas à manipulação do sistema de arquivos"},
		// copyGroup resource
		{"copyGroup", "copyGroup"},
		{"copyGroup_desc", "Copia os arquivos do grupo para a máquina de destino"},
		{"copyDllGroup", "copyDllGroup"},
		{"copyDllGroup_desc", "Executa uma verificação de versão da dll antes de Copiar os arquivos do grupo para a máquina de destino"},
		{"copyGroups", "copyGroups"},
		{"copyGroups_desc", "Copia todos os grupos especificados para a máquina de destino."},
		{"copyGroupFromJar", "copyGroupFromJar"},
		{"copyGroupFromJar_desc", "Apenas para ser usado internamente pelo Installer"},
		{"copyExpandedGroup", "copyExpandedGroup"},
		{"copyExpandedGroup_desc", "Apenas para ser usado internamente pelo Installer"},
		{"groupName_name", "Nome do grupo"},
		{"groups_name", "grupos"},
		{"groups_desc", "lista de grupos a serem copiados."},
		{"groupName_desc", "Nome do grupo a ser copiado"},
		{"groupRelLoc_name", "groupRelLoc"},
		{"groupRelLoc_desc", "Localização relativa do grupo não arquivado"},
		{"copyLangGroup", "copyLangGroup"},
		{"copyLangGroup_desc", "Copia os arquivos dos idiomas relevantes desse grupo para a máquina de destino"},
		{"langGroupName_name", "Nome do grupo do idioma"},
		{"langGroupName_desc", "Nome do grupo do idioma a ser copiado"},
		// copyFileFromJar resource
		{"copyFileFromJar", "copyFileFromJar"},
		{"copyFileFromJar_desc", "Copia arquivos do arquivo jar para o sistema de arquivos"},
		// append file resource
		{"appendFile", "appendFile"},
		{"appendFile_desc", "Acrescentar um arquivo a outro. A operação não pode ser revertida na desinstalação"},
		// append file from jar resource
		{"appendFileFromJar", "appendFileFromJar"},
		{"appendFileFromJar_desc", "Acrescenta um arquivo contido em um jar ao sistema de arquivos"},
		// append string into a file resource
		{"appendStringToFile", "appendStringToFile"},
		{"appendStringToFile_desc", "Acrescentar uma string a um arquivo. A operação não pode ser revertida na desinstalação"},
		// append file (that can be undeployed) resource
		{"appendFileEx", "appendFileEx"},
		{"appendFileEx_desc", "Acrescenta um arquivo a outro e também pode reverter a operação no momento da desinstalação se marcado para desinstalação"},
		// append string into a file (that can be undeployed) resource
		{"appendStringToFileEx", "appendStringToFileEx"},
		{"appendStringToFileEx_desc", "Acrescenta uma string a um arquivo e também pode reverter a operação no momento da desinstalação se marcado para desinstalação"},
		// copyFile resource
		{"copyFile", "copyFile"},
		{"copyFile_desc", "Copiar um arquivo"},
		// createDir resource
		{"createDir", "createDir"},
		{"createDir_desc", "Cria um diretório"},
		// createDirRecurse resource
		{"createDirRecurse", "createDirRecurse"},
		{"createDirRecurse_desc", "Cria o diretório e seus pais se necessário"},
		// deleteLines resource
		{"lineDelete_desc", "Deleta linhas contendo a string de pesquisa em um arquivo"},
		{"fileName1_name","Arquivo"},
		{"fileName1_desc","Arquivo de texto no qual procurar a string de pesquisa"},
		{"searchString_name","String de pesquisa"},
		{"searchString_desc","String de pesquisa"},
		{"ignoreCase_name","Ignorar Maiúsculas/Minúsculas"},
		{"ignoreCase_desc","O default é falso; defina como verdadeiro para ignorar maiúsculas/minúsculas"},
		// lineReplace resource
		{"stringReplace_desc", "Procura e substitui strings em um arquivo"},
		{"replaceFileName_name","Arquivo"},
		{"replaceFileName_desc","Arquivo de texto no qual procurar a string de pesquisa"},
		{"replaceString_name","String de substituição"},
		{"replaceString_desc","String a ser utilizada no lugar de todas as instâncias da string de pesquisa"},
		// createFile resource
		{"createFile", "createFile"},
		{"createFile_desc", "Cria um arquivo vazio"},
		// instantiateFile resource
		{"instantiateFile", "instantiateFile"},
		{"instantiateFile_desc", "Cria um arquivo a partir de outro substituindo variáveis"},
		// removeFile resource
		{"removeFile", "removeFile"},
		{"removeFile_desc", "Remove um arquivo/diretório"},
		// finalClusterSetup resource
		{"finalClusterSetup", "finalClusterSetup"},
		{"finalClusterSetup_desc", "Distribui a instalação pelo cluster"},
		// moveFile resource
		{"moveFile", "moveFile"},
		{"moveFile_desc", "move arquivo da origem para o destino"},

		// resourceBundle for strings
		{"selectedNodes_name",	 "selectedNodes"},
		{"selectedNodes_desc",	 "nós selecionados"},
		{"threadsActive_name", "threadsActive"},
		{"threadsActive_desc", "O número de threads concorrentes para o cluster"},
		{"vectorInitialSize_name", "vectorInitialSize"},
		{"vectorInitialSize_desc", "O tamanho inicial do vetor"},
		{"vectorFactorSize_name", "vectorFactorSize"},
		{"vectorFactorSize_desc", "Aumenta o tamanho do fator do vetor"},
		{"JarLoc_name", "JarLoc"},
		{"JarLoc_desc", "Arquivo jar contendo arquivo a ser copiado"},
		{"AlwaysCopy_name", "AlwaysCopy"},
		{"AlwaysCopy_desc", "Sempre copia o grupo"},
		{"DowngradeCopy_name", "DowngradeCopy"},
		{"DowngradeCopy_desc", "Substituir o destino somente se a origem tiver uma versão anterior"},
		{"UpgradeCopy_name", "UpgradeCopy"},
		{"UpgradeCopy_desc", "Substituir o destino somente se a origem tiver uma versão mais recente"},
		{"source_name", "origem"},
		{"source_desc", "Diretório de onde os arquivos serão copiados"},
		{"destination_name", "destino"},
		{"destination_desc", "Diretório para onde os arquivos serão copiados"},
		{"permissions_name", "permissões"},
		{"permissions_desc", "Permissão com a qual o arquivo será copiado - opcional"},
		{"owner_name", "proprietário"},
		{"owner_desc", "Proprietário do arquivo - opcional"},
		{"group_name", "grupo"},
		{"group_desc", "Grupo a que o arquivo deverá pertencer - opcional"},
		{"copyAsText_name", "CopyAsText"},
		{"copyAsText_desc", "Os arquivos do grupo devem ser copiados como arquivos de texto? - opcional"},
		{"source_file_name", "source_file"},
		{"source_file_desc", "Arquivo de origem"},
		{"stringToAppend_name", "stringToAppend"},
		{"stringToAppend_desc", "String a ser acrescentada"},
		{"destDir_name", "destDir"},
		{"destDir_desc", "Diretório de Destino"},
		{"dirPermissions_name", "dirPermissions"},
		{"dirPermissions_desc", "Permissões de diretório"},
		{"fileName_name", "fileName"},
		{"fileName_desc", "Nome do arquivo"},
		{"destFile_name", "destFile"},
		{"destFile_desc", "Arquivo de destino"},
		{"variables_name", "variáveis"},
		{"variables_desc", "Variáveis que precisam ser substituídas"},
		{"values_name", "valores"},
		{"values_desc", "Valores das variáveis que precisam ser substituídas"},

		// errors
		{"IOException7_name", "IOException"},
		{"IOException7_desc", "Não é possível ler o arquivo %1%. Certifique-se de que o arquivo é de texto e não está danificado."},
		{"EmptyStringException_name", "EmptyStringException"},
		{"EmptyStringException_desc", "A string de pesquisa especificada estava vazia. Não é possível utilizar uma string de pesquisa vazia para operações de pesquisa."},
		{"FileNotFoundException1_name", "FileNotFoundException"},
		{"FileNotFoundException1_desc", "Arquivo %1% não encontrado. Certifique-se de que o arquivo existe no disco."},
		{"InsufficientPrivilegesException_name", "InsufficientPrivilegesException"},
		{"InsufficientPrivilegesException_desc", "Você não tem privilégios suficientes para leitura/gravação no arquivo %1%.  Certifique-se de que você tenha as permissões exigidas no arquivo."},
		{"InsufficientReadPrivilegesException_name", "InsufficientReadPrivilegesException"},
		{"InsufficientReadPrivilegesException_desc", "Você não tem privilégios suficientes para ler o arquivo %1%.  Certifique-se de que você tenha as permissões de leitura no arquivo."},
		{"InsufficientWritePrivilegesException_name", "InsufficientWritePrivilegesException"},
		{"InsufficientWritePrivilegesException_desc", "Você não tem privilégios suficientes para gravar no arquivo %1%.  Certifique-se de que você tenha permissões de gravação no arquivo."},
		{"VersionResourceNotFoundException_name", "VersionResourceNotFound"},
		{"VersionResourceNotFoundException_desc", "Informações de recurso da versão não encontradas para arquivo"},
		{"InvalidLogEntryException_desc", "Entrada de log inválida - esperando nome do arquivo a ser deletado"},
		{"InvalidLogEntryException_name", "InvalidLogEntryException"},
		{"FileDeleteException_desc", "Não foi possível deletar arquivo"},
		{"FileDeleteException_name", "FileDeleteException"},
		{"InvalidSourceException_desc", "Origem não é aceitável para esta ação"},
		{"InvalidSourceException_name", "InvalidSourceException"},
		{"InvalidDestinationException_desc", "Destino não é aceitável para esta ação"},
		{"InvalidDestinationException_name", "InvalidDestinationException"},
		{"UnableToWriteDestinationException_desc", "Não foi possível gravar para o destino"},
		{"UnableToWriteDestinationException_name", "UnableToWriteDestinationException"},
		{"FileNotFoundException_desc", "Arquivo não encontrado"},
		{"FileNotFoundException_name", "FileNotFoundException"},
		{"IOException_desc", "Erro ao gravar do primeiro para o segundo arquivo"},
		{"IOException_name", "IOException"},
		{"IOException2_desc", "Erro ao gravar para arquivo"},
		{"IOException2_name", "IOException2"},
		{"FileWriteErrorException_desc", "Erro ao gravar para arquivo"},
		{"FileWriteErrorException_name", "FileWriteErrorException"},
		{"IOException3_desc", "Erro de E/S no arquivo"},
		{"IOException3_name", "IOException3"},
		{"FileIOErrorException_desc", "Erro de E/S no arquivo"},
		{"FileIOErrorException_name", "FileIOErrorException"},
		{"SetFilePermissionException_desc", "Erro ao definir permissões para arquivo/diretório"},
		{"SetFilePermissionException_name", "SetFilePermissionException"},
		{"GetFilePermissionException_desc", "Erro ao obter permissões de arquivo/diretório"},
		{"GetFilePermissionException_name", "GetFilePermissionException"},
		{"FilePermissionException_desc", "Permissões incorretas para arquivo/diretório"},
		{"FilePermissionException_name", "FilePermissionException"},
		{"DirPermissionException_desc", "Permissões incorretas para diretório"},
		{"DirPermissionException_name", "DirPermissionException"},
		{"IOException4_desc", "Erro de E/S ao tentar acrescentar arquivo"},
		{"IOException4_name", "IOException4"},
		{"DirDeleteException_name", "DirDeleteException"},
		{"DirDeleteException_desc", "Não foi possível deletar diretório"},
		{"IOException5_desc", "Erro ao criar diretório"},
		{"IOException5_name", "IOException5"},
		{"IOException6_desc", "Erro ao criar arquivo"},
		{"IOException6_name", "IOException6"},
		{"InvalidInputException_desc", "Número de variáveis diferente do número de valores"},
		{"InvalidInputException_name", "InvalidInputException"},
		{"ChangeOwnerGroupException_name", "ChangeOwnerGroupException"},
		{"ChangeOwnerGroupException_desc", "Erro ao alterar proprietário e grupo do arquivo"},
		{"ChangeOwnerException_name", "ChangeOwnerException"},
		{"ChangeOwnerException_desc", "Erro ao alterar proprietário do arquivo"},
		{"ChangeGroupException_name", "ChangeGroupException"},
		{"ChangeGroupException_desc", "Erro ao alterar grupo do arquivo"},
		{"ChangeDirOwnerGroupException_name", "ChangeDirOwnerGroupException"},
		{"ChangeDirOwnerGroupException_desc", "Erro ao alterar proprietário e grupo do diretório"},
		{"ChangeDirOwnerException_name", "ChangeDirOwnerException"},
		{"ChangeDirOwnerException_desc", "Erro ao alterar proprietário do diretório"},
		{"ChangeDirGroupException_name", "ChangeDirGroupException"},
		{"ChangeDirGroupException_desc", "Erro ao alterar grupo do diretório"},
		{"MoveException_desc", "Erro ao mover arquivo"},
		{"MoveException_name", "MoveException"},

		// error msg runtime
		{"InvalidLogEntryException_desc_runtime", "Entrada de log inválida - esperando a deleção de um nome de arquivo"},
		{"FileDeleteException_desc_runtime", "Não é possível deletar arquivo %1%"},
		{"FileNotFoundException_desc_runtime", "Arquivo não encontrado %1%"},
		{"InvalidSourceException_desc_runtime", "Arquivo de origem não é aceitável para a ação %1%"},
		{"InvalidDestinationException_desc_runtime", "Arquivo de destino não é aceitável para a ação %1%"},
		{"UnableToWriteDestinationException_desc_runtime", "Não é possível gravar no destino %1%"},
		{"FileInUseException_desc_runtime", "Não é possível copiar o arquivo  %1%; esse arquivo está sendo usado"},
		{"IOException_desc_runtime", "Erro ao gravar de %1% para arquivo %2%"},
		{"IOException2_desc_runtime", "Erro ao gravar para arquivo %1%"},
		{"FileWriteErrorException_desc_runtime", "Erro ao gravar para arquivo %1%"},
		{"IOException3_desc_runtime", "Erro de E/S ao abrir ou ler o arquivo %1%"},
		{"FileIOErrorException_desc_runtime", "Erro de E/S no arquivo %1%"},
		{"SetFilePermissionException_desc_runtime", "Erro ao definir permissões para arquivo/diretório %1%"},
		{"FilePermissionException_desc_runtime", "Permissões negadas durante o acesso ao arquivo/diretório %1%"},
		{"DirPermissionException_desc_runtime", "Permissões negadas durante o acesso ao arquivo/diretório %1%"},
		{"IOException4_desc_runtime", "Erro de E/S ao tentar acrescentar arquivo %1%"},
		{"IOException5_desc_runtime", "Erro ao criar diretório %1%"},
		{"IOException6_desc_runtime", "Erro ao criar arquivo %1%"},
		{"InvalidInputException_desc_runtime", "Número de variáveis é diferente do número de valores"},
		{"ChangeOwnerGroupException_desc_runtime", "Erro ao alterar proprietário e grupo do arquivo %fileName% para o proprietário %owner% e o grupo %group%"},
		{"ChangeOwnerException_desc_runtime", "Erro ao alterar o proprietário do arquivo %fileName% para o proprietário %owner%"},
		{"ChangeGroupException_desc_runtime", "Erro ao alterar grupo do arquivo %fileName% para o proprietário %group%"},
		{"ChangeDirOwnerGroupException_desc_runtime", "Erro ao alterar o proprietário e o grupo do diretório %dirName% para o proprietário  %owner% e o grupo %group%"},
		{"ChangeDirOwnerException_desc_runtime", "Erro ao alterar o proprietário do diretório %dirName% para o proprietário %owner%"},
		{"ChangeDirGroupException_desc_runtime", "Erro ao alterar grupo do diretório %dirName% para o proprietário %group%"},
		{"NullInputException_desc_runtime", "Pelo menos uma das entradas da ação era nula"},
		{"MoveException_desc_runtime", "Erro ao mover arquivo %1% para %2%."},
		{"VersionResourceNotFoundException_desc_runtime", "Recurso de versão não encontrado para o arquivo  %1%"},

		// descriptions for all actions.
		{"appendFile_desc_runtime", "Ação para acrescentar um arquivo de origem a um destino ; origem = %1% destino = %2%"},
		{"appendFile_SOL_desc_runtime", "Ação para acrescentar um arquivo de origem a um destino (UNIX); origem = %1% destino = %2% permissões = %3% proprietário = %4% grupo = %5%"},
		{"appendFileFromJar_desc_runtime", "Ação para acrescentar um arquivo contido em um jar ao sistema de arquivos; LocJar = %1% origem = %2% destino = %3%"},
		{"appendFileFromJar_SOL_desc_runtime", "Ação para acrescentar um arquivo contido em um arquivo jar (UNIX) ao sistema de arquivos; LocJar = %1% origem = %2% destino = %3% permissões = %4% proprietário = %5% grupo = %6%"},
		{"appendStringToFile_desc_runtime", "Ação para acrescentar uma string a um arquivo ; origem = %1% stringParaAcrescentar = %2%"},
		{"copyFile_desc_runtime", "Ação para copiar um arquivo ; origem = %1% destino = %2%"},
		{"copyFile_SOL_desc_runtime", "Ação para copiar um arquivo (UNIX) ; origem = %1% destino = %2% permissões = %3% proprietário = %4% grupo = %5%"},
		{"copyFileFromJar_desc_runtime", "Ação para copiar arquivos de um arquivo jar para o sistema de arquivos; LocJar = %1% origem = %2% destino = %3%"},
		{"copyFileFromJar_SOL_desc_runtime", "Ação para copiar arquivos do arquivo jar para o sistema de arquivos (UNIX); LocJar = %1% origem = %2% destino = %3% permissões = %4% proprietário = %5% grupo = %6%"},
		{"createDir_desc_runtime", "Ação para criar um diretório; destino = %1%"},
		{"createDir_SOL_desc_runtime", "Ação para criar um diretório (UNIX); destino = %1% permissões = %2% proprietário = %3% grupo = %4%"},
		{"createDirRecurse_desc_runtime", "Ação para criar o diretório e seus pais se necessário; destino = %1%"},
		{"createDirRecurse_SOL_desc_runtime", "Ação para criar o diretório e seus pais, se necessário (UNIX); destino = %1% permissões = %2% proprietário = %3% grupo = %4%"},
		{"createFile_desc_runtime", "Ação para criar um arquivo vazio; origem = %1%"},
		{"createFile_SOL_desc_runtime", "Ação para criar um arquivo vazio (UNIX); origem = %1%  permissões = %2% proprietário = %3% grupo = %4%"},
		{"instantiateFile_desc_runtime", "Ação para criar um arquivo a partir de outro substituindo variáveis; origem = %1% destino = %2%"},
		{"removeFile_desc_runtime", "Ação para remover um arquivo/diretório; origem = %1%"},
		{"moveFile_desc_runtime", "Ação para mover arquivo da origem para o destino;  origem = %1% destino = %2%"},
		{"copyGroupFromJar_desc_runtime", "Ação para copiar todos os arquivos contidos em um arquivo JAR"},
		{"copyGroupFromJar_SOL_desc_runtime", "Ação para copiar todos os arquivos do arquivo JAR (UNIX); LocJar = %1% permissões = %2% proprietário = %3% grupo = %4% %5%"},
		{"copyExpandedGroup_desc_runtime", "Ação para copiar arquivos expandidos de um diretório para outro."},

		////////////////////////////////////
		//       M E S S A G E S          //
		////////////////////////////////////
		{"S_PROGRESS_MSG_runtime", "Copiando {0}"},
		{"S_CLUSTER_PROGRESS_MESSAGE", "Executando operação remota: ação {0} de {1}"},
	};

}
