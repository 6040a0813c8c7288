/*
 * initShowImageForNet rebuilds the flipper's children from a list, with one center-cropped image
 * per banner loaded through Imageload. startBanner then flips every 3 seconds when there are at
 * least two images. Each image's click listener captures its own banner and reads the listener
 * field at click time, so setOnclickBannerItemView may be called before or after the images are
 * built.
 */
package com.elvedor.lib.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import com.elvedor.lib.base.model.bean.BannerBean;
import com.elvedor.lib.utils.imgNetLoad.Imageload;

import java.util.List;

/**
 * Banner images shown one after another; a tap reports the banner shown.
 */
public class BannerView extends ViewFlipper {
    private OnclickBannerItemView onclickBannerItemView;

    public interface OnclickBannerItemView {
        void clickBannerItem(BannerBean bannerBean);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnclickBannerItemView(OnclickBannerItemView onclickBannerItemView) {
        this.onclickBannerItemView = onclickBannerItemView;
    }

    public void initShowImageForNet(Activity activity, List<BannerBean> banners) {
        // Flipping stops and the old images are removed first, so a second call replaces the
        // banners instead of adding to them. startBanner must be called again afterwards.
        stopFlipping();
        removeAllViews();
        for (final BannerBean banner : banners) {
            ImageView image = new ImageView(activity);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Imageload.display(activity, banner.getImageUrl(), image);
            image.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no listener set, a tap does nothing.
                    if (onclickBannerItemView != null) {
                        onclickBannerItemView.clickBannerItem(banner);
                    }
                }
            });
            addView(image);
        }
    }

    public void startBanner() {
        // With one image or none, nothing flips.
        if (getChildCount() > 1) {
            setFlipInterval(3000);
            startFlipping();
        }
    }
}
