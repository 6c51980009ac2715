/*
 * Read-only newest-version info: code, type and download link. versionCode is text, so compared as
 * strings "10" sorts before "9".
 */
package com.lanrolia.hailu.bean;

/**
 * The newest app version.
 */
public class VersionBean {
    private String versionCode;
    private String versionType;
    private String downloadUrl;

    public String getVersionCode() {
        return versionCode;
    }

    public String getVersionType() {
        return versionType;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }
}
