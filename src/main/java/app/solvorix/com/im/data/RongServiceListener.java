/*
 * Callback contract for the adapter, with two methods that each take an int.
 */
package app.solvorix.com.im.data;

import com.elvedor.lib.widget.recycler.OnBaseListener;

public interface RongServiceListener extends OnBaseListener {

    void canceListener(int view);
    void sureListener(int view);
}
