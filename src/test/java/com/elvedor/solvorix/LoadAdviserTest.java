/*
 * Robolectric test that builds the launcher activity and checks two effects: the "advise"
 * preference reads true in the application context, and the activity's next started intent targets
 * the splash screen.
 */
package com.elvedor.solvorix;

import com.elvedor.lib.utils.cache.SPreference;
import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.activity.SplashActivity;

import app.ndk.com.enter.mvp.ui.Load.LoadAdviserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoadAdviserTest {

    @Test
    public void theAdviserLauncherKeepsTheFlagAndOpensTheWelcomeScreen() {
        // setup() drives create, start and resume, so anything the activity does in those
        // callbacks has already run before the assertions read the preference and the started
        // intent.
        LoadAdviserActivity load = Robolectric.buildActivity(LoadAdviserActivity.class).setup().get();
        assertTrue(SPreference.getBoolean(MApplication.mContext, "advise"));
        assertEquals(SplashActivity.class.getName(), shadowOf(load).getNextStartedActivity().getComponent().getClassName());
    }
}
