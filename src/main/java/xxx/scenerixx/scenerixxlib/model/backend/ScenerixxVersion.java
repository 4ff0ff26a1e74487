/*
 * Carries a version string that defaults to the library's versionString and can be overwritten
 * through setVersion.
 */
package xxx.scenerixx.scenerixxlib.model.backend;

import xxx.scenerixx.scenerixxlib.ScenerixxLib;

public class ScenerixxVersion {
    private String version;

    public ScenerixxVersion() {
        this.version = ScenerixxLib.versionString;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
