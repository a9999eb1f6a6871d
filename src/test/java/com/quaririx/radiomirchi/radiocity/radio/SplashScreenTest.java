/*
 * Robolectric tests that drive SplashScreen, the app's launcher entry, through its first-run and
 * returning-user paths. The "is_first" boolean in the "MyPref" preferences picks the path. When it
 * is unset, the privacy link and start button stay visible and nothing happens on its own. When it
 * is false, those views are hidden and ButtonActivity is opened after a delay on the main looper.
 * Helpers start the activity the way the launcher resolves it, advance the main looper's clock,
 * and check visibility, the started intent and the inflated layout.
 */
package com.quaririx.radiomirchi.radiocity.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PermissionInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    /**
     * The permission the start button checks and requests; it is granted through the application
     * shadow and compared against the recorded request.
     */
    private static final String READ_PHONE_STATE = "android.permission.READ_PHONE_STATE";
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the manifest's MAIN/LAUNCHER activity, as the launcher does. */
    private Activity launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Resolution goes through the manifest, so resolveActivity returns null and the next line
        // throws if no MAIN/LAUNCHER activity is declared.
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        main.setClassName(app, launcher.activityInfo.name);
        // setup() runs create, start, post-create and resume, so the views are laid out and
        // visible before any assertion.
        return Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup().get();
    }

    private Activity launchReturning() throws Exception {
        // commit writes synchronously, so the false flag is already stored when SplashScreen reads
        // it during onCreate.
        prefs().edit().putBoolean("is_first", false).commit();
        return launch();
    }

    private SharedPreferences prefs() {
        // Name and mode 0 must match the preferences SplashScreen reads, or the tests would see a
        // different flag.
        return app.getSharedPreferences("MyPref", 0);
    }

    private void idle(long millis) {
        // Moves the main looper's clock forward by millis and runs only the tasks that fall due,
        // so delayed forwards fire without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * The privacy link and start button share one expected visibility, and textView has its own.
     */
    private void assertVisibility(Activity splash, int privacyAndStart, int text) {
        assertEquals(privacyAndStart, splash.findViewById(R.id.privacy).getVisibility());
        assertEquals(privacyAndStart, splash.findViewById(R.id.button).getVisibility());
        assertEquals(text, splash.findViewById(R.id.textView).getVisibility());
    }

    /** The started intent opens ButtonActivity, resumed, showing its start_button layout. */
    private void assertOpensButtonActivity(Intent started) {
        assertEquals(ButtonActivity.class.getName(), started.getComponent().getClassName());
        ButtonActivity next = Robolectric.buildActivity(ButtonActivity.class, started).setup().get();
        assertTrue(next.isResumed());
        assertEquals(R.layout.start_button, layoutOf(next));
    }

    private static int layoutOf(Activity activity) {
        // The first child of the content frame is the root that setContentView inflated, and
        // getSourceLayoutResId reports which layout it came from.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getSourceLayoutResId();
    }

    @Test
    public void launcherOpensSplashWithAcceptViewsForNewUser() throws Exception {
        Activity splash = launch();
        assertTrue(splash instanceof SplashScreen);
        assertVisibility(splash, View.VISIBLE, View.VISIBLE);
        assertEquals(R.layout.activity_splash, layoutOf(splash));
        // Two seconds is the returning user's delay, so a new user is shown to get no automatic
        // forward even after it has passed.
        idle(2000);
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void returningUserIsForwardedAfterTheDelay() throws Exception {
        Activity splash = launchReturning();
        assertVisibility(splash, View.INVISIBLE, View.INVISIBLE);
        // Nothing has started at 1000 ms but something has by 2000 ms, so the delay is more than
        // one second and at most two.
        idle(1000);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idle(1000);
        // After forwarding, the link and button become GONE, while the text stays INVISIBLE.
        assertVisibility(splash, View.GONE, View.INVISIBLE);
        assertTrue(splash.isFinishing());
        assertOpensButtonActivity(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void rotationDuringTheDelayForwardsOnce() throws Exception {
        prefs().edit().putBoolean("is_first", false).commit();
        // recreate destroys the first instance and builds a new one during the delay, imitating a
        // rotation.
        ActivityController<SplashScreen> rotated = Robolectric.buildActivity(SplashScreen.class).setup().recreate();
        idle(2000);
        assertOpensButtonActivity(shadowOf(rotated.get()).getNextStartedActivity());
        // getNextStartedActivity removes the intent it returns, so null on this second read means
        // only one start was recorded.
        assertNull(shadowOf(rotated.get()).getNextStartedActivity());
    }

    @Test
    public void privacyLinkOpensThePolicyPage() throws Exception {
        Activity splash = launch();
        splash.findViewById(R.id.privacy).performClick();
        Intent view = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://policy-host.example/2017/09/privacy-policy.html", view.getDataString());
    }

    @Test
    public void startWithPermissionSavesFlagAndOpensButtonActivityOnce() throws Exception {
        // With the permission already granted, the click skips the request and forwards straight
        // away.
        shadowOf(app).grantPermissions(READ_PHONE_STATE);
        Activity splash = launch();
        splash.findViewById(R.id.button).performClick();
        // The default is true, so this passes only if the click really stored false.
        assertFalse(prefs().getBoolean("is_first", true));
        assertTrue(splash.isFinishing());
        assertOpensButtonActivity(shadowOf(splash).getNextStartedActivity());
        // Idling afterwards shows that no second, delayed forward was also queued.
        idle(2000);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void startWithoutPermissionAsksForIt() throws Exception {
        Activity splash = launch();
        splash.findViewById(R.id.button).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        // Request code 0 is the only code whose answer produces a toast, as the next test shows.
        assertEquals(0, request.requestCode);
        assertEquals(READ_PHONE_STATE, request.requestedPermissions[0]);
        assertFalse(splash.isFinishing());
        // Robolectric records the system permission dialog as a started activity; once it is
        // popped, nothing else was started.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(splash).getNextStartedActivity().getAction());
        assertNull(shadowOf(splash).getNextStartedActivity());
        // The flag stays unset, so the next launch shows the first-run views again.
        assertTrue(prefs().getBoolean("is_first", true));
    }

    @Test
    public void permissionAnswerShowsItsToastForRequestCodeZeroOnly() throws Exception {
        Activity splash = launch();
        String[] asked = {READ_PHONE_STATE};
        // Result 0 is PERMISSION_GRANTED, but request code 1 is ignored, so no toast appears.
        splash.onRequestPermissionsResult(1, asked, new int[]{0});
        assertEquals(0, ShadowToast.shownToastCount());
        splash.onRequestPermissionsResult(0, asked, new int[]{0});
        assertEquals("Permission granted", ShadowToast.getTextOfLatestToast());
        splash.onRequestPermissionsResult(0, asked, new int[]{-1});
        assertEquals("Oops you just denied the permission", ShadowToast.getTextOfLatestToast());
        // Clearing the recorded toasts proves the following denial toast comes from the
        // empty-result call, so an empty answer counts as a denial.
        ShadowToast.reset();
        splash.onRequestPermissionsResult(0, new String[0], new int[0]);
        assertEquals("Oops you just denied the permission", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backCancelsTheForward() throws Exception {
        Activity splash = launchReturning();
        // A key-down and key-up pair makes a full back press, which finishes the activity; idling
        // then shows the pending forward never fires.
        splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(splash.isFinishing());
        idle(2000);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void c2dMessagePermissionIsDeclaredBySignature() throws Exception {
        // Manifest here is the app's generated class in this package, not android.Manifest, and
        // getPermissionInfo throws if the permission is not declared.
        PermissionInfo declared = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
    }
}
