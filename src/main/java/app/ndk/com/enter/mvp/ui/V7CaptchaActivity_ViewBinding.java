/*
 * Binds V7CaptchaActivity's views by looking up each resource id in a source view tree, casting
 * the view to the field's type and storing it on the activity. Clicks on four of those views
 * (ll_left, tv_captcha_reset, tv_captcha_voice, tv_next_cap) all go to the single
 * target.onViewClicked handler through debounced listeners. The binding keeps the target and those
 * four clicked views so that unbind can later null the activity's fields and detach the listeners.
 * unbind works only once: a second call finds target null and throws.
 */
package app.ndk.com.enter.mvp.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ndk.com.enter.R;
import app.ndk.com.enter.view.PasswordView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class V7CaptchaActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; setting it to null is what marks the binding as
   * cleared.
   */
  private V7CaptchaActivity target;

  /**
   * Kept only so unbind can detach the click listener set on it; the three view fields below
   * follow the same pattern.
   */
  private View llLeftView;

  private View tvCaptchaResetView;

  private View tvCaptchaVoiceView;

  private View tvNextCapView;

  @UiThread
  public V7CaptchaActivity_ViewBinding(V7CaptchaActivity target) {
    // Uses the window's decor view as the root, so each id is searched across the whole activity
    // window, and the layout must already be inflated when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public V7CaptchaActivity_ViewBinding(final V7CaptchaActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, so a layout missing any of these views fails
    // at bind time instead of leaving a null field; the description string only feeds that error
    // message.
    view = Utils.findRequiredView(source, R.id.ll_left, "field 'llLeft' and method 'onViewClicked'");
    target.llLeft = Utils.castView(view, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    llLeftView = view;
    // DebouncingOnClickListener ignores repeat clicks until it re-enables itself on the next
    // main-thread pass, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler use findRequiredViewAsType, which finds and casts in one step;
    // a view of the wrong type in the layout throws here.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTitleCap = Utils.findRequiredViewAsType(source, R.id.tv_title_cap, "field 'tvTitleCap'", TextView.class);
    target.tvSubtitleCap = Utils.findRequiredViewAsType(source, R.id.tv_subtitle_cap, "field 'tvSubtitleCap'", TextView.class);
    target.passwordView = Utils.findRequiredViewAsType(source, R.id.password_view, "field 'passwordView'", PasswordView.class);
    target.tvCaptchaTime = Utils.findRequiredViewAsType(source, R.id.tv_captcha_time, "field 'tvCaptchaTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_captcha_reset, "field 'tvCaptchaReset' and method 'onViewClicked'");
    target.tvCaptchaReset = Utils.castView(view, R.id.tv_captcha_reset, "field 'tvCaptchaReset'", TextView.class);
    tvCaptchaResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_captcha_voice, "field 'tvCaptchaVoice' and method 'onViewClicked'");
    target.tvCaptchaVoice = Utils.castView(view, R.id.tv_captcha_voice, "field 'tvCaptchaVoice'", TextView.class);
    tvCaptchaVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCaptchaVoiceTime = Utils.findRequiredViewAsType(source, R.id.tv_captcha_voice_time, "field 'tvCaptchaVoiceTime'", TextView.class);
    target.llCaptchaVoice = Utils.findRequiredViewAsType(source, R.id.ll_captcha_voice, "field 'llCaptchaVoice'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_next_cap, "field 'tvNextCap' and method 'onViewClicked'");
    target.tvNextCap = Utils.castView(view, R.id.tv_next_cap, "field 'tvNextCap'", TextView.class);
    tvNextCapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    V7CaptchaActivity target = this.target;
    // target is read into a local and the field is nulled before anything else is cleared, so a
    // second unbind throws instead of touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity holds no references to views of a torn-down layout.
    target.llLeft = null;
    target.tvTitle = null;
    target.tvTitleCap = null;
    target.tvSubtitleCap = null;
    target.passwordView = null;
    target.tvCaptchaTime = null;
    target.tvCaptchaReset = null;
    target.tvCaptchaVoice = null;
    target.tvCaptchaVoiceTime = null;
    target.llCaptchaVoice = null;
    target.tvNextCap = null;

    // Removing the listeners drops the anonymous click listeners, each of which holds the target
    // activity.
    llLeftView.setOnClickListener(null);
    llLeftView = null;
    tvCaptchaResetView.setOnClickListener(null);
    tvCaptchaResetView = null;
    tvCaptchaVoiceView.setOnClickListener(null);
    tvCaptchaVoiceView = null;
    tvNextCapView.setOnClickListener(null);
    tvNextCapView = null;
  }
}
