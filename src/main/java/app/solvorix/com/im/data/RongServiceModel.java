package app.solvorix.com.im.data;

import com.elvedor.lib.widget.recycler.BaseModel;

/**
 * Item data for RongServiceAdapter, where type selects which view holder is used.
 */
public class RongServiceModel extends BaseModel{
    public static final int NORMAL = 1;

    public int type;
    public String title;
    public String content;

}
