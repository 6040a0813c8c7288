package app.ndk.com.enter.mvp.contract;

import com.elvedor.lib.base.mvp.presenter.BasePresenter;
import com.elvedor.lib.base.mvp.view.BaseView;

/**
 * The presenter receives the chosen identity as an int through nextClick, and the view offers
 * finishThis so the presenter can close the screen.
 */
public interface ChoiceIdentityContract {
    interface View extends BaseView {
        void finishThis();
    }

    interface Presenter extends BasePresenter {
        void nextClick(int identityType);
    }
}
