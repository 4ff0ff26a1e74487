/*
 * Unit tests for library constants: the default version and replacing it, where the master data
 * database lives and its JDBC URL, and the download settings present after construction.
 */
package xxx.scenerixx.scenerixxlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;
import xxx.scenerixx.scenerixxlib.model.backend.ScenerixxVersion;

public class ScenerixxLibTest {
    @Test
    public void versionDefaultsToLibraryVersionAndCanBeReplaced() {
        ScenerixxVersion version = new ScenerixxVersion();
        assertEquals(ScenerixxLib.versionString, version.getVersion());
        version.setVersion("6.0.0");
        assertEquals("6.0.0", version.getVersion());
    }

    @Test
    public void masterDataDbLivesInExportDir() {
        assertEquals(ScenerixxLib.EXPORT_BASE_DIR, ScenerixxLib.MASTER_DATA_DB_PATH);
        // The URL must begin with the file-mode HSQLDB prefix, then the export directory,
        // separator and database name, then a semicolon ahead of any connection properties.
        assertTrue(ScenerixxLib.HSQLDB_DATA_DB_FILE.startsWith("jdbc:hsqldb:file:"
                + ScenerixxLib.EXPORT_BASE_DIR + File.separator + ScenerixxLib.MASTER_DATA_DB_NAME + ";"));
    }

    @Test
    public void constructionReadsDownloadSettings() {
        new ScenerixxLib();
        // These read static fields straight after construction, so they depend on what
        // construction loads.
        assertEquals("http://localhost:8080", ScenerixxLib.DATA_DB_DOWNLOAD_URL);
        assertEquals("/datadb.zip", ScenerixxLib.PATH_TO_MASTER_DB_ZIP_IN_DOWNLOAD_WEBAPP);
    }
}
