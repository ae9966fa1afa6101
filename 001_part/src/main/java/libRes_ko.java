/*
 * Supplies the Korean text for a file-operations library as a ListResourceBundle, in key and value
 * pairs that ResourceBundle lookups read by key. getContents hands the one static table to the
 * ListResourceBundle base class, which builds its lookup from it, so there is no other state and
 * no call order to keep. The keys follow a few suffix patterns: plain names, "_name" and "_desc"
 * labels for operations and their parameters, exception labels, and "_desc_runtime" messages that
 * carry placeholders for values such as paths, owners and groups.
 */
import java.util.ListResourceBundle;

/**
 * The "_ko" suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * Korean locale under the base name "libRes". Renaming the class or moving it to another package
 * would stop that match. Keys missing here are looked up further along the parent chain that
 * getBundle sets up, so this table only needs the entries it translates. Each key must stay
 * identical to the key used in every other locale's table, because callers look strings up by key
 * and not by position.
 */
public class libRes_ko extends ListResourceBundle {
    /**
     * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
     * when it first builds its key lookup. A row with a null key or null value makes that build
     * fail. A key listed twice keeps only one of its values, so adding a row whose key already
     * exists does not give two entries.
     */
    public Object[][] getContents() {
	// Hands back the shared table below, which holds the whole result; no per-call work or locale
	// logic happens in this class.
	return contents;
    }
    
    static final Object[][] contents = {
	{"Name",	"파일 작업 라이브러리"},

	{"Description",	"파일 시스템 조작에 관련된 작업 포함"},

	{"copyGroup",	"copyGroup"},	

	{"copyGroup_desc",	"그룹의 파일을 대상 시스템으로 복사"},

	{"copyDllGroup",	"copyDllGroup"},

	{"copyDllGroup_desc",	"그룹의 파일을 대상 시스템으로 복사하기 전에 dll 버전 확인 작업 수행"},

	{"copyGroups",	"copyGroups"},

	{"copyGroups_desc",	"대상 시스템에 대해 지정된 모든 그룹을 복사합니다."},

	{"copyGroupFromJar",	"copyGroupFromJar"},

	{"copyGroupFromJar_desc",	"설치 프로그램에 의해 내부적으로만 사용됨"},

	{"copyExpandedGroup",	"copyExpandedGroup"},

	{"copyExpandedGroup_desc",	"설치 프로그램에 의해 내부적으로만 사용됨"},

	{"groupName_name",	"그룹 이름"},

	{"groups_name",	"그룹"},

	{"groups_desc",	"복사될 그룹 목록입니다."},

	{"groupName_desc",	"복사될 그룹 이름"},

	{"groupRelLoc_name",	"groupRelLoc"},

	{"groupRelLoc_desc",	"아카이브되지 않은 그룹의 상대 위치"},

	{"copyLangGroup",	"copyLangGroup"},

	{"copyLangGroup_desc",	"이 그룹의 관련 언어에 대한 파일을 대상 시스템으로 복사"},

	{"langGroupName_name",	"언어 그룹 이름"},

	{"langGroupName_desc",	"복사될 언어 그룹의 이름"},

	{"copyFileFromJar",	"copyFileFromJar"},

	{"copyFileFromJar_desc",	"jar 파일의 파일을 파일 시스템으로 복사"},

	{"appendFile",	"appendFile"},

	{"appendFile_desc",	"다른 파일에 한 파일을 추가하십시오. 설치 해제 시 작업을 반대로 수행할 수 없음"},

	{"appendFileFromJar",	"appendFileFromJar"},

	{"appendFileFromJar_desc",	"jar의 파일에서 파일 시스템에 파일 추가"},

	{"appendStringToFile",	"appendStringToFile"},

	{"appendStringToFile_desc",	"파일에 문자열을 추가하십시오. 설치 해제 시 작업을 반대로 수행할 수 없음"},

	{"appendFileEx",	"appendFileEx"},

	{"appendFileEx_desc",	"다른 파일에 한 파일을 추가하고, 설치를 해제하도록 표시된 경우 설치 해제 시 작업을 반대로 수행할 수도 있음"},

	{"appendStringToFileEx",	"appendStringToFileEx"},

	{"appendStringToFileEx_desc",	"파일에 문자열을 추가하고, 설치를 해제하도록 표시된 경우 설치 해제 시 작업을 반대로 수행할 수도 있음"},

	{"copyFile",	"copyFile"},

	{"copyFile_desc",	"파일 복사"},

	{"createDir",	"createDir"},

	{"createDir_desc",	"디렉토리 생성"},

	{"createDirRecurse",	"createDirRecurse"},

	{"createDirRecurse_desc",	"디렉토리 및 해당 상위 디렉토리 생성 (필요한 경우)"},

	{"lineDelete_desc",	"파일에서 검색 문자열을 포함하는 행 삭제"},

	{"fileName1_name",	"파일"},

	{"fileName1_desc",	"검색 문자열을 찾을 텍스트 파일"},

	{"searchString_name",	"검색 문자열"},

	{"searchString_desc",	"검색 문자열"},

	{"ignoreCase_name",	"대소문자 무시"},

	{"ignoreCase_desc",	"기본값은 false, 대소문자를 무시하려면 true로 설정"},

	{"stringReplace_desc",	"파일에서 문자열 검색 및 바꾸기"},

	{"replaceFileName_name",	"파일"},

	{"replaceFileName_desc",	"검색 문자열을 찾을 텍스트 파일"},

	{"replaceString_name",	"대체 문자열"},

	{"replaceString_desc",	"모든 검색 문자열을 대체할 문자열"},

	{"createFile",	"createFile"},

	{"createFile_desc",	"빈 파일 생성"},

	{"instantiateFile",	"instantiateFile"},

	{"instantiateFile_desc",	"변수를 대체하여 파일 생성"},

	{"removeFile",	"removeFile"},

	{"removeFile_desc",	"파일/디렉토리 제거"},

	{"finalClusterSetup",         "finalClusterSetup"},

	{"finalClusterSetup_desc",         "클러스터에서 설치 분산"},

	{"moveFile",	"moveFile"},

	{"moveFile_desc",	"소스에서 대상으로 파일 이동"},

	{"selectedNodes_name",	"selectedNodes"},

	{"selectedNodes_desc",	"선택된 노드"},

	{"threadsActive_name",	"threadsActive"},

	{"threadsActive_desc",	"클러스터에 대한 동시 스레드 수"},

	{"vectorInitialSize_name",	"vectorInitialSize"},

	{"vectorInitialSize_desc",	"초기 벡터 크기"},

	{"vectorFactorSize_name",	"vectorFactorSize"},

	{"vectorFactorSize_desc",	"벡터의 계수 크기 증가"},

	{"JarLoc_name",	"JarLoc"},

	{"JarLoc_desc",	"복사될 파일을 포함하는 jar 파일"},

	{"AlwaysCopy_name",	"AlwaysCopy"},

	{"AlwaysCopy_desc",	"항상 그룹 복사"},

	{"DowngradeCopy_name",	"DowngradeCopy"},

	{"DowngradeCopy_desc",	"소스가 낮은 버전일 경우에만 대상 겹쳐쓰기"},

	{"UpgradeCopy_name",	"UpgradeCopy"},

	{"UpgradeCopy_desc",	"소스가 높은 버전일 경우에만 대상 겹쳐쓰기"},

	{"source_name",	"소스"},

	{"source_desc",	"복사될 파일이 있는 디렉토리"},

	{"destination_name",	"대상"},

	{"destination_desc",	"복사될 파일이 위치할 디렉토리"},

	{"permissions_name",	"권한"},

	{"permissions_desc",	"복사될 파일에 대한 권한 - 선택 사항"},

	{"owner_name",	"소유자"},

	{"owner_desc",	"파일의 소유자 - 선택 사항"},

	{"group_name",	"그룹"},

	{"group_desc",	"파일이 속해야 하는 그룹 - 선택 사항"},

	{"copyAsText_name",	"CopyAsText"},

	{"copyAsText_desc",	"그룹에 있는 파일을 텍스트 파일로 복사할지 여부 - 선택 사항"},

	{"source_file_name",	"source_file"},

	{"source_file_desc",	"소스 파일"},

	{"stringToAppend_name",	"stringToAppend"},

	{"stringToAppend_desc",	"추가될 문자열"},

	{"destDir_name",	"destDir"},

	{"destDir_desc",	"대상 디렉토리"},

	{"dirPermissions_name",	"dirPermissions"},

	{"dirPermissions_desc",	"디렉토리 권한"},

	{"fileName_name",	"fileName"},

	{"fileName_desc",	"파일 이름"},

	{"destFile_name",	"destFile"},

	{"destFile_desc",	"대상 파일"},

	{"variables_name",	"변수"},

	{"variables_desc",	"대체되어야 하는 변수"},

	{"values_name",	"값"},

	{"values_desc",	"대체되어야 하는 변수 값"},

	{"IOException7_name",	"IOException"},

	{"IOException7_desc",	"%1% 파일을 읽을 수 없습니다. 파일이 텍스트고 손상되지 않았는지 확인하십시오."},

	{"EmptyStringException_name",	"EmptyStringException"},

	{"EmptyStringException_desc",	"지정된 검색 문자열이 비어 있습니다. 빈 문자열은 검색 작업에 사용할 수 없습니다."},

	{"FileNotFoundException1_name",	"FileNotFoundException"},

	{"FileNotFoundException1_desc",	"%1% 파일을 찾을 수 없습니다. 파일이 디스크에 존재하는지 확인하십시오."},

	{"InsufficientPrivilegesException_name",	"InsufficientPrivilegesException"},

	{"InsufficientPrivilegesException_desc",	"%1% 파일을 읽거나 쓸 수 있는 권한이 부족합니다. 파일에 대해 필요한 권한이 있는지 확인하십시오."},

	{"InsufficientReadPrivilegesException_name",      "InsufficientReadPrivilegesException"},

	{"InsufficientReadPrivilegesException_desc",	"%1% 파일을 읽을 수 있는 권한이 부족합니다. 파일에 대해 읽기 권한이 있는지 확인하십시오."},

	{"InsufficientWritePrivilegesException_name",	"InsufficientWritePrivilegesException"},

	{"InsufficientWritePrivilegesException_desc",	"%1% 파일에 쓸 수 있는 권한이 부족합니다. 파일에 대해 쓰기 권한이 있는지 확인하십시오."},

	{"VersionResourceNotFoundException_name",	"VersionResourceNotFound"},

	{"VersionResourceNotFoundException_desc",	"파일에 대한 버전 리소스 정보를 찾을 수 없음"},

	{"InvalidLogEntryException_desc",	"부적합한 로그 항목 - 삭제될 파일의 이름 필요"},

	{"InvalidLogEntryException_name",	"InvalidLogEntryException"},

	{"FileDeleteException_desc",	"파일을 삭제할 수 없음"},

	{"FileDeleteException_name",	"FileDeleteException"},

	{"InvalidSourceException_desc",	"소스는 이 작업에 사용할 수 없음"},

	{"InvalidSourceException_name",	"InvalidSourceException"},

	{"InvalidDestinationException_desc",	"대상은 이 작업에 사용할 수 없음"},

	{"InvalidDestinationException_name",	"InvalidDestinationException"},

	{"UnableToWriteDestinationException_desc",	"대상에 쓸 수 없음"},

	{"UnableToWriteDestinationException_name",	"UnableToWriteDestinationException"},


	{"FileNotFoundException_desc",	"파일을 찾을 수 없음"},

	{"FileNotFoundException_name",	"FileNotFoundException"},

	{"IOException_desc",	"첫번째 파일에서 두번째 파일로 기록하는 중 오류 발생"},

	{"IOException_name",	"IOException"},

	{"IOException2_desc",	"파일에 기록하는 중 오류 발생"},

	{"IOException2_name",	"IOException2"},

	{"FileWriteErrorException_desc",	"파일에 기록하는 중 오류 발생"},

	{"FileWriteErrorException_name",	"FileWriteErrorException"},

	{"IOException3_desc",	"파일의 I/O 오류"},

	{"IOException3_name",	"IOException3"},

	{"FileIOErrorException_desc",	"파일의 I/O 오류"},

	{"FileIOErrorException_name",	"FileIOErrorException"},

	{"SetFilePermissionException_desc",	"파일/디렉토리의 권한을 설정하는 중 오류 발생"},

	{"SetFilePermissionException_name",	"SetFilePermissionException"},

	{"GetFilePermissionException_desc",	"파일/디렉토리의 권한을 가져오는 중 오류 발생"},

	{"GetFilePermissionException_name",	"GetFilePermissionException"},

	{"FilePermissionException_desc",	"파일/디렉토리의 잘못된 권한"},

	{"FilePermissionException_name",	"FilePermissionException"},

	{"DirPermissionException_desc",	"디렉토리의 잘못된 권한"},

	{"DirPermissionException_name",	"DirPermissionException"},

	{"IOException4_desc",	"파일을 추가하는 중 I/O 오류 발생"},

	{"IOException4_name",	"IOException4"},

	{"DirDeleteException_name",	"DirDeleteException"},

	{"DirDeleteException_desc",	"디렉토리를 삭제할 수 없음"},

	{"IOException5_desc",	"디렉토리를 생성하는 중 오류 발생"},

	{"IOException5_name",	"IOException5"},

	{"IOException6_desc",	"파일을 생성하는 중 오류 발생"},

	{"IOException6_name",	"IOException6"},

	{"InvalidInputException_desc",	"변수의 수가 값의 수와 다름"},

	{"InvalidInputException_name",	"InvalidInputException"},

	{"ChangeOwnerGroupException_name",	"ChangeOwnerGroupException"},

	{"ChangeOwnerGroupException_desc",	"파일의 소유자 및 그룹을 변경하는 중 오류 발생"},

	{"ChangeOwnerException_name",	"ChangeOwnerException"},

	{"ChangeOwnerException_desc",	"파일의 소유자를 변경하는 중 오류 발생"},

	{"ChangeGroupException_name",	"ChangeGroupException"},

	{"ChangeGroupException_desc",	"파일의 그룹을 변경하는 중 오류 발생"},

	{"ChangeDirOwnerGroupException_name",	"ChangeDirOwnerGroupException"},

	{"ChangeDirOwnerGroupException_desc",	"디렉토리의 소유자 및 그룹을 변경하는 중 오류 발생"},

	{"ChangeDirOwnerException_name",	"ChangeDirOwnerException"},

	{"ChangeDirOwnerException_desc",	"디렉토리의 소유자를 변경하는 중 오류 발생"},

	{"ChangeDirGroupException_name",	"ChangeDirGroupException"},

	{"ChangeDirGroupException_desc",	"디렉토리의 그룹을 변경하는 중 오류 발생"},

	{"MoveException_desc",	"파일을 이동하는 중 오류가 발생했습니다."},

	{"MoveException_name",	"MoveException"},

	{"InvalidLogEntryException_desc_runtime",	"부적합한 로그 항목 - 삭제될 파일의 이름 필요"},

	{"FileDeleteException_desc_runtime",	"%1% 파일을 삭제할 수 없음"},

	{"FileNotFoundException_desc_runtime",	"파일을 찾을 수 없음 %1%"},

	{"InvalidSourceException_desc_runtime",	"소스 파일은 이 작업 %1%에 사용할 수 없음"},

	{"InvalidDestinationException_desc_runtime",	"대상 파일은 이 작업 %1%에 사용할 수 없음"},

	{"UnableToWriteDestinationException_desc_runtime",	"%1% 대상에 쓸 수 없음"},

	{"FileInUseException_desc_runtime",	"파일이 사용 중이어서 %1% 파일로 복사할 수 없음"},

	{"IOException_desc_runtime",	"%1%에서 %2% 파일로 기록하는 중 오류 발생"},

	{"IOException2_desc_runtime",	"%1% 파일에 기록하는 중 오류 발생"},

	{"FileWriteErrorException_desc_runtime",	"%1% 파일에 기록하는 중 오류 발생"},

	{"IOException3_desc_runtime",	"%1% 파일을 열거나 읽는 중 I/O 오류 발생"},

	{"FileIOErrorException_desc_runtime",	"%1% 파일의 I/O 오류"},

	{"SetFilePermissionException_desc_runtime",	"파일/디렉토리 %1%의 권한을 설정하는 중 오류 발생"},

	{"FilePermissionException_desc_runtime",	"파일/디렉토리 %1%에 액세스하는 중 권한이 거부됨"},

	{"DirPermissionException_desc_runtime",	"파일/디렉토리 %1%에 액세스하는 중 권한이 거부됨"},

	{"IOException4_desc_runtime",	"%1% 파일을 추가하는 중 I/O 오류 발생"},

	{"IOException5_desc_runtime",	"%1% 디렉토리를 생성하는 중 오류 발생"},

	{"IOException6_desc_runtime",	"%1% 파일을 생성하는 중 오류 발생"},

	{"InvalidInputException_desc_runtime",	"변수의 수가 값의 수와 다름"},

	{"ChangeOwnerGroupException_desc_runtime",	"%fileName% 파일의 소유자 및 그룹을 %owner% 소유자와 %group% 그룹으로 변경하는 중 오류 발생"},

	{"ChangeOwnerException_desc_runtime",	"%fileName% 파일의 소유자를 %owner% 소유자로 변경하는 중 오류 발생"},

	{"ChangeGroupException_desc_runtime",	"%fileName% 파일의 그룹을 %group% 소유자로 변경하는 중 오류 발생"},

	{"ChangeDirOwnerGroupException_desc_runtime",	"%dirName% 디렉토리의 소유자 및 그룹을 %owner% 소유자와 %group% 그룹으로 변경하는 중 오류 발생"},

	{"ChangeDirOwnerException_desc_runtime",	"%dirName% 디렉토리의 소유자를 %owner% 소유자로 변경하는 중 오류 발생"},

	{"ChangeDirGroupException_desc_runtime",	"%dirName% 디렉토리의 그룹을 %group% 소유자로 변경하는 중 오류 발생"},

	{"NullInputException_desc_runtime",	"작업에 대한 입력 사항 중 적어도 하나는 널임"},

	{"MoveException_desc_runtime",	"%1% 파일을 %2%(으)로 이동하는 중 오류가 발생했습니다."},

	{"VersionResourceNotFoundException_desc_runtime", "%1% 파일에 대한 버전 리소스를 찾을 수 없음"},

	{"appendFile_desc_runtime", "대상에 소스 파일을 추가하는 작업, 소스 = %1% 대상 = %2%"},

	{"appendFile_SOL_desc_runtime", "대상에 소스 파일을 추가하는 작업 (UNIX), 소스 = %1% 대상 = %2% 권한 = %3% 소유자 = %4% 그룹 = %5%"},

	{"appendFileFromJar_desc_runtime", "jar의 파일에서 파일 시스템에 파일을 추가하는 작업, JarLoc = %1% 소스 = %2% 대상 = %3%"},

	{"appendFileFromJar_SOL_desc_runtime", "jar의 파일에서 파일 시스템에 파일을 추가하는 작업 (UNIX), JarLoc = %1% 소스 = %2% 대상 = %3% 권한 = %4% 소유자 = %5% 그룹 = %6%"},

	{"appendStringToFile_desc_runtime", "파일에 문자열을 추가하는 작업, 소스 = %1% stringToAppend = %2%"},

	{"copyFile_desc_runtime", "파일을 복사하는 작업, 소스 = %1% 대상 = %2%"},

	{"copyFile_SOL_desc_runtime", "파일을 복사하는 작업 (UNIX), 소스 = %1% 대상 = %2% 권한 = %3% 소유자 = %4% 그룹 = %5%"},

	{"copyFileFromJar_desc_runtime", "jar 파일에서 파일 시스템으로 파일을 복사하는 작업, JarLoc = %1% 소스 = %2% 대상 = %3%"},

	{"copyFileFromJar_SOL_desc_runtime", "jar 파일에서 파일 시스템으로 파일을 복사하는 작업 (UNIX), JarLoc = %1% 소스 = %2% 대상 = %3% 권한 = %4% 소유자 = %5% 그룹 = %6%"},

	{"createDir_desc_runtime", "디렉토리를 생성하는 작업, 대상 = %1%"},

	{"createDir_SOL_desc_runtime", "디렉토리를 생성하는 작업 (UNIX), 대상 = %1% 권한 = %2% 소유자 = %3% 그룹 = %4%"},

	{"createDirRecurse_desc_runtime", "디렉토리를 생성하고 필요한 경우 해당 상위 디렉토리를 생성하는 작업, 대상 = %1%"},

	{"createDirRecurse_SOL_desc_runtime", "디렉토리를 생성하고 필요한 경우 해당 상위 디렉토리를 생성하는 작업 (UNIX), 대상 = %1% 권한 = %2% 소유자 = %3% 그룹 = %4%"},

	{"createFile_desc_runtime", "빈 파일을 생성하는 작업, 소스 = %1%"},

	{"createFile_SOL_desc_runtime", "빈 파일을 생성하는 작업 (UNIX), 소스 = %1% 권한 = %2% 소유자 = %3% 그룹 = %4%"},

	{"instantiateFile_desc_runtime", "변수를 대체하여 다른 파일에서 새 파일을 생성하는 작업, 소스 = %1% 대상 = %2%"},

	{"removeFile_desc_runtime", "파일/디렉토리를 제거하는 작업, 소스 = %1%"},

	{"moveFile_desc_runtime", "소스에서 대상으로 파일을 이동하는 작업, 소스 = %1% 대상 = %2%"},


	{"copyGroupFromJar_desc_runtime", "JAR 파일 내에서 모든 파일을 복사하는 작업"},

	{"copyGroupFromJar_SOL_desc_runtime", "JAR 파일 내에서 모든 파일을 복사하는 작업 (UNIX), JarLoc = %1% 권한 = %2% 소유자 = %3% 그룹 = %4% %5%"},

	{"copyExpandedGroup_desc_runtime", "한 디렉토리에서 다른 디렉토리로 확장된 파일을 복사하는 작업"},

	{"S_PROGRESS_MSG_runtime",	"{0} 복사 중"},

	{"S_CLUSTER_PROGRESS_MESSAGE",	"원격 작업 수행 중: {1} 중 {0} 작업"},

    };

}
