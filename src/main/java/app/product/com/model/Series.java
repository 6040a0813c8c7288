/*
 * Holds a selectable entry with a display name, a key and a checked flag, copyable through clone,
 * plus a static mapping from series code strings to type codes.
 */
package app.product.com.model;

import android.text.TextUtils;

public class Series implements Cloneable{

    private String name;
    private String key;
    /**
     * Stays false when the two-argument or no-argument constructor is used.
     */
    private boolean isChecked;

    public Series(String name, String key) {
        this.name = name;
        this.key = key;
    }

    public Series(String name, String key, boolean isChecked) {
        this.name = name;
        this.key = key;
        this.isChecked = isChecked;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public Series() {
    }

    /**
     * Shallow copy of all three fields; because the class implements Cloneable the catch does not
     * run in practice, and null could only come from it.
     */
    @Override
    public Series clone() {
        Series o=null;
        try{
            o=(Series)super.clone();
        }catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }

    public static String formatSeries(String series ){
        // Null or empty input is treated as "0", so it maps to "1".
        if(TextUtils.isEmpty(series)){
            series = "0";
        }
        String type = "";
        // Codes "0" to "4" and "9" give "1", "5" to "8" give "2", and anything else gives "0"; for
        // example "7" yields "2" and "12" yields "0".
        switch (series) {
            case "0":  case "1":  case "2":  case "3": case "4": case "9":
                type = "1";
                break;

            case "5": case "6": case "7": case "8":
                type = "2";
                break;

            default:
                type = "0";
                break;
        }

        return type;
    }

}
