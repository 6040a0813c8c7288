package app.product.com.utils;

import android.content.Context;

import com.chenenyu.router.Router;

public class ProductNavigationUtils {

    /**
     * The detail screen of a private fund; from an activity, its answer comes back under
     * requestCode. A search hit carries no product type, so the screen takes it for a fixed-income
     * one.
     */
    public static void startProductDetailActivity(Context context, String productId, String productName, int requestCode) {
        Router.build("product_pproductdetail").with("productID", productId).with("productName", productName)
                .with("productType", "")
                .requestCode(requestCode).go(context);
    }
}
