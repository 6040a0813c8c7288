/*
 * Binds the BindPhoneActivity layout's views to the activity's fields and routes six clickable
 * views to handler methods on the activity, one handler per view. All lookups happen once in the
 * constructor against a source view. Each required id fails fast with a message naming the field.
 * Clickable views are also kept in private fields so unbind can later clear their listeners after
 * nulling the activity's fields. The two EditTexts and the TextInputLayout get no listeners.
 */
package app.ndk.com.enter.mvp.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.ndk.com.enter.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BindPhoneActivity_ViewBinding implements Unbinder {
  private BindPhoneActivity target;

  private View view2131493254;

  private View view2131493845;

  private View view2131493255;

  private View view2131492986;

  private View view2131492987;

  private View view2131493280;

  @UiThread
  public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
    // Uses the decor view as the search root, so this must run after the activity's content view
    // is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_ab_back, "field 'iv_ab_back' and method 'backClick'");
    target.iv_ab_back = Utils.castView(view, R.id.iv_ab_back, "field 'iv_ab_back'", ImageView.class);
    view2131493254 = view;
    // The listener calls target through the final constructor parameter, not this.target. It
    // therefore keeps reaching the activity after unbind nulls the field, and only the listener
    // removal in unbind stops it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ab_next, "field 'tv_ab_next' and method 'onViewClicked'");
    target.tv_ab_next = Utils.castView(view, R.id.tv_ab_next, "field 'tv_ab_next'", TextView.class);
    view2131493845 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // A plain field binding: no handler is attached and no view is stored, so unbind only nulls
    // the field.
    target.et_ab_username = Utils.findRequiredViewAsType(source, R.id.et_ab_username, "field 'et_ab_username'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_ab_del_un, "field 'iv_ab_del_un' and method 'delUsernameClick'");
    target.iv_ab_del_un = Utils.castView(view, R.id.iv_ab_del_un, "field 'iv_ab_del_un'", ImageView.class);
    view2131493255 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.delUsernameClick();
      }
    });
    // Same pattern as the username field. The check button below is the one wired to checkClick.
    target.et_ab_check = Utils.findRequiredViewAsType(source, R.id.et_ab_check, "field 'et_ab_check'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_ab_check, "field 'btn_ab_check' and method 'checkClick'");
    target.btn_ab_check = Utils.castView(view, R.id.btn_ab_check, "field 'btn_ab_check'", Button.class);
    view2131492986 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ab_ok, "field 'btn_ab_ok' and method 'okClick'");
    target.btn_ab_ok = Utils.castView(view, R.id.btn_ab_ok, "field 'btn_ab_ok'", Button.class);
    view2131492987 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.okClick();
      }
    });
    // The layout id and the field name differ in form, and the error message reports the field
    // name ivPhoneDelUn, not the id.
    view = Utils.findRequiredView(source, R.id.iv_phone_del_un, "field 'ivPhoneDelUn' and method 'onphonedelViewClicked'");
    target.ivPhoneDelUn = Utils.castView(view, R.id.iv_phone_del_un, "field 'ivPhoneDelUn'", ImageView.class);
    view2131493280 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onphonedelViewClicked();
      }
    });
    // The find and the cast to TextInputLayout happen in one step, so a view of another type
    // raises an exception rather than yielding null.
    target.bindNameInput = Utils.findRequiredViewAsType(source, R.id.bind_name_input, "field 'bindNameInput'", TextInputLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindPhoneActivity target = this.target;
    // Throws on a repeated call, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_ab_back = null;
    target.tv_ab_next = null;
    target.et_ab_username = null;
    target.iv_ab_del_un = null;
    target.et_ab_check = null;
    target.btn_ab_check = null;
    target.btn_ab_ok = null;
    target.ivPhoneDelUn = null;
    target.bindNameInput = null;

    // Undoes the six setOnClickListener calls from the constructor, clearing each listener and
    // then the stored reference so the activity can be released.
    view2131493254.setOnClickListener(null);
    view2131493254 = null;
    view2131493845.setOnClickListener(null);
    view2131493845 = null;
    view2131493255.setOnClickListener(null);
    view2131493255 = null;
    view2131492986.setOnClickListener(null);
    view2131492986 = null;
    view2131492987.setOnClickListener(null);
    view2131492987 = null;
    view2131493280.setOnClickListener(null);
    view2131493280 = null;
  }
}
