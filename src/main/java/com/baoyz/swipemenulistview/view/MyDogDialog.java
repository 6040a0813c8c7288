/*
 * A two-button prompt: the constructor stores the texts and onCreate shows them. Each button click
 * calls the abstract left or right method that a subclass supplies. The dialog does not close
 * itself on a click; left and right decide whether it closes.
 */
package com.baoyz.swipemenulistview.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.elvedor.solvorix.R;

/**
 * 提示框：标题、说明和左右两个按钮，按钮的动作由使用者决定。
 */
public abstract class MyDogDialog extends BaseDialog implements View.OnClickListener {
	private String title;
	private String message;
	private String leftText;
	private String rightText;

	public MyDogDialog(Context context, String title, String message, String leftText, String rightText) {
		super(context, R.style.dialog_baobei);
		this.title = title;
		this.message = message;
		this.leftText = leftText;
		this.rightText = rightText;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my_dog_dialog);
		((TextView) findViewById(R.id.title)).setText(title);
		((TextView) findViewById(R.id.content)).setText(message);
		TextView left = (TextView) findViewById(R.id.quxiao);
		TextView right = (TextView) findViewById(R.id.queren);
		left.setText(leftText);
		right.setText(rightText);
		left.setOnClickListener(this);
		right.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Only the two buttons have this listener, so any id other than quxiao is the right
		// button.
		if (v.getId() == R.id.quxiao) {
			left();
		} else {
			right();
		}
	}

	public abstract void left();

	public abstract void right();
}
