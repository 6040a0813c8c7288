/*
 * Hosts one child fragment, a Productproductragment set to product type 0, which onCreate places
 * into the R.id.contain container through the child fragment manager. reLoad starts a
 * HongbaoyuTask with null for both arguments, so no response is handled in this class.
 */
package com.elvedor.solvorix.fragment;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.task.HongbaoyuTask;

/**
 * 产品页面
 */
public class ProductListFragment extends BaseFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager manager = getChildFragmentManager();

        FragmentTransaction transaction = manager.beginTransaction();
        Productproductragment weiguphangqing = new Productproductragment();
        weiguphangqing.setProductType(0);
        transaction.replace(R.id.contain, weiguphangqing);//重新设置主容器的fragment
        transaction.commit();
    }

    @Override
    public void reLoad() {
        new HongbaoyuTask(getActivity()).start(null, null);
    }

}
