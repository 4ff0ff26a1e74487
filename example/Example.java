/*
 * Prints the library version, codename, download URL, master database zip path and master data
 * database JDBC URL to standard output.
 */
import xxx.scenerixx.scenerixxlib.ScenerixxLib;
import xxx.scenerixx.scenerixxlib.model.backend.ScenerixxVersion;

public class Example {
    public static void main(String[] args) {
        // An instance is built before the prints because the tests check the download settings
        // only after construction.
        new ScenerixxLib();
        System.out.println("version: " + new ScenerixxVersion().getVersion());
        System.out.println("codename: " + ScenerixxLib.codenameString);
        System.out.println("download URL: " + ScenerixxLib.DATA_DB_DOWNLOAD_URL);
        System.out.println("master db zip path: " + ScenerixxLib.PATH_TO_MASTER_DB_ZIP_IN_DOWNLOAD_WEBAPP);
        System.out.println("master data db: " + ScenerixxLib.HSQLDB_DATA_DB_FILE);
    }
}
