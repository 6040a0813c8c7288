/*
 * Pairs a presenter with a single request, getMallHomeData, with a view that receives the home
 * data or its error. The view also has callbacks for a first page and later pages of goods, each
 * with its own error, and a loading dialog. ElegantGoodsPresenterImpl calls only getHomeDataSuc,
 * getHomeDataError and hideLoadDialog.
 */
package app.mall.com.mvp.contract;

import com.elvedor.lib.base.model.ElegantGoodsBeanInterface;
import com.elvedor.lib.base.model.ElegantGoodsEntity;
import com.elvedor.lib.base.model.MallHomeEntity;
import com.elvedor.lib.base.mvp.presenter.BasePresenter;
import com.elvedor.lib.base.mvp.view.BaseView;

import java.util.List;

/**
 * The mall home data and the elegant-goods pages, each with its error.
 */
public interface ElegantGoodsContract {
    interface ElegantGoodsPresenter extends BasePresenter {
        void getMallHomeData();
    }

    interface ElegantGoodsView extends BaseView {

        void showLoadDialog();

        void hideLoadDialog();

        void getHomeDataSuc(MallHomeEntity mallHomeEntity);

        void getHomeDataError(Throwable error);

        /**
         * The first page delivers categories together with goods; updateUiMore then adds later
         * goods lists, and updateFirstError or updateMoreError tells which of the two loads
         * failed.
         */
        void updateUi(List<ElegantGoodsEntity.ElegantGoodsCategoryBean> categoryList, List<ElegantGoodsBeanInterface> goodsList);

        void updateUiMore(List<ElegantGoodsBeanInterface> goodsList);

        void updateFirstError(Throwable error);

        void updateMoreError(Throwable error);
    }
}
