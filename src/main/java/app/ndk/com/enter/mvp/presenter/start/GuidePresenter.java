/*
 * Downloads the district file and caches it as a raw string. The download address is read from the
 * "districtFileUrl" preference.
 */
package app.ndk.com.enter.mvp.presenter.start;

import android.content.Context;
import android.support.annotation.NonNull;

import app.ndk.com.enter.mvp.contract.start.GuideContract;

import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;
import com.elvedor.lib.utils.cache.SPreference;
import com.elvedor.lib.utils.net.ApiClient;
import com.elvedor.lib.utils.rxjava.RxSubscriber;
import com.elvedor.lib.utils.tools.LogUtils;

public class GuidePresenter extends BasePresenterImpl<GuideContract.view> implements GuideContract.Presenter {

    public GuidePresenter(@NonNull Context context, @NonNull GuideContract.view vTaskView) {
        super(context, vTaskView);
    }

    @Override
    public void getDistrict() {
        // The URL comes from a preference written elsewhere, so this request depends on that value
        // being stored first.
        addSubscription(ApiClient.getDistrict(SPreference.getString(getContext(), "districtFileUrl"))
                .subscribe(new RxSubscriber<String>() {
                    @Override
                    protected void onEvent(String s) {
                        // Stored under the key "Distarict" exactly as spelled; readers must use
                        // the same key.
                        SPreference.putString(getContext(),"Distarict",s);
                    }

                    @Override
                    protected void onRxError(Throwable e) {
                        // Errors are only logged, so any previously cached district data stays
                        // unchanged.
                        LogUtils.e(e.toString());
                    }
                }));
    }

}
