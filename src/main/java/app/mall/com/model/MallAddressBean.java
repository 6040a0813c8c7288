/*
 * Holds one shipping address as read-only fields for a list row. Each getter returns its field as
 * parsed, which is null when the response lacked that key. LIST is the only view type declared
 * here.
 */
package app.mall.com.model;

import com.elvedor.lib.widget.recycler.BaseModel;

/**
 * A shipping address row; default_flag "1" marks the default address.
 */
public class MallAddressBean extends BaseModel {
    /**
     * The adapter's default view type.
     */
    public static final int LIST = 0;

    /**
     * The recipient name shown on the row; the snake_case field names are kept as they stand.
     */
    private String shopping_name;
    private String phone;
    private String regionAddress;
    private String address;
    private String default_flag;

    public String getShopping_name() {
        return shopping_name;
    }

    public String getPhone() {
        return phone;
    }

    public String getRegionAddress() {
        return regionAddress;
    }

    public String getAddress() {
        return address;
    }

    public String getDefault_flag() {
        return default_flag;
    }
}
