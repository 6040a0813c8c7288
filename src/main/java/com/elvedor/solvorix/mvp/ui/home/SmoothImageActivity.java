/*
 * Reads a list of image URLs and a starting index from the intent, then shows one image at a time
 * in a GestureImageView. show() refreshes the position title, the visibility of the right text and
 * the image itself from urls and index. Any change of index must be followed by a show() call to
 * reach the screen.
 */
package com.elvedor.solvorix.mvp.ui.home;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;
import com.elvedor.lib.base.mvp.ui.BaseActivity;
import com.elvedor.lib.utils.imgNetLoad.Imageload;
import com.elvedor.lib.widget.GestureImageView;
import com.elvedor.solvorix.R;

import java.util.ArrayList;

/**
 * The pictures of a page (extras "urls" and "index"), one at a time; the right text shows the
 * next.
 */
public class SmoothImageActivity extends BaseActivity<BasePresenterImpl> {
    GestureImageView imageView;
    TextView titleMid;
    TextView rightTextView;
    ImageView ivBack;
    private ArrayList<String> urls;
    private int index;

    @Override
    protected int layoutID() {
        return R.layout.activity_smooth_image;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        urls = (ArrayList<String>) getIntent().getSerializableExtra("urls");
        // Without an "index" extra the first image is shown.
        index = getIntent().getIntExtra("index", 0);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        show();
    }

    void onClickRightText() {
        // Wraps around: with 3 urls, index 2 becomes (2 + 1) % 3 = 0, which is the first image
        // again.
        index = (index + 1) % urls.size();
        show();
    }

    private void show() {
        // Shown one-based, so index 0 of 3 reads "1/3".
        titleMid.setText((index + 1) + "/" + urls.size());
        // With a single image there is no next one, so the right text is hidden.
        rightTextView.setVisibility(urls.size() > 1 ? View.VISIBLE : View.GONE);
        Imageload.display(this, urls.get(index), imageView, R.drawable.list_loading, R.drawable.list_error);
    }

    @Override
    protected BasePresenterImpl createPresenter() {
        return null;
    }
}
