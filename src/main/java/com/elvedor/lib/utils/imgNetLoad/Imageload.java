/*
 * Loads pictures into ImageViews with Picasso. The url overloads share one rule: an empty or null
 * url shows the error drawable at once and starts no request. Otherwise Picasso shows the
 * placeholder, then either the picture or the error drawable. The sized overload can also crop to
 * a box and round the corners through the Transformation built by corners.
 */
package com.elvedor.lib.utils.imgNetLoad;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextUtils;
import android.widget.ImageView;

import com.elvedor.lib.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Transformation;

public class Imageload {

    /**
     * Shows the picture at the url, the placeholder until it comes, the error picture when it
     * can't be had or there is no url.
     */
    public static void display(Context context, String url, ImageView imageView, int placeholderRes, int errorRes) {
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(errorRes);
            return;
        }
        Picasso.with(context).load(url).placeholder(placeholderRes).error(errorRes).into(imageView);
    }

    public static void display(Context context, String url, ImageView imageView) {
        display(context, url, imageView, R.drawable.bg_default, R.drawable.bg_default);
    }

    public static void display(Context context, int resId, ImageView imageView) {
        Picasso.with(context).load(resId).into(imageView);
    }

    /**
     * As display, at width x height when both are given, with corners rounded by radius pixels.
     */
    public static void display(Context context, String url, int width, int height, int radius, ImageView imageView, int placeholderRes, int errorRes) {
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(errorRes);
            return;
        }
        RequestCreator request = Picasso.with(context).load(url).placeholder(placeholderRes).error(errorRes);
        // Both sides are needed. The picture is scaled to cover the box, then the overflow is cut:
        // a 400x400 picture into 200x100 becomes 200x200 and loses 50 pixels at the top and
        // bottom.
        if (width > 0 && height > 0) {
            request.resize(width, height).centerCrop();
        }
        if (radius > 0) {
            // Picasso runs custom transformations after resizing, so radius is measured on the
            // resized bitmap.
            request.transform(corners(radius));
        }
        request.into(imageView);
    }

    private static Transformation corners(final int radius) {
        return new Transformation() {
            @Override
            public Bitmap transform(Bitmap source) {
                Bitmap rounded = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                // A CLAMP shader the size of the source paints the source unchanged inside the
                // rounded rectangle; the area outside the corners stays transparent in the
                // ARGB_8888 copy.
                paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
                new Canvas(rounded).drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radius, radius, paint);
                // Picasso expects a transformation that returns a new bitmap to recycle the
                // source.
                source.recycle();
                return rounded;
            }

            @Override
            public String key() {
                // Picasso keys its cache on this string, so each radius caches its own result.
                return "corners" + radius;
            }
        };
    }
}
