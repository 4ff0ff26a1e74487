/*
 * Defines library-wide constants: version labels, database and download locations under the user's
 * home directory, and an API port. Two download settings stay mutable. Each constructed instance
 * reloads them from application.properties on the classpath, so code that reads them before any
 * construction sees their initial literals.
 */
package xxx.scenerixx.scenerixxlib;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Logger;

public class ScenerixxLib {
    private static final Logger LOG = Logger.getLogger(ScenerixxLib.class.getName());

    public final static String versionString = "5.3.0";
    public final static String codenameString = "hanna";
    public final static String rootTag = "scenerixx";

    public final static String MASTER_DATA_DB_NAME = "scenerixxmasterdatadb";
    public final static String MASTER_DATA_DB_PATH = System.getProperty("user.home") + File.separator + "scenerixx" + File.separator + "data" + File.separator + "exportdb";
    /**
     * Points at the same directory as MASTER_DATA_DB_PATH. With HSQLDB, shutdown=true closes the
     * database when its last connection closes, and write_delay=false writes changes to disk at
     * once.
     */
    public final static String HSQLDB_DATA_DB_FILE = "jdbc:hsqldb:file:" + MASTER_DATA_DB_PATH + File.separator + MASTER_DATA_DB_NAME + ";shutdown=true;hsqldb.write_delay=false;";
    public final static String DATA_DB_ZIP_FILE = "datadb.zip";

    public static final String BASE_DIR = System.getProperty("user.home") + File.separator + "scenerixx" + File.separator;
    public final static String MASTER_DB_DOWNLOAD_PATH = BASE_DIR + "masterdatadb";
    public final static String EXPORT_BASE_DIR = BASE_DIR + "data" + File.separator + "exportdb";
    public final static String DATA_DB_DOWNLOAD_ZIP = BASE_DIR + DATA_DB_ZIP_FILE;
    public static String DATA_DB_DOWNLOAD_URL = "xxx";
    public static String PATH_TO_MASTER_DB_ZIP_IN_DOWNLOAD_WEBAPP = "zzz";
    public final static int API_PORT = 6969;

    public ScenerixxLib() {
        initData();
    }

    private void initData() {
        LOG.info("reading properties");
        Properties prop = new Properties();

        try (InputStream is = getClass().getClassLoader().getResourceAsStream("application.properties")) {
            prop.load(is);
            // Properties.getProperty returns null for an absent key, so a missing entry sets this
            // field to null.
            DATA_DB_DOWNLOAD_URL = prop.getProperty("DATA_DB_DOWNLOAD_URL");
            PATH_TO_MASTER_DB_ZIP_IN_DOWNLOAD_WEBAPP = prop.getProperty("PATH_TO_MASTER_DB_ZIP_IN_DOWNLOAD_WEBAPP");

            LOG.info("finished reading properties");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
