package com.elvedor.solvorix.bean.product;

/**
 * A search the user made: its text, the search type it was made in, when, and by whom.
 */
public class HistorySearchBean {
    private String id;
    private String name;
    private String type;
    private long time;
    private String userId;

    public HistorySearchBean(String id, String name, String type, long time, String userId) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.time = time;
        this.userId = userId;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public long getTime() {
        return time;
    }

    public String getUserId() {
        return userId;
    }
}
