/*
 * Adds to OnBaseListener a video-list item click callback receiving the item position and the
 * tapped image.
 */
package app.solvorix.investor.health.mvp.ui.listener;

import android.widget.ImageView;

import com.elvedor.lib.widget.recycler.OnBaseListener;

public interface HealthListListener extends OnBaseListener {
     void onVideoListItemClick(int postion,ImageView clickImage);
}
