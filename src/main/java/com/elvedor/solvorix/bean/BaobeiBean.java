/*
 * Holds one record of eight string fields and two string lists. The list getters never return
 * null: if a setter stored null, the getter creates a fresh empty list and keeps it, so callers
 * can add items directly. The getters hand out the stored list itself, so changes a caller makes
 * to it show up in the bean.
 */
package com.elvedor.solvorix.bean;

import java.util.ArrayList;

public class BaobeiBean {

    private String cust_id;
    private String zhengjianleixing;
    private String zhengjianmingcheng;
    private String zhengjianhaoma;
    private String yinghanghaoma;
    private String kaihuhang;
    private String kaihuhangID;
    private String fenghangzhihang;
    /**
     * Both lists start empty rather than null, so a new instance already meets the getters'
     * non-null rule.
     */
    private ArrayList<String> dakuanpintiao = new ArrayList<>();
    private ArrayList<String> zhengjianziliao = new ArrayList<>();

    public String getCust_id() {
        return cust_id;
    }

    public void setCust_id(String cust_id) {
        this.cust_id = cust_id;
    }

    public String getKaihuhangID() {
        return kaihuhangID;
    }

    public void setKaihuhangID(String kaihuhangID) {
        this.kaihuhangID = kaihuhangID;
    }

    public String getZhengjianleixing() {
        return zhengjianleixing;
    }

    public void setZhengjianleixing(String zhengjianleixing) {
        this.zhengjianleixing = zhengjianleixing;
    }

    public String getZhengjianmingcheng() {
        return zhengjianmingcheng;
    }

    public void setZhengjianmingcheng(String zhengjianmingcheng) {
        this.zhengjianmingcheng = zhengjianmingcheng;
    }

    public String getZhengjianhaoma() {
        return zhengjianhaoma;
    }

    public void setZhengjianhaoma(String zhengjianhaoma) {
        this.zhengjianhaoma = zhengjianhaoma;
    }

    public String getYinghanghaoma() {
        return yinghanghaoma;
    }

    public void setYinghanghaoma(String yinghanghaoma) {
        this.yinghanghaoma = yinghanghaoma;
    }

    public String getKaihuhang() {
        return kaihuhang;
    }

    public void setKaihuhang(String kaihuhang) {
        this.kaihuhang = kaihuhang;
    }

    public String getFenghangzhihang() {
        return fenghangzhihang;
    }

    public void setFenghangzhihang(String fenghangzhihang) {
        this.fenghangzhihang = fenghangzhihang;
    }

    /**
     * Example: after setDakuanpintiao(null), this call stores and returns a new empty list, and
     * later calls return that same list.
     */
    public ArrayList<String> getDakuanpintiao() {
        if (dakuanpintiao==null){
            dakuanpintiao = new ArrayList<>();
        }
        return dakuanpintiao;
    }

    /**
     * Keeps the given list reference as is; null is allowed and is replaced on the next get.
     */
    public void setDakuanpintiao(ArrayList<String> dakuanpintiao) {
        this.dakuanpintiao = dakuanpintiao;
    }

    public ArrayList<String> getZhengjianziliao() {
        if (zhengjianziliao==null){
            zhengjianziliao = new ArrayList<>();
        }
        return zhengjianziliao;
    }

    /**
     * Same rule as the other list setter: the reference is kept, and null is replaced lazily by
     * getZhengjianziliao.
     */
    public void setZhengjianziliao(ArrayList<String> zhengjianziliao) {
        this.zhengjianziliao = zhengjianziliao;
    }

    /**
     * Prints every field except cust_id; the lists appear through ArrayList's own toString, for
     * example [a, b].
     */
    @Override
    public String toString() {
        return "BaobeiBean [zhengjianleixing=" + zhengjianleixing + ", zhengjianmingcheng=" + zhengjianmingcheng + ", zhengjianhaoma=" + zhengjianhaoma + ", yinghanghaoma=" + yinghanghaoma + ", kaihuhang=" + kaihuhang + ", kaihuhangID=" + kaihuhangID + ", fenghangzhihang=" + fenghangzhihang + ", dakuanpintiao=" + dakuanpintiao + ", zhengjianziliao=" + zhengjianziliao + "]";
    }
}
