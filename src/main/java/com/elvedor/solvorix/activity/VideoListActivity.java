/*
 * Hosts a VideoListFragment chosen by the launching intent: the type extra becomes both the title
 * text and the fragment's type, and the fragment replaces whatever is in R.id.contain.
 */
package com.elvedor.solvorix.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.fragment.VideoListFragment;

public class VideoListActivity extends BaseActivity {

    private VideoListFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_list);
        bindViews();
        showTileLeft();
        String type = getIntent().getStringExtra("type");
        showTileMid(type);
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        fragment = new VideoListFragment();
        // Set before the transaction commits, so the fragment holds its type by the time it
        // attaches; a missing extra passes null.
        fragment.setType(type);
        beginTransaction.replace(R.id.contain,fragment);
        beginTransaction.commit();
    }

    private void bindViews() {

    }
}
