/*
 * Binds the pay screen's views to fields of a PayActivity and routes clicks on eight of them to
 * the activity's handler methods, then undoes all of it on unbind. The constructor looks up each
 * view by resource id inside a root view and casts it where the field expects a TextView or
 * ImageView. It also keeps each clickable view in a private field and attaches a debouncing click
 * listener that calls the activity. unbind clears the activity fields, detaches the listeners
 * through the saved views and drops them; calling it a second time throws IllegalStateException.
 */
package app.mall.com.mvp.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import qcloud.mall.R;

public class PayActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private PayActivity target;

  /**
   * Each of these eight fields keeps a clickable view so unbind can still remove its listener
   * after the matching activity field has been nulled.
   */
  private View rechargeUpBt1View;
  private View rechargeUpBt2View;
  private View rechargeUpBt3View;
  private View rechargeDownLayBt1View;
  private View rechargeDownLayBt2View;
  private View rechargeDownLayBt3View;
  private View payYdView;
  private View payYundouSelectMethodView;

  /**
   * Uses the activity window's decor view as the root, so every id is searched across the whole
   * window content.
   */
  @UiThread
  public PayActivity_ViewBinding(PayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is a required one: if an id is absent from source, Butter Knife throws an
   * exception whose message includes the given field and method description, so the layout must
   * contain all of these ids.
   */
  @UiThread
  public PayActivity_ViewBinding(final PayActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found once, assigned to the activity field (cast only
    // when that field is typed), saved in its private field, then given its listener.
    View view;
    target.pay_yundou_edit = Utils.findRequiredViewAsType(source, R.id.pay_yundou_edit, "field 'pay_yundou_edit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.recharge_up_bt1, "field 'recharge_up_bt1' and method 'selRechargeCountUp1'");
    target.recharge_up_bt1 = Utils.castView(view, R.id.recharge_up_bt1, "field 'recharge_up_bt1'", TextView.class);
    rechargeUpBt1View = view;
    // Butter Knife's debouncing listener ignores rapid repeat clicks, so a quick double tap calls
    // selRechargeCountUp1 once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selRechargeCountUp1();
      }
    });
    view = Utils.findRequiredView(source, R.id.recharge_up_bt2, "field 'recharge_up_bt2' and method 'selRechargeCountUp2'");
    target.recharge_up_bt2 = Utils.castView(view, R.id.recharge_up_bt2, "field 'recharge_up_bt2'", TextView.class);
    rechargeUpBt2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selRechargeCountUp2();
      }
    });
    view = Utils.findRequiredView(source, R.id.recharge_up_bt3, "field 'recharge_up_bt3' and method 'selRechargeCountUp3'");
    target.recharge_up_bt3 = Utils.castView(view, R.id.recharge_up_bt3, "field 'recharge_up_bt3'", TextView.class);
    rechargeUpBt3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selRechargeCountUp3();
      }
    });
    target.recharge_up_bt1_tag = Utils.findRequiredViewAsType(source, R.id.recharge_up_bt1_tag, "field 'recharge_up_bt1_tag'", TextView.class);
    target.recharge_up_bt2_tag = Utils.findRequiredViewAsType(source, R.id.recharge_up_bt2_tag, "field 'recharge_up_bt2_tag'", TextView.class);
    target.recharge_up_bt3_tag = Utils.findRequiredViewAsType(source, R.id.recharge_up_bt3_tag, "field 'recharge_up_bt3_tag'", TextView.class);
    // The layout id differs from the field name here; the field is a plain View, so no cast is
    // done and any view type with this id is accepted.
    view = Utils.findRequiredView(source, R.id.chongzhi_down_lay_bt1, "field 'recharge_down_lay_bt1' and method 'selRechargeCount1'");
    target.recharge_down_lay_bt1 = view;
    rechargeDownLayBt1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selRechargeCount1();
      }
    });
    view = Utils.findRequiredView(source, R.id.chongzhi_down_lay_bt2, "field 'recharge_down_lay_bt2' and method 'selRechargeCount2'");
    target.recharge_down_lay_bt2 = view;
    rechargeDownLayBt2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selRechargeCount2();
      }
    });
    view = Utils.findRequiredView(source, R.id.chongzhi_down_lay_bt3, "field 'recharge_down_lay_bt3' and method 'selRechargeCount3'");
    target.recharge_down_lay_bt3 = view;
    rechargeDownLayBt3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selRechargeCount3();
      }
    });
    // The view with id pay_yd fills pay_yundou_queding, and its click calls Recharge.
    view = Utils.findRequiredView(source, R.id.pay_yd, "field 'pay_yundou_queding' and method 'Recharge'");
    target.pay_yundou_queding = Utils.castView(view, R.id.pay_yd, "field 'pay_yundou_queding'", TextView.class);
    payYdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Recharge();
      }
    });
    target.comment_leftright_lay_right = Utils.findRequiredViewAsType(source, R.id.comment_leftright_lay_right, "field 'comment_leftright_lay_right'", TextView.class);
    view = Utils.findRequiredView(source, R.id.pay_yundou_select_method, "field 'pay_yundou_select_method' and method 'selectPayMothed'");
    target.pay_yundou_select_method = view;
    payYundouSelectMethodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectPayMothed();
      }
    });
    // These last views are only bound, with no listener, so unbind just nulls them.
    target.pay_method_txt = Utils.findRequiredViewAsType(source, R.id.pay_method_txt, "field 'pay_method_txt'", TextView.class);
    target.pay_method_iv = Utils.findRequiredViewAsType(source, R.id.pay_method_iv, "field 'pay_method_iv'", ImageView.class);
    target.titleMid = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleMid'", TextView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right_image, "field 'titleRight'", ImageView.class);
    target.tvPayYundouZengsong = Utils.findRequiredViewAsType(source, R.id.tv_pay_yundou_zengsong, "field 'tvPayYundouZengsong'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayActivity target = this.target;
    // Reaching this means unbind already ran; target is nulled before the fields, so a second call
    // stops here instead of touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pay_yundou_edit = null;
    target.recharge_up_bt1 = null;
    target.recharge_up_bt2 = null;
    target.recharge_up_bt3 = null;
    target.recharge_up_bt1_tag = null;
    target.recharge_up_bt2_tag = null;
    target.recharge_up_bt3_tag = null;
    target.recharge_down_lay_bt1 = null;
    target.recharge_down_lay_bt2 = null;
    target.recharge_down_lay_bt3 = null;
    target.pay_yundou_queding = null;
    target.comment_leftright_lay_right = null;
    target.pay_yundou_select_method = null;
    target.pay_method_txt = null;
    target.pay_method_iv = null;
    target.titleMid = null;
    target.titleRight = null;
    target.tvPayYundouZengsong = null;

    // Listeners are removed through the saved views, since the activity fields were nulled above;
    // this drops the anonymous listeners, each of which holds the activity.
    rechargeUpBt1View.setOnClickListener(null);
    rechargeUpBt1View = null;
    rechargeUpBt2View.setOnClickListener(null);
    rechargeUpBt2View = null;
    rechargeUpBt3View.setOnClickListener(null);
    rechargeUpBt3View = null;
    rechargeDownLayBt1View.setOnClickListener(null);
    rechargeDownLayBt1View = null;
    rechargeDownLayBt2View.setOnClickListener(null);
    rechargeDownLayBt2View = null;
    rechargeDownLayBt3View.setOnClickListener(null);
    rechargeDownLayBt3View = null;
    payYdView.setOnClickListener(null);
    payYdView = null;
    payYundouSelectMethodView.setOnClickListener(null);
    payYundouSelectMethodView = null;
  }
}
