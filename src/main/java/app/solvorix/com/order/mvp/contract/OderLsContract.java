/*
 * Declares the callbacks for a login success or failure on the view, plus an empty presenter
 * interface.
 */
package app.solvorix.com.order.mvp.contract;

import com.elvedor.lib.base.mvp.presenter.BasePresenter;
import com.elvedor.lib.base.mvp.view.BaseView;

public interface OderLsContract {
    interface View extends BaseView {
        void loginSuccess();
        void loginFail();
    }

    interface Presenter extends BasePresenter {
    }
}
