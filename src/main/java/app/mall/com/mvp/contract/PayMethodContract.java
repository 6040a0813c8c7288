/*
 * Declares presenter and view interfaces for the pay method screen that add nothing to their base
 * types.
 */
package app.mall.com.mvp.contract;

import com.elvedor.lib.base.mvp.presenter.BasePresenter;
import com.elvedor.lib.base.mvp.view.BaseView;

public interface PayMethodContract {

    interface Presenter extends BasePresenter {


    }

    interface View extends BaseView {



    }

}
