package xposed.click;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.belbefen.file.FileActivity;
import org.junit.Before;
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
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HostDialogsTest {

    private Activity host;

    @Before
    public void startHost() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Returns the view the dialog set, the first child of its content frame.
     */
    private static ViewGroup content(Dialog dialog) {
        return (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void customDialogFilesRowOpensFileActivityButDropsAQuickSecondClick() {
        CustomDialog dialog = new CustomDialog(host);
        dialog.show();
        ViewGroup rows = content(dialog);
        assertEquals("Files", ((TextView) ((ViewGroup) rows.getChildAt(0)).getChildAt(0)).getText().toString());
        View files = rows.getChildAt(0);

        // Two clicks with no time passing between them: only the first starts an activity, and the
        // second is dropped.
        files.performClick();
        files.performClick();
        assertEquals(FileActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(host).getNextStartedActivity());

        // After one second of looper time the row accepts a click again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        files.performClick();
        assertEquals(FileActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void proxyTaskShowsItsDialog() {
        new ProxyTask(host, "title", "message", "button").run();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("title", shadowOf(dialog).getTitle().toString());
        assertEquals("message", shadowOf(dialog).getMessage().toString());
        assertEquals("button", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void dialogTaskButtonRunsDismissListener() {
        // DismissListener here opens FileActivity from the host once the button is pressed.
        new DialogTask(host, "title", "message", "button", new DismissListener(host)).run();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button's click handling and the dismiss go through the main looper, so it idles
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertEquals(FileActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void toastTaskShowsALongToast() {
        new ToastTask(host, "message").run();
        assertEquals("message", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void imageLoadTaskLoadsAFileUrlIntoTheShownTile() throws Exception {
        ThumbnailTileView tile = new ThumbnailTileView(host, 1);
        // The tile is shown and checked as showing before the load runs.
        tile.show();
        assertTrue(tile.isShowing());
        File picture = new File(host.getCacheDir(), "tile.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A 20 by 10 PNG, so the loaded drawable can be checked against those sizes.
            Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView view = new ImageView(host);

        // A file URI keeps the load off the network.
        new ImageLoadTask(new ImageTarget(tile, view), picture.toURI().toString()).run();
        // The image is set on the view through the main looper, so it idles before reading the
        // drawable.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(20, view.getDrawable().getIntrinsicWidth());
        assertEquals(10, view.getDrawable().getIntrinsicHeight());
    }

    @Test
    public void confirmShowsTheMessageDialogWhoseButtonClosesTheSettings() {
        boolean[] settingsDismissed = {false};
        // This override only records the call, so the settings view never has to be shown.
        SettingsView settings = new SettingsView(host) {
            @Override
            public void dismiss() {
                settingsDismissed[0] = true;
            }
        };

        new ConfirmClickListener(settings).onClick(new View(host));
        Dialog message = ShadowDialog.getLatestDialog();
        assertTrue(message.isShowing());
        ViewGroup content = content(message);
        // Child 0 is the closing control and child 1 the message text. The test relies on that
        // order.
        assertEquals("", ((TextView) content.getChildAt(1)).getText().toString());

        // One click closes both the message dialog and the settings view.
        content.getChildAt(0).performClick();

        assertFalse(message.isShowing());
        assertTrue(settingsDismissed[0]);
    }
}
