/*
 * Declares the presenter and view pair for elegant-living banners. The presenter asks for banners
 * by an int id; the view offers load-dialog toggles, updateUi for a bean list and updateError.
 */
package app.mall.com.mvp.contract;

import com.elvedor.lib.base.model.ElegantLivingEntity;
import com.elvedor.lib.base.mvp.presenter.BasePresenter;
import com.elvedor.lib.base.mvp.view.BaseView;

import java.util.List;

public interface ElegantLivingContract {
    interface ElegantLivingPresenter extends BasePresenter {
        void getElegantLivingBanners(int id);
    }

    interface ElegantLivingView extends BaseView {

        void hideLoadDialog();

        void showLoadDialog();

        void updateUi(List<ElegantLivingEntity.ElegantLivingBean> datas);


        void updateError();
    }

}
