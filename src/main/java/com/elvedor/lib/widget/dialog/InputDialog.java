/*
 * Bottom-anchored, full-window dialog with a title, a plain or Spanned message, a password field
 * and either a two-button or a one-button bar, whose presses go to the abstract left() and
 * right(). Constructors only store text and flags. onCreate sets the layout, binds the views,
 * fills them in init, sizes the window, and finally switches to the single bar when isOnly is set.
 * Both confirm controls call right(), so a subclass handles a single confirm path whichever bar is
 * showing. getEtPassword reads the field's current text and needs onCreate to have run first.
 */
package com.elvedor.lib.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elvedor.lib.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public abstract class InputDialog extends BaseDialog {

    private TextView mTitle;// 提示标题
    private TextView mContent;
    private TextView mQuxiao;
    private TextView mQueren;// 选择确定
    private TextView mQueren1;// 选择确定
    private String title;// 提示标题
    private String content, left, right;
    private LinearLayout doubleBottomLayout;
    private LinearLayout singleBottomLayout;
    private EditText etPassword;

    /**
     * True only through the five-argument single-button constructor; every other constructor
     * leaves it false.
     */
    boolean isOnly;

    private boolean showTitle = false;
    /**
     * Makes init show spanned instead of content, and only the Spanned constructor sets it.
     */
    private Boolean isSpanned = false;
    private Spanned spanned;

    /**
     * Leaves the title, content and labels null, so init shows empty texts, hides the title, and
     * switches to the single bar because left is empty.
     */
    public InputDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public InputDialog(Context context, boolean cancelable,
                       DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * 默认提示框
     */
    public InputDialog(Context context, String content, String left,
                       String right) {
        this(context, R.style.dialog_comment_style);
        this.content = content;
        this.left = left;
        this.right = right;
        isOnly = false;
    }

    /**
     * 单按钮弹窗
     */
    public InputDialog(Context context, String content, String left,
                       String right, boolean only) {
        this(context, R.style.dialog_comment_style);
        this.content = content;
        this.left = left;
        this.right = right;
        // Sets isOnly whatever value only holds, so choosing this overload is what selects the
        // single-button bar.
        isOnly = true;
    }

    /**
     * 默认提示框
     */
    public InputDialog(Context context, String title, String content,
                       String left, String right) {
        // Only this constructor sets title; with the others it stays null and init hides the title
        // view.
        this(context, R.style.dialog_comment_style);
        this.title = title;
        this.content = content;
        this.left = left;
        this.right = right;
    }

    /**
     * 富文本内容提示框
     */
    public InputDialog(Context context, Spanned spanned,
                       String left, String right) {
        this(context, R.style.dialog_comment_style);
        this.spanned = spanned;
        this.left = left;
        this.right = right;
        this.isSpanned = true;
    }

    /**
     * Repeating it is harmless, so it can run both from init (empty left label) and from onCreate
     * (isOnly).
     */
    private void setSingleBtn() {
        singleBottomLayout.setVisibility(View.VISIBLE);
        doubleBottomLayout.setVisibility(View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.view_dialog_input);

        // bindViews must come first, because init dereferences every bound view; initConfig only
        // touches the window.
        bindViews();
        init();
        initConfig();

        if (isOnly) {
            setSingleBtn();
        }
    }

    private void initConfig() {
        WindowManager.LayoutParams attr = getWindow().getAttributes();
        attr.width = WindowManager.LayoutParams.MATCH_PARENT;
        attr.height = WindowManager.LayoutParams.MATCH_PARENT;
        attr.gravity = Gravity.BOTTOM;

        getWindow().setAttributes(attr);
        getWindow().setWindowAnimations(R.style.dialog_commont_anims_style);
    }

    private void init() {

        // An empty or null left label leaves nothing to show on the left, e.g. new
        // InputDialog(ctx, "msg", null, "OK") gets the single bar.
        if (TextUtils.isEmpty(left)) {
            setSingleBtn();
        }
        if (isSpanned) {
            mContent.setText(spanned);
        } else {
            mContent.setText(content);
        }
        mQuxiao.setText(left);
        mQueren.setText(right);
        // The single bar's button gets the same label and, below, the same right() action as the
        // two-button bar's right button.
        mQueren1.setText(right);
        mQueren1.setOnClickListener(new View.OnClickListener() {

            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                InputDialog.this.right();
            }
        });

        mQuxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                InputDialog.this.left();
            }
        });

        mQueren.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                InputDialog.this.right();
            }
        });

        // Hidden when title is null or empty, which is every case except the title constructor
        // given non-empty text.
        mTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        mTitle.setText(title);
    }

    public abstract void left();

    public abstract void right();

    private void bindViews() {
        mTitle = (TextView) findViewById(R.id.default_dialog_title);
        mContent = (TextView) findViewById(R.id.default_dialog_content);
        mQuxiao = (TextView) findViewById(R.id.default_dialog_quxiao);
        mQueren = (TextView) findViewById(R.id.default_dialog_queren);
        mQueren1 = (TextView) findViewById(R.id.default_dialog_queren1);
        doubleBottomLayout = (LinearLayout) findViewById(R.id.dialog_bottom_layout);
        singleBottomLayout = (LinearLayout) findViewById(R.id.dialog_single_layout);
        etPassword = (EditText) findViewById(R.id.et_password);
        // Overrides whatever background the layout gives the right button.
        mQueren.setBackgroundResource(R.drawable.ios_right_btn_select_investor);
        // Keeps the current font family but resets the style to normal, dropping any bold or
        // italic set in the layout.
        mContent.setTypeface(mContent.getTypeface(), Typeface.NORMAL);
    }

    public String getEtPassword() {
        // etPassword is bound in onCreate, so calling this earlier throws NullPointerException;
        // the text is read through VdsAgent and then turned into a String.
        return VdsAgent.trackEditTextSilent(etPassword).toString();
    }
}
