/*
 * Callback contract for address list rows; each of its three events passes the row position and
 * that row's LinearLayout, named editlayout.
 */
package app.mall.com.mvp.listener;

import android.widget.LinearLayout;

import com.elvedor.lib.widget.recycler.OnBaseListener;

/**
 * Description:地址列表item的监听
 */

public interface MallAddressListeber extends OnBaseListener {
    void onItemClick(int position, LinearLayout editlayout);

    void onItemLongClick(int position, LinearLayout editlayout);

    void onItemEditClick(int position, LinearLayout editlayout);
}
