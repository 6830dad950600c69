/*
 * Robolectric tests that launch the launcher activity through the manifest and check the splash
 * screen. They cover its company rows, its timed jump to sign-in or to the game screen, the
 * age-tips dialog that holds that jump, and the five-tap build-details Toast. Tests change shared
 * static state (YMSDK.ydk and Params.ADParameter), which restore puts back after each test so
 * results do not depend on test order.
 */
package com.ym.crackgame;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.Params;
import com.unity3d.player.UnityPlayer;
import com.xg.jjqx.huawei.R;
import com.ym.sdk.YMApplication;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Starts the app as Android does: the manifest's Application, then the launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /**
     * Read when each test instance is built, before the test edits it, so restore can put the
     * original back and tests can compare against it.
     */
    private final String ageTipsContent = Params.ADParameter.get("ageTipsContent");

    @After
    public void restore() {
        // Empty is the default, which shows the company rows and jumps to sign-in.
        YMSDK.ydk = "";
        Params.ADParameter.put("ageTipsContent", ageTipsContent);
    }

    private HealthActivity start() {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the merged manifest, so start runs the same activity and
        // intent that Android would.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup drives the activity through create, start, resume and visible, so the splash's
        // delayed jump is already scheduled on the main looper when this returns.
        return Robolectric.buildActivity(HealthActivity.class, launch).setup().get();
    }

    private String text(HealthActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int visibility(HealthActivity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    private AgeTipsDialog openAgeTips(HealthActivity activity) {
        // The test keeps no handle to the dialog, so it is fetched as the latest dialog shown; the
        // cast fails if the click showed anything else.
        activity.findViewById(R.id.age_tips).performClick();
        return (AgeTipsDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void appStartsOnTheSplashScreen() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof YMApplication);
        // Proves YMApplication.onCreate ran before the test and passed itself to YMSDK.init.
        assertSame(app, YMSDK.mainappref);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HealthActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(View.VISIBLE, visibility(start(), R.id.age_tips));
    }

    @Test
    public void splashShowsCompanyRowsUnlessYkN() {
        HealthActivity activity = start();
        assertEquals(View.VISIBLE, visibility(activity, R.id.soft_company_linearLayout));
        assertTrue(text(activity, R.id.health_soft_tv).contains("Example Soft Co."));
        assertTrue(text(activity, R.id.health_company_tv).contains("Example Online Co."));
        assertEquals(View.VISIBLE, visibility(activity, R.id.soft_registration_number));
        assertTrue(text(activity, R.id.soft_registration_number).contains("2020SR0340421"));

        YMSDK.ydk = Constants.YK_N;
        activity = start();
        assertEquals(View.GONE, visibility(activity, R.id.soft_company_linearLayout));
        assertEquals(View.GONE, visibility(activity, R.id.soft_registration_number));
    }

    @Test
    public void splashJumpsToSignInAfterFourSeconds() {
        HealthActivity activity = start();
        // No jump after three seconds but one after the fourth pins the delay to more than 3 and
        // at most 4 seconds.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The splash must also finish itself when it jumps.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ykNJumpsToTheGameScreenWithThePlayerView() {
        // Under YK_N the splash skips sign-in and opens UnityPlayerActivity directly.
        YMSDK.ydk = Constants.YK_N;
        HealthActivity activity = start();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), next.getComponent().getClassName());

        // The started intent is built into a real activity to check that the player view fills its
        // content.
        UnityPlayerActivity game = Robolectric.buildActivity(UnityPlayerActivity.class, next).setup().get();
        ViewGroup content = game.findViewById(android.R.id.content);
        // setContentView places the view as the first child of android.R.id.content.
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);
    }

    @Test
    public void ageTipsDialogHoldsTheJumpUntilClosed() {
        HealthActivity activity = start();
        AgeTipsDialog dialog = openAgeTips(activity);
        assertTrue(dialog.isShowing());
        assertEquals(ageTipsContent, ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());

        // Back must not dismiss the dialog, and while it shows, even five seconds, past the usual
        // four, starts nothing.
        dialog.onBackPressed();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        dialog.findViewById(R.id.close_age_tips).performClick();
        // idle runs only tasks already due, so the jump must follow the close with no fresh delay.
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void ageTipsDialogFallsBackToTheBundledText() {
        // An empty ageTipsContent param makes the dialog fall back to the bundled string resource.
        Params.ADParameter.put("ageTipsContent", "");
        HealthActivity activity = start();
        AgeTipsDialog dialog = openAgeTips(activity);
        assertEquals(activity.getString(R.string.age_tips_content),
                ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
    }

    @Test
    public void everyFifthTitleTapShowsTheBuildDetails() {
        AgeTipsDialog dialog = openAgeTips(start());
        View title = dialog.findViewById(R.id.age_tips_tv);
        // Four taps on the dialog title show nothing. The fifth shows one Toast holding the
        // expected build params, then the count restarts, so taps 6 to 9 add none and tap 10 shows
        // the second Toast.
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        assertEquals(0, ShadowToast.shownToastCount());
        title.performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        String shown = ShadowToast.getTextOfLatestToast();
        assertTrue(shown.contains("crack_jjqx_zxr"));
        assertTrue(shown.contains("ym_hwad_tb"));
        assertTrue(shown.contains("1745912001991"));

        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        assertEquals(1, ShadowToast.shownToastCount());
        title.performClick();
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
