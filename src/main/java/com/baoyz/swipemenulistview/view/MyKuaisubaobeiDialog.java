/*
 * Pages through a list of CustBean records one at a time, using the same layout as the other
 * quick-report dialog. initViews must be called before the dialog is shown because onCreate
 * renders datas.get(index) immediately. The left and right arrows move index within the list
 * bounds and redraw through initData. Confirm hands the record currently shown to the callback and
 * closes the dialog; cancel only closes it. The credentials name is shown as it is, with no
 * special case for any certificate type.
 */
package com.baoyz.swipemenulistview.view;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.bean.CustBean;

import java.util.List;

public class MyKuaisubaobeiDialog extends BaseDialog {

	/**
	 * Index of the record on screen, starting at 0; the arrow handlers keep it inside
	 * 0..datas.size()-1.
	 */
	private int index = 0;

	public MyKuaisubaobeiDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
	}

	public MyKuaisubaobeiDialog(Context context, int theme) {
		super(context, theme);
	}

	public MyKuaisubaobeiDialog(Context context) {
		this(context, R.style.dialog_baobei);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kuaisubaobei);
		bindViews();
		// An empty list throws IndexOutOfBoundsException here and a null list throws
		// NullPointerException, so initViews must supply at least one record first.
		initData(datas.get(index));
	}
	
	
	OnConfirmClick onclick;
	List<CustBean> datas;
	
	/**
	 * Keeps the references as given; changes to the list after this call show up on later arrow
	 * taps.
	 */
	public void initViews(List<CustBean> datas ,OnConfirmClick onclick) {
		this.onclick = onclick;
		this.datas = datas;
	}

	
	/**
	 * Fills the five visible fields from d on creation and after every index change.
	 */
	private void initData(CustBean d){
		mZhengjianleixing.setText(d.getCredentialsname());
		mZhengjianhaoma.setText(d.getCredentialsnumber());
		mYinhangkahao.setText(d.getCust_bank_acct());
		mKaihuhang.setText(d.getCust_bank());
		mFenzhiyinhang.setText(d.getCust_bank_detail());
	}
	

	private ImageView mLeft;
	private RelativeLayout mZhengjianleixing_layout;
	private TextView mZhengjianleixing;
	private RelativeLayout mZhengjianmingcheng_layout;
	private TextView mZhengjianmingcheng;
	private View mZhengjianmingcheng_layout_line;
	private TextView mZhengjianhaoma;
	private TextView mYinhangkahao;
	private RelativeLayout mKaihuhang_layout;
	private TextView mKaihuhang;
	private TextView mFenzhiyinhang;
	private TextView mQuxiao;
	private TextView mQueren;
	private ImageView mRight;

	private void bindViews() {
		mLeft = (ImageView) findViewById(R.id.left);
		mZhengjianleixing_layout = (RelativeLayout) findViewById(R.id.zhengjianleixing_layout);
		mZhengjianleixing = (TextView) findViewById(R.id.zhengjianleixing);
		mZhengjianmingcheng_layout = (RelativeLayout) findViewById(R.id.zhengjianmingcheng_layout);
		mZhengjianmingcheng = (TextView) findViewById(R.id.zhengjianmingcheng);
		mZhengjianmingcheng_layout_line = findViewById(R.id.zhengjianmingcheng_layout_line);
		mZhengjianhaoma = (TextView) findViewById(R.id.zhengjianhaoma);
		mYinhangkahao = (TextView) findViewById(R.id.yinhangkahao);
		mKaihuhang_layout = (RelativeLayout) findViewById(R.id.kaihuhang_layout);
		mKaihuhang = (TextView) findViewById(R.id.kaihuhang);
		mFenzhiyinhang = (TextView) findViewById(R.id.fenzhiyinhang);
		mQuxiao = (TextView) findViewById(R.id.quxiao);
		mQueren = (TextView) findViewById(R.id.queren);
		mRight = (ImageView) findViewById(R.id.right);

		mLeft.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The left arrow is a no-op on the first record; there is no wrap-around.
				if(index > 0){
					index--;
					initData(datas.get(index));
				}
			}
		});
		mRight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// For example, with 2 records the right arrow moves the index from 0 to 1 and then
				// ignores further taps.
				if(index < datas.size()-1){
					index++;
					initData(datas.get(index));
				}
			}
		});
		
		mQuxiao.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MyKuaisubaobeiDialog.this.cancel();
			}
		});
		mQueren.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reports the record on screen at tap time; a null callback throws before cancel
				// runs.
				onclick.onClick(datas.get(index));
				MyKuaisubaobeiDialog.this.cancel();
			}
		});
		
	}

	/**
	 * Callback that receives the customer record chosen with the confirm button.
	 */
	public interface OnConfirmClick {
		public void onClick(CustBean bean);
	}

}
