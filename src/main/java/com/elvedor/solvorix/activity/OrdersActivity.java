/*
 * Hosts an OrdersFragment declared in the layout and selects the item from the optional index
 * extra, using 0 when it is absent. On every resume after the first, it asks the fragment to
 * showResume.
 */
package com.elvedor.solvorix.activity;

import android.os.Bundle;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.fragment.OrdersFragment;

public class OrdersActivity extends BaseActivity {

    private OrdersFragment order;
    /**
     * False until the first onResume. That call follows onCreate directly and is skipped, so the
     * fragment is not refreshed right after its initial showItem.
     */
    private boolean isResume = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_orders);

        showTileLeft();
        showTileMid("订单中心");
        order = (OrdersFragment) getSupportFragmentManager().findFragmentById(R.id.webview);
        if (getIntent().hasExtra("index")) {
            int index = getIntent().getIntExtra("index", 0);
            order.showItem(index);
        } else {
            order.showItem(0);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isResume) {
            order.showResume();
        } else {
            isResume = true;
        }
    }
}
