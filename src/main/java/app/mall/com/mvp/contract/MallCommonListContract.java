/*
 * Declares the presenter and view pair for mall goods lists. The presenter has a request by code
 * and a paged request filtered by category, keyword and a from/to pair; the view gets goods with
 * an action string, or a Throwable.
 */
package app.mall.com.mvp.contract;

import com.elvedor.lib.base.model.MallHomeEntity;
import com.elvedor.lib.base.mvp.presenter.BasePresenter;
import com.elvedor.lib.base.mvp.view.BaseView;

import java.util.ArrayList;

public interface MallCommonListContract {
    interface MallCommonListPresenter extends BasePresenter {
        void getMallHotDatas(String code);

        void getMallDatas(int page,String categoryId,String keyword,String from,String to);
    }

    interface MallCommonListView extends BaseView {

        void showLoadDialog();

        void hideLoadDialog();


        void getDataSuccess(ArrayList<MallHomeEntity.Good> datas,String Action);
        void getDataError(Throwable e);

    }
}
