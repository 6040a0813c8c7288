/*
 * Results arrive as JSON text, so parsing is left to the listener; errors carry no cause.
 */
package app.mall.com.model;

public interface MallGoodsModelListener {
    void onModelSuccess(String result);

    void onModelError();
}
