package xposed.click;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.cleanup.FileScanTask;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import xposed.config.DialogTask;
import xposed.config.DismissListener;
import xposed.config.ProxyTask;
import xposed.config.ToastTask;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;
import java.nio.file.Files;

/**
 * Plays the host app under Robolectric: gives the module's dialogs and tasks an Activity, runs
 * them, and prints what each shows. No hooking framework is loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void host() throws Exception {
        // setup() brings the Activity to resumed, so the dialogs below have a window to attach to.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        CustomDialog custom = new CustomDialog(host);
        custom.show();
        // The content frame's first child is the dialog's root layout; each of its rows is a
        // ViewGroup whose first child is a TextView.
        LinearLayout rows = (LinearLayout) ((ViewGroup) custom.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("CustomDialog rows: " + text(rows.getChildAt(0)) + ", " + text(rows.getChildAt(1)));
        rows.getChildAt(0).performClick();
        // getNextStartedActivity removes the intent it returns, so later reads see only later
        // starts.
        System.out.println("  files row opens: " + shadowOf(host).getNextStartedActivity().getComponent().getShortClassName());
        custom.dismiss();

        new ProxyTask(host, "Proxy title", "Proxy message", "OK").run();
        System.out.println("ProxyTask shows: " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

        new DialogTask(host, "Task title", "Task message", "Open files", new DismissListener(host)).run();
        AlertDialog task = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("DialogTask shows: " + shadowOf(task).getMessage());
        task.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // idle() runs what the click queued on the main looper before isShowing and the started
        // activity are read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("  its button dismisses it (showing: " + task.isShowing() + ") and opens "
                + shadowOf(host).getNextStartedActivity().getComponent().getShortClassName());

        new ToastTask(host, "Toast message").run();
        System.out.println("ToastTask shows: " + ShadowToast.getTextOfLatestToast());

        // The 1 is the style flag, which BaseDialog ignores.
        ThumbnailTileView tile = new ThumbnailTileView(host, 1);
        tile.show();
        File picture = new File(host.getCacheDir(), "tile.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A 20 by 10 picture; the print line reads its size back from the view's drawable.
            Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView view = new ImageView(host);
        new ImageLoadTask(new ImageTarget(tile, view), picture.toURI().toString()).run();
        // idle() runs anything the load posted to the main looper, so getDrawable sees the
        // picture.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("ThumbnailTileView showing: " + tile.isShowing() + "; ImageLoadTask loaded a "
                + view.getDrawable().getIntrinsicWidth() + "x" + view.getDrawable().getIntrinsicHeight() + " picture");

        new ConfirmClickListener(new SettingsView(host)).onClick(view);
        Dialog message = ShadowDialog.getLatestDialog();
        System.out.println("ConfirmClickListener shows: " + message.getClass().getSimpleName());

        File folder = new File(host.getCacheDir(), "scan");
        // The matching file lies one folder down and its name contains the filter "keep", so the
        // scan must descend to find it.
        new File(folder, "sub").mkdirs();
        Files.write(new File(folder, "sub/notes_keep.txt").toPath(), new byte[]{1});
        FileScanTask scan = new FileScanTask(new WeakReference<>(host), folder.getPath(), "keep");
        scan.execute(new Void[0]);
        // get() waits only for the background work; delivering the result and starting the screen
        // still run on the main looper.
        scan.get();
        // Polls at most 100 rounds of 20 ms, about 2 s; if nothing starts, the print below fails
        // on a null intent.
        for (int i = 0; i < 100 && shadowOf(host).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        System.out.println("FileScanTask copied " + scan.files.size() + " file into the app and opens "
                + shadowOf(host).getNextStartedActivity().getStringExtra("path"));
    }

    private static CharSequence text(android.view.View row) {
        return ((TextView) ((ViewGroup) row).getChildAt(0)).getText();
    }
}
