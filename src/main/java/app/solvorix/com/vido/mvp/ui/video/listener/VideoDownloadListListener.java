/*
 * Callback for a tap on a download row, given its adapter position.
 */
package app.solvorix.com.vido.mvp.ui.video.listener;

import com.elvedor.lib.widget.recycler.OnBaseListener;

public interface VideoDownloadListListener extends OnBaseListener {

    void onDownloadItemClick(int position);
}
