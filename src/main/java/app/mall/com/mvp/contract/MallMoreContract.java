/*
 * Declares the presenter and view pair for the mall "more" list. The presenter fetches by code;
 * the view toggles its load dialog and receives goods with an action string, or a Throwable.
 */
package app.mall.com.mvp.contract;

import com.elvedor.lib.base.model.MallHomeEntity;
import com.elvedor.lib.base.mvp.presenter.BasePresenter;
import com.elvedor.lib.base.mvp.view.BaseView;

import java.util.ArrayList;

public interface MallMoreContract {
    interface MallMorePresenter extends BasePresenter {
        void getData(String code);
    }

    interface MallMoreView extends BaseView {

        void showLoadDialog();

        void hideLoadDialog();

        void getDataSuccess(ArrayList<MallHomeEntity.Good> datas,String Action);
        void getDataError(Throwable e);

    }
}
