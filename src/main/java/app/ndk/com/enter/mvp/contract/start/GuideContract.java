/*
 * Declares a guide view with no callbacks and a presenter with a single getDistrict request.
 */
package app.ndk.com.enter.mvp.contract.start;

import com.elvedor.lib.base.mvp.presenter.BasePresenter;
import com.elvedor.lib.base.mvp.view.BaseView;

public interface GuideContract {

    interface view extends BaseView {
    }

    interface Presenter extends BasePresenter {
        void getDistrict();
    }
}
