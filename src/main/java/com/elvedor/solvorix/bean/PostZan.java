/*
 * Pairs a count with an index; the only constructor needs both, so there is no no-argument way to
 * create one, and setters can change either later.
 */
package com.elvedor.solvorix.bean;

public class PostZan {
    private int zancount;
    private int index;

    public PostZan(int zancount,int index) {
        this.zancount = zancount;
        this.index = index;
    }

    public int getZancount() {
        return zancount;
    }

    public void setZancount(int zancount) {
        this.zancount = zancount;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }


}
