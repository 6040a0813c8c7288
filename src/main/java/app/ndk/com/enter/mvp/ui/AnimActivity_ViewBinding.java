/*
 * Binds the views of the AnimActivity layout to the activity's fields and wires three buttons to
 * its start methods, then undoes this in unbind. The constructor finds each view by id under a
 * source view, assigns it to the target field, and keeps each clickable view in a private field.
 * It then attaches a debouncing click listener that calls back into the activity. unbind may run
 * only once: it nulls the fields and detaches every stored listener.
 */
package app.ndk.com.enter.mvp.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import app.ndk.com.enter.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AnimActivity_ViewBinding implements Unbinder {
  private AnimActivity target;

  private View view2131492983;

  private View view2131492984;

  private View view2131492985;

  @UiThread
  public AnimActivity_ViewBinding(AnimActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnimActivity_ViewBinding(final AnimActivity target, View source) {
    this.target = target;

    View view;
    target.sv_aa = Utils.findRequiredViewAsType(source, R.id.sv_aa, "field 'sv_aa'", SurfaceView.class);
    // The description string goes into the exception thrown when the id is absent, naming both the
    // field and the click method.
    view = Utils.findRequiredView(source, R.id.btn_aa_start_app, "field 'btn_aa_start_app' and method 'startApp'");
    target.btn_aa_start_app = Utils.castView(view, R.id.btn_aa_start_app, "field 'btn_aa_start_app'", Button.class);
    // Kept so unbind can remove this listener later, since nulling the target field leaves the
    // view untouched.
    view2131492983 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startApp();
      }
    });
    target.ll_aa_ids = Utils.findRequiredViewAsType(source, R.id.ll_aa_ids, "field 'll_aa_ids'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_aa_start_login, "field 'btn_aa_start_login' and method 'startLogin'");
    target.btn_aa_start_login = Utils.castView(view, R.id.btn_aa_start_login, "field 'btn_aa_start_login'", Button.class);
    view2131492984 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_aa_start_regist, "field 'btn_aa_start_regist' and method 'startRegister'");
    target.btn_aa_start_regist = Utils.castView(view, R.id.btn_aa_start_regist, "field 'btn_aa_start_regist'", Button.class);
    view2131492985 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startRegister();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AnimActivity target = this.target;
    // A second call throws here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sv_aa = null;
    target.btn_aa_start_app = null;
    target.ll_aa_ids = null;
    target.btn_aa_start_login = null;
    target.btn_aa_start_regist = null;

    // Removing the listener drops the view's reference, through the anonymous class, to the
    // activity.
    view2131492983.setOnClickListener(null);
    view2131492983 = null;
    view2131492984.setOnClickListener(null);
    view2131492984 = null;
    view2131492985.setOnClickListener(null);
    view2131492985 = null;
  }
}
