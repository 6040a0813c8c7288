/*
 * Declares the recharge presenter and view pair. The presenter loads config and sends recharge and
 * result-check requests as parameter maps; the view receives config, order status and result data
 * as strings.
 */
package app.mall.com.mvp.contract;

import com.elvedor.lib.base.mvp.presenter.BasePresenter;
import com.elvedor.lib.base.mvp.view.BaseView;

import java.util.Map;

public interface PayContract {
    interface Presenter extends BasePresenter {

        void getRechargeConfig();

        void ydRecharge(Map<String, Object> params);
        void checkRechargeResult(Map<String, Object> params);

    }

    interface View extends BaseView {

        void getRechargeConfigSuc(String data);

        void checkRecharge(String orderStatu);

        void rechargeResult(String data, String resultData);
    }


}
