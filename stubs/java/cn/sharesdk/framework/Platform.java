/*
 * showUser takes the account from sharesdk.<name>.* system properties and calls the listener at
 * once, unlike ShareSDK, which fetches it from the platform.
 */
package cn.sharesdk.framework;

import java.util.HashMap;

/**
 * Stand-in for ShareSDK's platform: see ShareSDK.
 */
public class Platform {
    public static final int ACTION_USER_INFOR = 8;

    private final String name;
    private final PlatformDb db = new PlatformDb();
    private PlatformActionListener listener;

    Platform(String name) {
        this.name = name;
    }

    public PlatformDb getDb() {
        return db;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public void showUser(String account) {
        String prefix = "sharesdk." + name.toLowerCase() + ".";
        String unionid = System.getProperty(prefix + "unionid");
        if (unionid == null) {
            listener.onError(this, ACTION_USER_INFOR, new IllegalStateException("not authorised"));
            return;
        }
        db.put("unionid", unionid);
        db.put("userID", System.getProperty(prefix + "userid"));
        db.put("nickname", System.getProperty(prefix + "name"));
        db.put("icon", System.getProperty(prefix + "icon"));
        db.put("gender", System.getProperty(prefix + "gender"));
        listener.onComplete(this, ACTION_USER_INFOR, new HashMap<String, Object>(db.values));
    }
}
