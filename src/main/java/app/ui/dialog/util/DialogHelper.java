package app.ui.dialog.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Shows the plain one-button dialogs of the app and of the host's tasks.
 */
public class DialogHelper {

    public static AlertDialog showDialog(Context context, String title, String message, String button) {
        // With a null listener the button only closes the dialog.
        return showDialogWithListener(context, title, message, button, null);
    }

    // The listener runs when the one button is pressed; the dialog closes either way.
    public static AlertDialog showDialogWithListener(Context context, String title, String message, String button,
                                                     DialogInterface.OnClickListener listener) {
        // show() returns the dialog already showing; the context must be able to host a window,
        // such as an Activity.
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button, listener)
                .show();
    }
}
