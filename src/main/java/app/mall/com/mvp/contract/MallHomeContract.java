/*
 * Groups empty presenter and view interfaces for the mall home screen that add nothing to
 * BasePresenter and BaseView.
 */
package app.mall.com.mvp.contract;

import com.elvedor.lib.base.mvp.presenter.BasePresenter;
import com.elvedor.lib.base.mvp.view.BaseView;

public class MallHomeContract {

    public interface MallHomePresenter extends BasePresenter {

    }

    public interface MallHomeView extends BaseView {

    }
}
