/*
 * Binds the views of a ShareSearchActivity layout to the activity's fields and attaches click
 * handlers, using ButterKnife's Utils helpers. The constructor looks up each required view under
 * the source root, casts it to a TextView, EditText or ListView, and stores it on the target. For
 * nine clickable views it also keeps a private reference and attaches a DebouncingOnClickListener
 * that calls a method on the target. unbind reverses this by nulling every target field, detaching
 * each listener and dropping the stored views. A second unbind call throws.
 */
package app.product.com.mvp.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import app.product.com.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ShareSearchActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so it also serves as the marker that the bindings have been cleared.
   */
  private ShareSearchActivity target;

  /**
   * These fields keep the nine clickable views so unbind can remove their listeners later. The
   * target's own fields are only nulled, so without these references the listeners would stay
   * attached to the views.
   */
  private View view2131231161;

  private View view2131231057;

  private View view2131231051;

  private View view2131231056;

  private View view2131231053;

  private View view2131231050;

  private View view2131231052;

  private View view2131231054;

  private View view2131231058;

  @UiThread
  public ShareSearchActivity_ViewBinding(ShareSearchActivity target) {
    // Searches the whole window from its decor view. The content view must already be set, or
    // findRequiredView will not find the ids and will fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShareSearchActivity_ViewBinding(final ShareSearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent. The description string names the field and
    // method so that error identifies what could not be bound.
    view = Utils.findRequiredView(source, R.id.search_cancel, "field 'cancel' and method 'backCancelOnclick'");
    target.cancel = Utils.castView(view, R.id.search_cancel, "field 'cancel'", TextView.class);
    view2131231161 = view;
    // The anonymous listener captures the final target parameter. DebouncingOnClickListener
    // filters rapid repeated clicks, so a quick double tap triggers backCancelOnclick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.backCancelOnclick();
      }
    });
    // edit and search_Result get no click handler, so no view reference is kept for them and
    // unbind only nulls their fields on the target.
    target.edit = Utils.findRequiredViewAsType(source, R.id.search_title_ed, "field 'edit'", EditText.class);
    target.search_Result = Utils.findRequiredViewAsType(source, R.id.search_result_list, "field 'search_Result'", ListView.class);
    // The same pattern repeats for each remaining clickable view: find, cast into the target
    // field, keep the view, then attach a handler that calls the matching target method.
    view = Utils.findRequiredView(source, R.id.search_taishan, "field 'taishan' and method 'searchTaiShan'");
    target.taishan = Utils.castView(view, R.id.search_taishan, "field 'taishan'", TextView.class);
    view2131231057 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.searchTaiShan();
      }
    });
    view = Utils.findRequiredView(source, R.id.search_henshan, "field 'hengshan' and method 'searchHenShan'");
    target.hengshan = Utils.castView(view, R.id.search_henshan, "field 'hengshan'", TextView.class);
    view2131231051 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.searchHenShan();
      }
    });
    view = Utils.findRequiredView(source, R.id.search_songshan, "field 'search_songshan' and method 'searchSongShan'");
    target.search_songshan = Utils.castView(view, R.id.search_songshan, "field 'search_songshan'", TextView.class);
    view2131231056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.searchSongShan();
      }
    });
    view = Utils.findRequiredView(source, R.id.search_kunlunshan, "field 'kunlunshan' and method 'searchKunLunShan'");
    target.kunlunshan = Utils.castView(view, R.id.search_kunlunshan, "field 'kunlunshan'", TextView.class);
    view2131231053 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.searchKunLunShan();
      }
    });
    view = Utils.findRequiredView(source, R.id.search_huanghe, "field 'huanghe' and method 'searchHuangHe'");
    target.huanghe = Utils.castView(view, R.id.search_huanghe, "field 'huanghe'", TextView.class);
    view2131231050 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.searchHuangHe();
      }
    });
    view = Utils.findRequiredView(source, R.id.search_changjiang, "field 'changjiang' and method 'searchChangeJiang'");
    target.changjiang = Utils.castView(view, R.id.search_changjiang, "field 'changjiang'", TextView.class);
    view2131231052 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.searchChangeJiang();
      }
    });
    view = Utils.findRequiredView(source, R.id.search_lanchangjiang, "field 'lanchangjiang' and method 'searchLanChangeJiang'");
    target.lanchangjiang = Utils.castView(view, R.id.search_lanchangjiang, "field 'lanchangjiang'", TextView.class);
    view2131231054 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.searchLanChangeJiang();
      }
    });
    view = Utils.findRequiredView(source, R.id.search_yamaxun, "field 'yamaxun' and method 'searchYaMaXun'");
    target.yamaxun = Utils.castView(view, R.id.search_yamaxun, "field 'yamaxun'", TextView.class);
    view2131231058 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.searchYaMaXun();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareSearchActivity target = this.target;
    // Guards against unbinding twice. The target is nulled right after this check, so a second
    // call fails here instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all eleven bound fields so the activity no longer holds these views.
    target.cancel = null;
    target.edit = null;
    target.search_Result = null;
    target.taishan = null;
    target.hengshan = null;
    target.search_songshan = null;
    target.kunlunshan = null;
    target.huanghe = null;
    target.changjiang = null;
    target.lanchangjiang = null;
    target.yamaxun = null;

    // Removing each listener drops the anonymous objects that capture the target, which breaks the
    // reference from the views back to the activity.
    view2131231161.setOnClickListener(null);
    view2131231161 = null;
    view2131231057.setOnClickListener(null);
    view2131231057 = null;
    view2131231051.setOnClickListener(null);
    view2131231051 = null;
    view2131231056.setOnClickListener(null);
    view2131231056 = null;
    view2131231053.setOnClickListener(null);
    view2131231053 = null;
    view2131231050.setOnClickListener(null);
    view2131231050 = null;
    view2131231052.setOnClickListener(null);
    view2131231052 = null;
    view2131231054.setOnClickListener(null);
    view2131231054 = null;
    view2131231058.setOnClickListener(null);
    view2131231058 = null;
  }
}
