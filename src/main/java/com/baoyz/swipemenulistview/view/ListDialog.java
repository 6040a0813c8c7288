/*
 * Offers four fixed certificate-type choices. Each row passes its position and the matching
 * Contant.zhengjianleixing entry to the callback stored by setData, then cancels the dialog.
 * setData therefore has to run before the user can tap a row. An adapter-based path (setAdapter
 * with ListDataAdapter) also exists; it lists the entries of the data array and reports the tapped
 * position and its entry in the same way.
 */
package com.baoyz.swipemenulistview.view;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.constant.Contant;

public class ListDialog extends BaseDialog {

	public ListDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
	}

	public ListDialog(Context context, int theme) {
		super(context, theme);
	}

	public ListDialog(Context context) {
		this(context, R.style.dialog_baobei);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_dialog);
		
		// The four rows come from the layout, so the choices are fixed at four regardless of the
		// data array.
		one = (TextView)findViewById(R.id.one);
		two = (TextView)findViewById(R.id.two);
		three = (TextView)findViewById(R.id.three);
		four = (TextView)findViewById(R.id.four);

		
		
		one.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The index passed matches the array slot, so callers can use either value; rows
				// two to four follow the same pattern with 1, 2 and 3.
				onclick.onClick(0, Contant.zhengjianleixing[0]);
				ListDialog.this.cancel();
			}
		});
		two.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onclick.onClick(1, Contant.zhengjianleixing[1]);
				ListDialog.this.cancel();
			}
		});
		three.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onclick.onClick(2, Contant.zhengjianleixing[2]);
				ListDialog.this.cancel();
			}
		});
		four.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onclick.onClick(3, Contant.zhengjianleixing[3]);
				ListDialog.this.cancel();
			}
		});

	}

	private LayoutInflater inflater;
	private ListView list;
	private String data[];
	private OnListItemOnClick onclick;
	private TextView one,two,three,four;

	/**
	 * The data array is read only by the adapter path, while onclick is used by the fixed rows and
	 * the adapter alike.
	 */
	public void setData(String data[],OnListItemOnClick onclick) {
		this.data = data;
		this.onclick = onclick;
	}
	

	/**
	 * The list position indexes data directly, so each row maps one-to-one to an array entry.
	 */
	private void setAdapter(){
		list.setAdapter(new ListDataAdapter());
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
				onclick.onClick(position,data[position]);
				ListDialog.this.cancel();
			}
		});
	}
	
	

	class ListDataAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			// Row count equals the array length; a null array would throw.
			return data.length;
		}

		@Override
		public Object getItem(int position) {
			return data[position];
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Creates a fresh row and holder for every position and fills its text from
			// data[position].
			View view = inflater.inflate(R.layout.list_dialog_item,null);
			ViewHolder holder = new ViewHolder();
			holder.initView(view);
			holder.text.setText(data[position]);
			return view;
		}
	}

	public interface OnListItemOnClick {
		/**
		 * txt is typed Object; the fixed rows pass String entries from Contant.zhengjianleixing.
		 */
		public void onClick(int index,Object txt);
	}
	
	/**
	 * Holds the text view of a single row.
	 */
	static class ViewHolder {
		private TextView text;
		public void initView(View v) {
			text = (TextView)v.findViewById(R.id.text);
		}
	}

}
