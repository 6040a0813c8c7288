/*
 * Binds the register screen's views to fields of a RegisterActivity and routes their clicks to its
 * handler methods, using Butter Knife's lookup helpers. The constructor finds each required view
 * under a root view, casts it into the activity's field, and for ten of them installs a debouncing
 * click listener that calls the matching activity method. Each listened view is also kept in a
 * private field of this binding. unbind must run at most once after construction: it nulls the
 * activity's view fields and then detaches every listener through those private references.
 */
package app.ndk.com.enter.mvp.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.ndk.com.enter.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RegisterActivity_ViewBinding implements Unbinder {
	/**
	 * Non-null from construction until unbind; unbind uses the null state to reject a second call.
	 */
	private RegisterActivity target;

	/**
	 * These references let unbind detach listeners after the activity's own view fields have
	 * already been set to null.
	 */
	private View ivArBackListened;
	private View etArUsernameListened;
	private View ivCodeDelUnListened;
	private View etArPasswordListened;
	private View ivArDelPwListened;
	private View btnArCheckListened;
	private View btnArRegisterListened;
	private View tvArProtoListened;
	private View ivBankDelPwListened;
	private View registDelUnListened;

	@UiThread
	public RegisterActivity_ViewBinding(RegisterActivity target) {
		// Uses the window's decor view as the search root, so the lookups cover the whole window
		// hierarchy and the activity's content must already be in place.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
		this.target = target;

		View view;
		// findRequiredView throws if the id is missing under source, so a layout lacking any of
		// these ids fails construction here; the description string names both the field and the
		// click method for that error message.
		view = Utils.findRequiredView(source, R.id.iv_ar_back, "field 'iv_ar_back' and method 'backClick'");
		// castView checks that the found view is an ImageView before it is stored, so a layout
		// that uses another widget type for this id also fails here.
		target.iv_ar_back = Utils.castView(view, R.id.iv_ar_back, "field 'iv_ar_back'", ImageView.class);
		ivArBackListened = view;
		// The debouncing listener drops rapid repeat clicks, so one tap on back calls backClick
		// once, and doClick ignores the clicked view.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.backClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.et_ar_username, "field 'et_ar_username' and method 'usernameEtClick'");
		target.et_ar_username = Utils.castView(view, R.id.et_ar_username, "field 'et_ar_username'", EditText.class);
		etArUsernameListened = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.usernameEtClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.iv_code_del_un, "field 'iv_code_del_un' and method 'delUsernameClick'");
		target.iv_code_del_un = Utils.castView(view, R.id.iv_code_del_un, "field 'iv_code_del_un'", ImageView.class);
		ivCodeDelUnListened = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.delUsernameClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.et_ar_password, "field 'et_ar_password' and method 'passwordEtClick'");
		target.et_ar_password = Utils.castView(view, R.id.et_ar_password, "field 'et_ar_password'", EditText.class);
		etArPasswordListened = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.passwordEtClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.iv_ar_del_pw, "field 'iv_ar_del_pw' and method 'delPasswordClick'");
		target.iv_ar_del_pw = Utils.castView(view, R.id.iv_ar_del_pw, "field 'iv_ar_del_pw'", ImageView.class);
		ivArDelPwListened = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.delPasswordClick();
			}
		});
		// Views with no click handler are looked up and cast in one call, and no listened
		// reference is kept for them.
		target.et_ar_check = Utils.findRequiredViewAsType(source, R.id.et_ar_check, "field 'et_ar_check'", EditText.class);
		view = Utils.findRequiredView(source, R.id.btn_ar_check, "field 'btn_ar_check' and method 'checkClick'");
		target.btn_ar_check = Utils.castView(view, R.id.btn_ar_check, "field 'btn_ar_check'", Button.class);
		btnArCheckListened = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.checkClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.btn_ar_register, "field 'btn_ar_register' and method 'registerClick'");
		target.btn_ar_register = Utils.castView(view, R.id.btn_ar_register, "field 'btn_ar_register'", Button.class);
		btnArRegisterListened = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.registerClick();
			}
		});
		target.cb_ar = Utils.findRequiredViewAsType(source, R.id.cb_ar, "field 'cb_ar'", CheckBox.class);
		view = Utils.findRequiredView(source, R.id.tv_ar_proto, "field 'tv_ar_proto' and method 'protoClick'");
		target.tv_ar_proto = Utils.castView(view, R.id.tv_ar_proto, "field 'tv_ar_proto'", TextView.class);
		tvArProtoListened = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.protoClick();
			}
		});
		target.privateBankCode = Utils.findRequiredViewAsType(source, R.id.private_bank_code, "field 'privateBankCode'", EditText.class);
		view = Utils.findRequiredView(source, R.id.iv_bank_del_pw, "field 'ivBankDelPw' and method 'onViewbanckdelClicked'");
		target.ivBankDelPw = Utils.castView(view, R.id.iv_bank_del_pw, "field 'ivBankDelPw'", ImageView.class);
		ivBankDelPwListened = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewbanckdelClicked();
			}
		});
		// This field holds the TextInputLayout wrapper, not an EditText, so code in the activity
		// reaches the text field through this layout.
		target.registNameInput = Utils.findRequiredViewAsType(source, R.id.regist_name_input, "field 'registNameInput'", TextInputLayout.class);
		view = Utils.findRequiredView(source, R.id.regist_del_un, "field 'registDelUn' and method 'onViewClicked'");
		target.registDelUn = Utils.castView(view, R.id.regist_del_un, "field 'registDelUn'", ImageView.class);
		registDelUnListened = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked();
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		// Reading into a local and then nulling the field makes a second unbind throw
		// IllegalStateException instead of nulling already-cleared fields.
		RegisterActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// All fourteen view fields set in the constructor are cleared, so the activity stops
		// referencing views after unbinding.
		target.iv_ar_back = null;
		target.et_ar_username = null;
		target.iv_code_del_un = null;
		target.et_ar_password = null;
		target.iv_ar_del_pw = null;
		target.et_ar_check = null;
		target.btn_ar_check = null;
		target.btn_ar_register = null;
		target.cb_ar = null;
		target.tv_ar_proto = null;
		target.privateBankCode = null;
		target.ivBankDelPw = null;
		target.registNameInput = null;
		target.registDelUn = null;

		// Each anonymous listener captures target, so removing it keeps the views from holding the
		// activity. The private references are used because the matching target fields were nulled
		// above.
		ivArBackListened.setOnClickListener(null);
		ivArBackListened = null;

		etArUsernameListened.setOnClickListener(null);
		etArUsernameListened = null;

		ivCodeDelUnListened.setOnClickListener(null);
		ivCodeDelUnListened = null;

		etArPasswordListened.setOnClickListener(null);
		etArPasswordListened = null;

		ivArDelPwListened.setOnClickListener(null);
		ivArDelPwListened = null;

		btnArCheckListened.setOnClickListener(null);
		btnArCheckListened = null;

		btnArRegisterListened.setOnClickListener(null);
		btnArRegisterListened = null;

		tvArProtoListened.setOnClickListener(null);
		tvArProtoListened = null;

		ivBankDelPwListened.setOnClickListener(null);
		ivBankDelPwListened = null;

		registDelUnListened.setOnClickListener(null);
		// The ten setOnClickListener(null) calls here pair one-to-one with the ten listeners
		// installed in the constructor, so a new clickable binding needs an entry in both places.
		registDelUnListened = null;
	}
}
