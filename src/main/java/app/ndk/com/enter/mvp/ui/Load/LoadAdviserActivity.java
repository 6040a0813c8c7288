package app.ndk.com.enter.mvp.ui.Load;

import android.os.Bundle;

import app.ndk.com.enter.mvp.ui.start.WelcomeActivity;

import com.elvedor.lib.AppInfStore;
import com.elvedor.lib.utils.tools.UiSkipUtils;

public class LoadAdviserActivity extends BaseActivity {
    @Override
    protected void initView(Bundle bundle) {

    }

    @Override
    protected void configApp() {
        // The advise flag is stored before leaving for WelcomeActivity.
        AppInfStore.saveAdvise(baseActivity, true);
        UiSkipUtils.toNextActivity(baseActivity, WelcomeActivity.class);
    }
}
