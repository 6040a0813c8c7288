/*
 * Shows a two-button confirm dialog. showTrueFalse stores the title, message, button labels and
 * listener, and onCreate reads them once, so it must be called before the first show. The buttons
 * forward to click.left() or click.right() without closing the dialog, so the listener decides
 * when to dismiss it.
 */
package com.baoyz.swipemenulistview.view;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.elvedor.solvorix.R;

public class NormalDialog extends BaseDialog {

	public NormalDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
	}

	public NormalDialog(Context context, int theme) {
		super(context, theme);
	}

	public NormalDialog(Context context) {
		this(context, R.style.dialog_baobei);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// type is package-visible; with any value other than 0, no content view is set and nothing
		// is bound.
		if(type == 0){
			setContentView(R.layout.normal_dialog);
			bindViews();
			initTruefalse();
		}
	}

	private void initTruefalse(){
		mTitle.setText(title);
		mContent.setText(content);
		// A null or empty label keeps the default text from the layout; the right button works the
		// same way.
		if(!TextUtils.isEmpty(leftBtnStr)){
			mQuxiao.setText(leftBtnStr);
		}
		mQuxiao.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With no listener a tap does nothing and the dialog stays open.
				if(click != null){
					click.left();
				}

			}
		});
		if(!TextUtils.isEmpty(rightBtnStr)){
			mQueren.setText(rightBtnStr);
		}
		mQueren.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(click != null){
					click.right();
				}

			}
		});
	}
	
	private String title,content;
	private String leftBtnStr,rightBtnStr;
	/**
	 * 0 selects the true/false layout; showTrueFalse resets it to 0.
	 */
	int type = 0;
	public OnConfirmClick click;
	
	/**
	 * Only stores values; calling it after the dialog has been created does not refresh the views,
	 * because onCreate is the only reader.
	 */
	public void showTrueFalse(String title, String content, String leftBtnStr, String rightBtnStr, OnConfirmClick click) {
		type = 0;
		this.title = title;
		this.leftBtnStr = leftBtnStr;
		this.rightBtnStr = rightBtnStr;
		this.content = content;
		this.click = click;
	}
	

	private TextView mTitle, mContent, mQuxiao, mQueren;

	private void bindViews() {
		mTitle = (TextView) findViewById(R.id.title);
		mContent = (TextView) findViewById(R.id.content);
		mQuxiao = (TextView) findViewById(R.id.quxiao);
		mQueren = (TextView) findViewById(R.id.queren);
	}

	public interface OnConfirmClick {
		public void left();
		public void right();
	}

}
