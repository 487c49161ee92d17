package com.belbefen.file;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.MainLooper.idleUntil;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * Runs on Robolectric, so activities, dialogs and toasts are shadows whose state the tests read
 * directly.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private MainActivity activity;

    @Before
    public void startFromLauncher() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /**
     * Gives the layout the activity set: the first child of the content frame. The helpers below
     * search only its direct children.
     */
    private ViewGroup screen() {
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Returns the first child whose text matches. Every child is cast to Button, so a child of any
     * other type throws ClassCastException rather than being skipped.
     */
    private Button button(String text) {
        for (int i = 0; i < screen().getChildCount(); i++) {
            Button button = (Button) screen().getChildAt(i);
            if (text.contentEquals(button.getText())) {
                return button;
            }
        }
        throw new AssertionError("no button " + text);
    }

    /**
     * Gives null when the click started nothing. Each call takes one intent off the shadow's queue
     * of started activities.
     */
    private Intent clickAndTakeStarted(String text) {
        button(text).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void mainScreenHoldsTheControlsOfItsListeners() {
        // Child i must carry listener i, and the count must match, so adding, removing or
        // reordering a control breaks this test.
        Class<?>[] listeners = {MainActivityClickListener.class, MainActivityActionListener.class,
                PackageInfoClickListener.class, MainViewClickListener.class, MainViewClickListener.class,
                MainViewClickListener.class};
        assertEquals(listeners.length, screen().getChildCount());
        for (int i = 0; i < listeners.length; i++) {
            assertEquals(listeners[i], shadowOf(screen().getChildAt(i)).getOnClickListener().getClass());
        }
    }

    @Test
    public void noticeAndTipsShowTheirDialogs() {
        button("Notice").performClick();
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(notice.isShowing());
        assertEquals("kMnllvTh", shadowOf(notice).getTitle().toString());

        button("Tips").performClick();
        AlertDialog tips = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(tips.isShowing());
        assertEquals("k9L8mcrHj/36g8nX", shadowOf(tips).getTitle().toString());
    }

    @Test
    public void copyApkCopiesTheInstalledPackageIntoTheApp() throws Exception {
        byte[] content = {1, 2, 3, 4};
        // The fake package's source dir points at this file, so the copy has known bytes to
        // compare.
        File apk = new File(activity.getCacheDir(), "base.apk");
        Files.write(apk.toPath(), content);
        PackageInfo info = new PackageInfo();
        info.packageName = "FgU4Xh8cRxMEAB8CUQxXRxIJexEbCgQX";
        info.versionCode = 7;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.publicSourceDir = apk.getPath();
        shadowOf(activity.getPackageManager()).installPackage(info);

        button("Copy APK").performClick();
        // The copy ends off the main thread, so the test waits until its toast appears.
        idleUntil(() -> ShadowToast.getLatestToast() != null);

        // The expected name is the package name, a dash and the version code, ending in "-7.apk".
        File copy = new File(activity.getFilesDir(), info.packageName + "-7.apk");
        assertArrayEquals(content, Files.readAllBytes(copy.toPath()));
        assertEquals("Copied to " + copy.getAbsolutePath(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void copyApkWithoutThePackageTellsTheFailure() {
        // No package is installed, so the failure toast is already there when the click returns,
        // with no idling.
        button("Copy APK").performClick();
        assertEquals("kM7kmNjK", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void screenControlsOpenTheirScreens() {
        assertEquals(PicActivity.class.getName(), clickAndTakeStarted("Picture").getComponent().getClassName());
        assertEquals(ShowDonateActivity.class.getName(), clickAndTakeStarted("Donate").getComponent().getClassName());
        assertEquals(FileActivity.class.getName(), clickAndTakeStarted("Files").getComponent().getClassName());
    }

    @Test
    public void pictureScreenShowsTheScaledPictureThenDropsTheProgress() throws Exception {
        // Builds the screen from the intent the Picture click started, as a real launch would.
        PicActivity pic = Robolectric.buildActivity(PicActivity.class, clickAndTakeStarted("Picture")).setup().get();
        ImageView image = (ImageView) ((ViewGroup) pic.findViewById(android.R.id.content)).getChildAt(0);

        // The picture arrives from other work, so the looper runs until the drawable is set.
        idleUntil(() -> image.getDrawable() != null);

        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        assertEquals(Arrays.asList(13, 13), Arrays.asList(shown.getWidth(), shown.getHeight()));
        // The latest alert dialog is the screen's progress dialog. It must already be dismissed
        // once the picture shows.
        AlertDialog progress = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("kM7Rl/zpjcrH", shadowOf(progress).getTitle().toString());
        assertTrue(shadowOf(progress).hasBeenDismissed());
    }

    @Test
    public void donateScreenFinishesWhenItsDialogCloses() {
        Activity donate = Robolectric.buildActivity(ShowDonateActivity.class, clickAndTakeStarted("Donate")).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(donate.isFinishing());

        dialog.dismiss();
        // Dialog runs its dismiss listener through a main-thread message, so the looper must idle
        // before the finish check.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertTrue(donate.isFinishing());
    }
}
