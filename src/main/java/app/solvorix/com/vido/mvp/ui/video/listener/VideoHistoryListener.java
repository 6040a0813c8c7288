/*
 * Callback for a tap on a history row, given its adapter position.
 */
package app.solvorix.com.vido.mvp.ui.video.listener;

import com.elvedor.lib.widget.recycler.OnBaseListener;

public interface VideoHistoryListener extends OnBaseListener {

    void onHistoryItemClick(int position);
}
