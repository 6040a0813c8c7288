package com.jeremyfeinstein.slidingmenu.lib.app;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

/**
 * Stand-in for the SlidingMenu library's fragment activity, which is not served: the behind
 * view is held by a SlidingMenu laid over the whole window.
 */
public class SlidingFragmentActivity extends FragmentActivity {
    private SlidingMenu slidingMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slidingMenu = new SlidingMenu(this);
    }

    public void setBehindContentView(int layoutResID) {
        setBehindContentView(getLayoutInflater().inflate(layoutResID, null));
    }

    /**
     * The library throws when onCreate ends without a behind view. Here a menu that never gets one
     * is simply never added to the window.
     */
    public void setBehindContentView(View view) {
        slidingMenu.setMenu(view);
        if (slidingMenu.getParent() == null) {
            ((ViewGroup) getWindow().getDecorView()).addView(slidingMenu,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public SlidingMenu getSlidingMenu() {
        return slidingMenu;
    }

    public void toggle() {
        slidingMenu.toggle();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && slidingMenu.isMenuShowing()) {
            slidingMenu.showContent();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }
}
