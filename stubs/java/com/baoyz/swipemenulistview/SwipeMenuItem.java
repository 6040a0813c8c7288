package com.baoyz.swipemenulistview;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the SwipeMenuListView library's menu item, which is not served: a button of a
 * row's menu, with its background, width, icon and title.
 */
public class SwipeMenuItem {
    private final Context context;
    private int background;
    private int width;
    private int icon;
    private String title;
    private int titleSize;
    private int titleColor = Color.BLACK;

    public SwipeMenuItem(Context context) {
        this.context = context;
    }

    public void setBackground(int resId) {
        background = resId;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setIcon(int resId) {
        icon = resId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleSize(int sp) {
        titleSize = sp;
    }

    public void setTitleColor(int color) {
        titleColor = color;
    }

    View createView() {
        LinearLayout view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setGravity(Gravity.CENTER);
        if (background != 0) {
            view.setBackgroundResource(background);
        }
        if (icon != 0) {
            ImageView image = new ImageView(context);
            image.setImageResource(icon);
            view.addView(image);
        }
        if (title != null) {
            TextView text = new TextView(context);
            text.setText(title);
            text.setGravity(Gravity.CENTER);
            if (titleSize > 0) {
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
            }
            text.setTextColor(titleColor);
            view.addView(text);
        }
        // An unset width (0) gives a button as wide as its content in this stub, while the library
        // lays the button out with the width as set, so there it is 0 pixels wide.
        view.setLayoutParams(new LinearLayout.LayoutParams(width > 0 ? width : LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        return view;
    }
}
