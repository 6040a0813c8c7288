/*
 * A bottom-anchored dialog with two linked wheels. The parent wheel lists Contant.quotaType. The
 * child wheel shows Contant.dayArray when the parent index is 0 and Contant.weekArray otherwise.
 * Scrolling the parent rebuilds the child list and resets it to its first item. Tapping confirm
 * passes the two labels and indexes to the callback and then closes the dialog.
 */
package com.elvedor.lib.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elvedor.lib.R;
import com.elvedor.lib.contant.Contant;
import com.elvedor.lib.widget.OnWheelChangedListener;
import com.elvedor.lib.widget.WheelAdapter;
import com.elvedor.lib.widget.WheelView;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.Map;

/**
 * 二级联动
 */

public class DoubleWheelDialog extends Dialog implements View.OnClickListener {

    private TextView mTvCancel, mTvConfirm;
    WheelView parent, child;
    private ConfirmListenerInteface confirmCallback;
    /**
     * Starts at 0 to match the parent wheel's initial item, so confirming without scrolling
     * reports the first quota type.
     */
    private int currentPosition;//父位置
    private String titleStr;
    /**
     * ChildAdapter reads this at call time, so replacing it in setChildAdapter switches what the
     * child wheel shows.
     */
    private String[] childList;
    private int childCurrentPosition = 0;

    /**
     * The text is only applied in initView, so it must be set before the dialog is first shown.
     */
    public void setTitle(String titleStr) {
        this.titleStr = titleStr;
    }

    public void setConfirmCallback(ConfirmListenerInteface confirmCallback) {
        this.confirmCallback = confirmCallback;
    }

    private Map<String, String[]> parentSelect;

    private Map<String, String> result;

    public DoubleWheelDialog(Context context) {
        this(context, R.style.address_style);
    }

    public DoubleWheelDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wheel_dialog_double);
        // Widens the window to full width and pins it to the bottom edge, like a bottom sheet.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        this.setCanceledOnTouchOutside(true);
        initView();
    }

    /**
     * 初始化布局内容
     */
    private void initView() {
        ((TextView) findViewById(R.id.tv_title)).setText(titleStr);
        mTvCancel = (TextView) findViewById(R.id.tv_cancel);
        mTvCancel.setOnClickListener(this);
        mTvConfirm = (TextView) findViewById(R.id.tv_confirm);
        mTvConfirm.setOnClickListener(this);
        parent = (WheelView) findViewById(R.id.parent);
        parent.setVisibleItems(5);

        parent.setCyclic(false);
        child = (WheelView) findViewById(R.id.child);
        child.setVisibleItems(5);
        parent.setAdapter(new WheelAdapter() {
            @Override
            public int getMaximumLength() {
                return Contant.quotaType.length;
            }

            @Override
            public int getItemsCount() {
                return Contant.quotaType.length;
            }

            @Override
            public String getItem(int index) {
                return Contant.quotaType[index];
            }

        });
        // Must run after child is looked up, because setChildAdapter dereferences it; it fills the
        // child wheel for the default parent index 0.
        setChildAdapter(0);
        parent.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                currentPosition = newValue;
                // For example, scrolling the parent from 0 to 2 sets currentPosition to 2,
                // switches the child list to weekArray and resets the child to index 0.
                setChildAdapter(newValue);
            }
        });

        child.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                childCurrentPosition = newValue;
            }
        });
    }


    private void setChildAdapter(int currentPosition) {
        if (currentPosition == 0) {
            childList = Contant.dayArray;
        } else {
            childList = Contant.weekArray;
        }

        child.setAdapter(new ChildAdapter());
        // The reset is needed because the old child index may be past the end of the newly chosen
        // list.
        child.setCurrentItem(0);
        childCurrentPosition = 0;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        if (v.getId() == R.id.tv_cancel) {
            DoubleWheelDialog.this.cancel();
        } else if (v.getId() == R.id.tv_confirm) {
            if (confirmCallback != null) {
                if (currentPosition == 0) {
                    // The result is [quota label, child label, parent index, child index + 1], so
                    // the parent index is 0-based and the child index is 1-based. For example,
                    // parent 0 and child 2 gives [quotaType[0], dayArray[2], "0", "3"].
                    confirmCallback.confirm(new String[]{Contant.quotaType[currentPosition], Contant.dayArray[childCurrentPosition], String.format("%d", currentPosition), String.format("%d", childCurrentPosition + 1)});
                } else {
                    confirmCallback.confirm(new String[]{Contant.quotaType[currentPosition], Contant.weekArray[childCurrentPosition], String.format("%d", currentPosition), String.format("%d", childCurrentPosition + 1)});
                }
            }

            // Closes the dialog even when no callback is set.
            DoubleWheelDialog.this.cancel();
        }
    }

    class ChildAdapter implements WheelAdapter {
        @Override
        public int getItemsCount() {
            return childList.length;
        }

        @Override
        public String getItem(int index) {
            return childList[index];
        }

        @Override
        public int getMaximumLength() {
            // Reports the item count as the maximum length.
            return childList.length;
        }
    }


    /**
     * Receives the four-element string array built in onClick.
     */
    public interface ConfirmListenerInteface {
        void confirm(String[] result);
    }
}
