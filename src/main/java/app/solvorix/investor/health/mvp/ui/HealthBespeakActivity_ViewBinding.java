/*
 * Binds the views of a HealthBespeakActivity layout to the activity's fields and sends taps on the
 * send-code and commit views to sendValidatecode and commitBespeakHealthClick. The constructor
 * must run after the activity's content view is set, because each lookup throws when its id is
 * missing or the view has the wrong type. unbind undoes the binding once: it clears the target
 * fields, detaches both click listeners and drops its own view references.
 */
package app.solvorix.investor.health.mvp.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.solvorix.investor.health.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HealthBespeakActivity_ViewBinding implements Unbinder {
  private HealthBespeakActivity target;

  private View view7f080028;

  private View view7f080027;

  @UiThread
  public HealthBespeakActivity_ViewBinding(HealthBespeakActivity target) {
    // The one-argument form searches the window's decor view, so it can find any view in the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HealthBespeakActivity_ViewBinding(final HealthBespeakActivity target, View source) {
    this.target = target;

    View view;
    target.contentContainer = Utils.findRequiredViewAsType(source, R.id.health_bespeak_content_container, "field 'contentContainer'", LinearLayout.class);
    target.resultContainer = Utils.findRequiredViewAsType(source, R.id.health_bespeak_result_container, "field 'resultContainer'", LinearLayout.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.health_product_image, "field 'imageView'", ImageView.class);
    target.healthTitle = Utils.findRequiredViewAsType(source, R.id.health_bespeak_title, "field 'healthTitle'", TextView.class);
    target.healthBespeakName = Utils.findRequiredViewAsType(source, R.id.health_bespeak_name, "field 'healthBespeakName'", EditText.class);
    target.healthBespeakPhone = Utils.findRequiredViewAsType(source, R.id.health_bespeak_phone, "field 'healthBespeakPhone'", EditText.class);
    target.healthBespeakInputCode = Utils.findRequiredViewAsType(source, R.id.health_bespeak_input_validate, "field 'healthBespeakInputCode'", EditText.class);
    // findRequiredView and castView are used separately here because the untyped view is also kept
    // for the click listener.
    view = Utils.findRequiredView(source, R.id.health_bespeak_send, "field 'healthBespeakSendCode' and method 'sendValidatecode'");
    target.healthBespeakSendCode = Utils.castView(view, R.id.health_bespeak_send, "field 'healthBespeakSendCode'", TextView.class);
    // Kept so that unbind can detach this listener later.
    view7f080028 = view;
    // The debouncing listener collapses rapid repeated taps into one sendValidatecode call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendValidatecode();
      }
    });
    view = Utils.findRequiredView(source, R.id.commit_bespeak_health, "field 'button' and method 'commitBespeakHealthClick'");
    target.button = Utils.castView(view, R.id.commit_bespeak_health, "field 'button'", Button.class);
    view7f080027 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commitBespeakHealthClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HealthBespeakActivity target = this.target;
    // Clearing target right after this check makes any second unbind call throw instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentContainer = null;
    target.resultContainer = null;
    target.imageView = null;
    target.healthTitle = null;
    target.healthBespeakName = null;
    target.healthBespeakPhone = null;
    target.healthBespeakInputCode = null;
    target.healthBespeakSendCode = null;
    target.button = null;

    // The listeners capture target, so they are removed before the references are dropped.
    view7f080028.setOnClickListener(null);
    view7f080028 = null;
    view7f080027.setOnClickListener(null);
    view7f080027 = null;
  }
}
