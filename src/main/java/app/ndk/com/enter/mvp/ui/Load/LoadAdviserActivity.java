/*
 * Shows no layout; when the base startup reaches configApp, it saves the advise flag as true and
 * moves on to SplashActivity.
 */
package app.ndk.com.enter.mvp.ui.Load;

import android.os.Bundle;

import com.elvedor.lib.AppInfStore;
import com.elvedor.lib.utils.tools.UiSkipUtils;
import com.elvedor.solvorix.activity.SplashActivity;

public class LoadAdviserActivity extends BaseActivity {
    @Override
    protected void initView(Bundle bundle) {

    }

    @Override
    protected void configApp() {
        AppInfStore.saveAdvise(baseActivity, true);
        UiSkipUtils.toNextActivity(baseActivity, SplashActivity.class);
    }
}
