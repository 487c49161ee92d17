package com.belbefen.file;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.MainLooper.idleUntil;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.LinearLayout;

import app.cleanup.FileScanTask;
import app.cleanup.ToastNotifier;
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
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FileJobsTest {

    private Application app;
    private File dir;

    /**
     * Two files and an empty folder; b.txt is written first, so the a-then-b listing comes from
     * sorting, and the folder shows that folders are left out.
     */
    @Before
    public void makeFiles() throws IOException {
        app = RuntimeEnvironment.getApplication();
        dir = new File(app.getCacheDir(), "chosen");
        new File(dir, "sub").mkdirs();
        write(new File(dir, "b.txt"), "B");
        write(new File(dir, "a.txt"), "A");
    }

    private static void write(File file, String text) throws IOException {
        // getBytes uses the default charset; the texts are ASCII, so the choice does not matter
        // here.
        Files.write(file.toPath(), text.getBytes());
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()));
    }

    private FileActivity open(Intent intent) {
        return Robolectric.buildActivity(FileActivity.class, intent).setup().get();
    }

    /**
     * The screen's root: child 0 copies next to the first file, child 1 copies into the app, child
     * 2 is the list.
     */
    private static LinearLayout screen(FileActivity activity) {
        return (LinearLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static List<Object> listed(FileActivity activity) {
        ListView list = (ListView) screen(activity).getChildAt(2);
        List<Object> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // The adapter's items are file names.
            names.add(list.getAdapter().getItem(i));
        }
        return names;
    }

    // Chooses the listed files of the given positions, then presses the copy control.
    private static void chooseAndCopy(FileActivity activity, boolean nextToFirst, int... positions) {
        ListView list = (ListView) screen(activity).getChildAt(2);
        for (int position : positions) {
            list.setItemChecked(position, true);
        }
        screen(activity).getChildAt(nextToFirst ? 0 : 1).performClick();
    }

    private FileActivity openChosenFolder() {
        // Builds the activity from the same intent a caller sends through start.
        FileActivity.start(app, dir.getPath());
        return open(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void startListsTheFolderFilesForChoosingSeveral() throws IOException {
        FileActivity.start(app, dir.getPath());
        Intent intent = shadowOf(app).getNextStartedActivity();
        // The new-task flag is needed because the Application is no Activity.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        FileActivity activity = open(intent);
        assertEquals(Arrays.asList("a.txt", "b.txt"), listed(activity));
        assertEquals(ListView.CHOICE_MODE_MULTIPLE, ((ListView) screen(activity).getChildAt(2)).getChoiceMode());

        // With no path given, the screen lists the external storage root.
        write(new File(Environment.getExternalStorageDirectory(), "outside.txt"), "O");
        FileActivity.start(app);
        assertEquals(Arrays.asList("outside.txt"), listed(open(shadowOf(app).getNextStartedActivity())));
    }

    @Test
    public void copyNextToFirstCopiesNothingOntoItselfAndShowsTheFolder() throws Exception {
        FileActivity activity = openChosenFolder();
        chooseAndCopy(activity, true, 0, 1);
        // The progress dialog shows at once, before the background copy ends.
        AlertDialog progress = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(progress.isShowing());

        idleUntil(() -> ShadowToast.getLatestToast() != null);

        // The toast and the result dialog both carry the target folder's path.
        assertEquals(dir.getPath(), ShadowToast.getTextOfLatestToast());
        AlertDialog result = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(result.isShowing());
        assertEquals(dir.getPath(), shadowOf(result).getMessage().toString());
        assertFalse(progress.isShowing());
        // a.txt keeps its text, since a file is not copied onto itself.
        assertEquals("A", read(new File(dir, "a.txt")));
        // No new files appear: each copy would land on its own source.
        assertArrayEquals(new String[]{"a.txt", "b.txt", "sub"}, sortedNames(dir));
    }

    private static String[] sortedNames(File folder) {
        String[] names = folder.list();
        // File.list gives no fixed order, hence the sort.
        Arrays.sort(names);
        return names;
    }

    @Test
    public void copyIntoAppCopiesTheChoiceAndShowsTheAppFolder() throws Exception {
        FileActivity activity = openChosenFolder();
        chooseAndCopy(activity, false, 1);

        idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertEquals(activity.getFilesDir().getAbsolutePath(), ShadowToast.getTextOfLatestToast());
        assertEquals("B", read(new File(activity.getFilesDir(), "b.txt")));
        // The screen now shows the app's files folder, which holds only the copy.
        assertEquals(Arrays.asList("b.txt"), listed(activity));
    }

    @Test
    public void emptyChoiceStartsNoTask() {
        chooseAndCopy(openChosenFolder(), false);
        // An empty choice shows one toast and opens no dialog.
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void failedCopyEndsInTheFailureToast() throws Exception {
        FileActivity activity = openChosenFolder();
        // Deleted after listing, so the list still offers the file and its copy fails.
        new File(dir, "a.txt").delete();
        chooseAndCopy(activity, false, 0);

        idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertEquals("", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(activity.getFilesDir(), "a.txt").exists());
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // The list is unchanged, since a failed copy gives no folder to show.
        assertEquals(Arrays.asList("a.txt", "b.txt"), listed(activity));
    }

    @Test
    public void scanCopiesMatchingFilesIntoTheAppAndOpensThem() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Two matching names, one a folder down, plus one that does not match; a.txt and b.txt do
        // not match either.
        write(new File(dir, "a_keep.txt"), "K1");
        write(new File(dir, "sub/b_keep.log"), "K2");
        write(new File(dir, "sub/c_other.txt"), "X");

        new FileScanTask(new WeakReference<>(host), dir.getPath(), "keep").execute(new Void[0]);
        // The scan shows its dialog as soon as it is executed.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        idleUntil(() -> shadowOf(host).peekNextStartedActivity() != null);

        File files = host.getFilesDir();
        assertEquals(files.getAbsolutePath(), shadowOf(host).getNextStartedActivity().getStringExtra("path"));
        // Matches from the subfolder land directly in the files folder.
        assertArrayEquals(new String[]{"a_keep.txt", "b_keep.log"}, sortedNames(files));
        // Every dialog shown during the scan is closed at the end.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void scanWithoutMatchEndsInItsToast() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FileScanTask scan = new FileScanTask(new WeakReference<>(host), dir.getPath(), "nothing");
        scan.execute(new Void[0]);

        idleUntil(() -> ShadowToast.getLatestToast() != null);

        // With no match, nothing is copied, no screen opens and the dialog closes.
        assertTrue(scan.files.isEmpty());
        assertNull(shadowOf(host).getNextStartedActivity());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void toastNotifierOpensTheResultOnlyWhenThereIsOne() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The task is never executed; it only gives the notifier its host.
        ToastNotifier notifier = new ToastNotifier(new FileScanTask(new WeakReference<>(host), "", ""));

        // A null result shows a toast and opens nothing.
        notifier.showMessage(null);
        assertNull(shadowOf(host).getNextStartedActivity());
        assertEquals(1, ShadowToast.shownToastCount());

        // A path shows a toast and opens the files screen on that path.
        notifier.showMessage(dir.getPath());
        assertEquals(dir.getPath(), shadowOf(host).getNextStartedActivity().getStringExtra("path"));
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
