package app.ndk.com.enter.mvp.contract;

import com.elvedor.lib.base.mvp.presenter.BasePresenter;
import com.elvedor.lib.base.mvp.view.BaseView;

/**
 * Marker contract pairing a view and a presenter that add no methods to the base interfaces.
 */
public interface AnimContract {
    interface View extends BaseView{}

    interface Presenter extends BasePresenter{}
}
