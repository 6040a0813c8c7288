/*
 * Builds the side menu from fragment_sidebar and wires its two rows to screens, started from the
 * hosting activity: the userinfo row opens UserinfoActivity and the tuijian row opens
 * TuiJianSiMuActivity.
 */
package com.elvedor.solvorix.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.activity.TuiJianSiMuActivity;
import com.elvedor.solvorix.activity.UserinfoActivity;

/**
 * The side menu behind the home screen: the profile and invite pages.
 */
public class SidebarFragment extends Fragment implements View.OnClickListener {

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		View view = inflater.inflate(R.layout.fragment_sidebar, container, false);
		view.findViewById(R.id.userinfo).setOnClickListener(this);
		view.findViewById(R.id.tuijian).setOnClickListener(this);
		return view;
	}

	@Override
	public void onClick(View v) {
		// Any other id falls through the switch and does nothing.
		switch (v.getId()) {
		case R.id.userinfo:
			startActivity(new Intent(getActivity(), UserinfoActivity.class));
			break;
		case R.id.tuijian:
			startActivity(new Intent(getActivity(), TuiJianSiMuActivity.class));
			break;
		}
	}
}
