/*
 * Binds views from a PdfActivity layout to the activity's fields and wires their clicks to its
 * handler methods. The constructor looks up each view by id under a root view, casts it, and
 * assigns it to the target. It keeps the three clickable views so that unbind can detach their
 * listeners. unbind may run once after construction; a second call throws.
 */
package app.product.com.mvc.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.product.com.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PdfActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the binding as already cleared.
   */
  private PdfActivity target;

  /**
   * Kept only so unbind can remove this view's listener; the next two fields serve the same
   * purpose.
   */
  private View view2131493299;

  private View view2131493300;

  private View view2131493297;

  @UiThread
  public PdfActivity_ViewBinding(PdfActivity target) {
    // Passes the window's decor view as the root, so ids are searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PdfActivity_ViewBinding(final PdfActivity target, View source) {
    this.target = target;

    View view;
    // Fails if the id is absent; the description string names the field and method for that error.
    view = Utils.findRequiredView(source, R.id.pdf_title_left, "field 'pdfTitleLeft' and method 'onPdfTitleLeftClicked'");
    target.pdfTitleLeft = Utils.castView(view, R.id.pdf_title_left, "field 'pdfTitleLeft'", ImageView.class);
    view2131493299 = view;
    // The debouncing listener drops rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPdfTitleLeftClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.pdf_title_right, "field 'pdfTitleRight' and method 'onPdfTitleRightClicked'");
    target.pdfTitleRight = Utils.castView(view, R.id.pdf_title_right, "field 'pdfTitleRight'", ImageView.class);
    view2131493300 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPdfTitleRightClicked();
      }
    });
    // This view has no listener, so no reference to it is kept.
    target.pdfTitle = Utils.findRequiredViewAsType(source, R.id.pdf_title, "field 'pdfTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.pdf_share_iv, "field 'pdfShareIv' and method 'onViewClicked'");
    target.pdfShareIv = Utils.castView(view, R.id.pdf_share_iv, "field 'pdfShareIv'", RelativeLayout.class);
    view2131493297 = view;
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
    PdfActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pdfTitleLeft = null;
    target.pdfTitleRight = null;
    target.pdfTitle = null;
    target.pdfShareIv = null;

    // Removing the listeners drops the anonymous classes' hold on the activity.
    view2131493299.setOnClickListener(null);
    view2131493299 = null;
    view2131493300.setOnClickListener(null);
    view2131493300 = null;
    view2131493297.setOnClickListener(null);
    view2131493297 = null;
  }
}
