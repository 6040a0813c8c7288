/*
 * Holds one connection status string, which stays null until it is set.
 */
package app.solvorix.com.im.bean;

/**
 * RCConnect:{融云连接返回}
 */

public class RCConnect{

    private String ConnectStatus;

    public String getConnectStatus() {
        return ConnectStatus;
    }

    public void setConnectStatus(String connectStatus) {
        ConnectStatus = connectStatus;
    }
}
