/*
 * Marker callback type for common goods lists that adds no methods beyond OnBaseListener.
 */
package app.mall.com.mvp.listener;

import com.elvedor.lib.widget.recycler.OnBaseListener;

public interface MallCommonListListener extends OnBaseListener {
}
