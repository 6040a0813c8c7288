/*
 * Hosts Productproductragment in the contain frame, set up from the productType and searchProduct
 * extras, below a search bar that only navigates. Touching the bar opens SearchActivity, and
 * cancel opens MainActivity with jumpId 2. A history button flips a flag in the fragment, and a
 * right-title toggle shows or hides that button.
 */
package com.elvedor.solvorix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.fragment.Productproductragment;

public class ProductCenterActivity extends BaseActivity {


    private Productproductragment fragment;

    private int productType = 0;
    String searchValue;
    private TextView history;
    private String ishistory = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_center);
        //产品类型，0固收， 1浮收
        bindViews();
        // When searchProduct is absent this is null, and setText(null) shows an empty box.
        searchValue = getIntent().getStringExtra("searchProduct");
        history = (TextView) findViewById(R.id.history);
        productType = getIntent().getIntExtra("productType", 0);
        EditText et = (EditText) findViewById(R.id.search_title_ed);
        et.setHint("产品搜索");
        et.setText(searchValue);
        // For any type but 0 the fragment gets an empty search value, even though the box above
        // already shows the extra's text.
        if (productType!=0) {
            searchValue="";
        }
        // Lifting a touch on the box opens SearchActivity. Returning false lets the EditText
        // handle the touch as well.
        et.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    Intent intent = new Intent(ProductCenterActivity.this, SearchActivity.class);
                    startActivity(intent);
                }
                return false;
            }
        });
        TextView search_cancel = (TextView) findViewById(R.id.search_cancel);
        search_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ProductCenterActivity.this, MainActivity.class);
                intent.putExtra("jumpId", 2);
                startActivity(intent);
            }
        });
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        fragment = new Productproductragment();

        // Both values are set before the transaction commits, so the fragment has them when it is
        // attached.
        fragment.setProductType(productType);
        fragment.setSearchValue(searchValue);

        transaction.replace(R.id.contain, fragment);
		transaction.commit();
        // The history button starts hidden, and only the right-title toggle in initRightBtn shows
        // it.
        history.setVisibility(View.INVISIBLE);
	}
    /**
     * Each click flips ishistory between "1" and empty and passes it to the fragment. It then
     * clicks titleRight so that toggle hides the history button again and resets the icon.
     */
    private void initHistoryBtn() {
        history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(ishistory)) {
                    ishistory="1";
                    fragment.setHistory(ishistory);
                }else {
                    ishistory="";
                    fragment.setHistory(ishistory);
                }
                titleRight.performClick();
            }
        });

    }



    /**
     * Toggles the history button's visibility and the plus or close icon on each click. It then
     * sets titleRight to GONE, so the button takes no layout space.
     */
    private void initRightBtn() {

        titleRight.setBackgroundResource(R.drawable.product_plus);
       titleRight.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v)
           {
               if(history.getVisibility()==View.INVISIBLE) {
                   history.setVisibility(View.VISIBLE);
                   titleRight.setBackgroundResource(R.drawable.product_cha);
               } else
               {
                   history.setVisibility(View.INVISIBLE);
                   titleRight.setBackgroundResource(R.drawable.product_plus);
               }

           }
       });
        titleRight.setVisibility(View.GONE);
    }


	private void bindViews() {

	}

}
