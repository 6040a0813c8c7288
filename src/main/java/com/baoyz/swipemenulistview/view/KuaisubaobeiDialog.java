/*
 * Pages through a list of BaobeiBean records one at a time inside a dialog. The caller must call
 * initViews before the dialog is shown, because onCreate renders datas.get(index) right away. The
 * left and right arrows move index within the list bounds and redraw through initData. Confirm
 * passes the record currently shown to the callback and then closes the dialog; cancel only closes
 * it.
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
import com.elvedor.solvorix.bean.BaobeiBean;
import com.elvedor.solvorix.constant.Contant;

import java.util.List;

public class KuaisubaobeiDialog extends BaseDialog {

	/**
	 * Position of the record on screen; the arrow handlers keep it between 0 and datas.size()-1,
	 * and it starts at 0.
	 */
	private int index = 0;

	public KuaisubaobeiDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
	}

	public KuaisubaobeiDialog(Context context, int theme) {
		super(context, theme);
	}

	public KuaisubaobeiDialog(Context context) {
		this(context, R.style.dialog_baobei);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kuaisubaobei);
		bindViews();
		// Needs a non-empty list from initViews: an empty list throws IndexOutOfBoundsException
		// and a null list throws NullPointerException.
		initData(datas.get(index));
	}
	
	
	OnConfirmClick onclick;
	List<BaobeiBean> datas;

	/**
	 * Only stores the references, so the list is read when the dialog is created and on each arrow
	 * tap.
	 */
	public void initViews(List<BaobeiBean> datas,OnConfirmClick onclick) {
		this.onclick = onclick;
		this.datas  = datas;
	}

	
	/**
	 * Rewrites every field for record d; it runs once on creation and again after each index
	 * change.
	 */
	private void initData(BaobeiBean d){
		// the fourth certificate type also shows the certificate name
		if(d.getZhengjianleixing().equals(Contant.zhengjianleixing[3])){
			mZhengjianleixing.setText(d.getZhengjianleixing()+":"+d.getZhengjianmingcheng());
		}else{
			mZhengjianleixing.setText(d.getZhengjianleixing());
		}
		mZhengjianhaoma.setText(d.getZhengjianhaoma());
		mYinhangkahao.setText(d.getYinghanghaoma());
		mKaihuhang.setText(d.getKaihuhang());
		mFenzhiyinhang.setText(d.getFenghangzhihang());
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
				// At the first record the left arrow does nothing; paging never wraps around.
				if(index > 0){
					index--;
					initData(datas.get(index));
				}
			}
		});
		mRight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With 3 records, right moves the index 0 to 1 to 2 and then stops at 2.
				if(index < datas.size()-1){
					index++;
					initData(datas.get(index));
				}
			}
		});
		
		mQuxiao.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KuaisubaobeiDialog.this.cancel();
			}
		});
		mQueren.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The callback receives the record on screen at the moment of the tap; a null
				// callback would throw before the dialog closes.
				onclick.onClick(datas.get(index));
				KuaisubaobeiDialog.this.cancel();
			}
		});
		
	}

	/**
	 * Callback that receives the record chosen with the confirm button.
	 */
	public interface OnConfirmClick {
		public void onClick(BaobeiBean bean);
	}

}
