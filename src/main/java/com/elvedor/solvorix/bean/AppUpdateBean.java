/*
 * Holds one update record as mutable fields: six strings describing the release and three fields
 * of local state, cancleThisTime, isLoadFile and localFile. The accessors only read and write
 * fields; nothing is parsed or checked.
 */
package com.elvedor.solvorix.bean;

public class AppUpdateBean {

    private String adverts;
    private String version;
    private String down_url;
    /**
     * isMustUpdate and isQuietUpdate are strings, not booleans, and this class never interprets
     * their values.
     */
    private String isMustUpdate;
    private String isQuietUpdate;
    private String versionFlag;
    /**
     * Local state starts as false, false and null; nothing resets it, so a reused instance keeps
     * earlier values until they are set again.
     */
    private boolean cancleThisTime = false;
    private boolean isLoadFile = false;
    private String localFile = null;

    public boolean isLoadFile() {
        return isLoadFile;
    }

    /**
     * The boolean isLoadFile gets accessors isLoadFile and setLoadFile, so bean-style naming sees
     * a property called loadFile.
     */
    public void setLoadFile(boolean isLoadFile) {
        this.isLoadFile = isLoadFile;
    }

    public String getLocalFile() {
        return localFile;
    }

    public void setLocalFile(String localFile) {
        this.localFile = localFile;
    }

    public String getDown_url() {
        return down_url;
    }

    public void setDown_url(String down_url) {
        this.down_url = down_url;
    }

    public String getIsMustUpdate() {
        return isMustUpdate;
    }

    public void setIsMustUpdate(String isMustUpdate) {
        this.isMustUpdate = isMustUpdate;
    }

    public String getIsQuietUpdate() {
        return isQuietUpdate;
    }

    public void setIsQuietUpdate(String isQuietUpdate) {
        this.isQuietUpdate = isQuietUpdate;
    }

    public String getVersionFlag() {
        return versionFlag;
    }

    public void setVersionFlag(String versionFlag) {
        this.versionFlag = versionFlag;
    }

    public String getAdverts() {
        return adverts;
    }

    public void setAdverts(String adverts) {
        this.adverts = adverts;
    }

    public boolean isCancleThisTime() {
        return cancleThisTime;
    }

    public void setCancleThisTime(boolean cancleThisTime) {
        this.cancleThisTime = cancleThisTime;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
