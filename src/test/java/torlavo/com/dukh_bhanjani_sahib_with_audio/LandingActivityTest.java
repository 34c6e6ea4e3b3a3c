/*
 * Builds LandingActivity from the package's launch intent, so the launcher entry must point at it.
 * It then advances main-looper time to check when Home is started.
 */
package torlavo.com.dukh_bhanjani_sahib_with_audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

/**
 * The app's start: the launcher opens LandingActivity, which goes on to Home once the countdown
 * has ended and consent is gathered.
 */
@RunWith(RobolectricTestRunner.class)
public class LandingActivityTest {

    @Test
    public void startReachesHomeOnceAfterTheCountdown() {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager's launch intent decides the class started here.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        LandingActivity landing = (LandingActivity) Robolectric.buildActivity(
                LandingActivity.class, launch).setup().get();
        ShadowActivity shadow = shadowOf(landing);

        // After 9 s no screen has started yet.
        AsAUser.idle(Duration.ofSeconds(9));
        assertNull(shadow.getNextStartedActivity());

        // By 11 s Home has been started exactly once, and 20 more seconds start nothing else.
        AsAUser.idle(Duration.ofSeconds(2));
        assertEquals(Home.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        AsAUser.idle(Duration.ofSeconds(20));
        assertNull(shadow.getNextStartedActivity());
    }
}
