/*
 * Holds the arguments for one DialogHelper.showDialogWithListener call and makes that call from
 * run, so the dialog can be queued as a Runnable, for example on a Handler. run steps through a
 * switch keyed on a string's hash until it reaches the case that returns.
 */
package xposed.config;

import android.content.Context;
import android.content.DialogInterface;

import app.ui.dialog.util.DialogHelper;

public final class DialogTask implements Runnable {
    
    /**
     * These are set once by the constructor and read only in run. The context and listener go to
     * DialogHelper as given, with no null check here.
     */
    public final Context context;
    public final String title;
    public final String message;
    public final String buttonText;
    public final DialogInterface.OnClickListener listener;

    public DialogTask(Context context, String title, String message, String buttonText,
                         DialogInterface.OnClickListener listener) {
        this.context = context;
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of a state string.
        for(String state="\u06e0\u06d8\u06ec\u06e8\u06d7\u06e1\u06d7\u06d6\u06d6\u06e8\u06d7\u06dc\u06d8\u06e6\u06e6\u06e8\u06d8\u06e1\u06df\u06d6\u06d8\u06e5\u06e2\u06e7\u06e6\u06d6\u06e6\u06db\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8\u06e4\u06e0\u06e6\u06e5\u06e2\u06d8\u06d8\u06e1\u06d6\u06e0\u06e1\u06ec\u06e1\u06ec\u06d7\u06e5\u06d8\u06df";;) {
            // Three values have a case. Any other value goes to default, which loops again with
            // the state unchanged.
            switch (state.hashCode() ^ 0x1E3 ^ 0x2B9 ^ 0x104 ^ 0xB4CE181F) {
                case 720300330: {
                    // Passing listener lets a button press in the shown dialog reach the caller's
                    // OnClickListener. The case then sets a new state instead of returning.
                    DialogHelper.showDialogWithListener(context, title, message, buttonText, listener);
                    state = "\u06eb\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06e2\u06db\u06da\u06d7\u06e6\u06eb\u06eb\u06e7\u06db\u06e1\u06e5\u06e0\u06ec\u06e8\u06db\u06db\u06da\u06e8\u06d8\u06e2\u06d6\u06e6\u06eb\u06e5\u06eb\u06eb\u06dc\u06d7\u06e5\u06e8\u06eb";
                    continue;
                }
                case 1562593013:
                    return;
                case 1916369472:
                {
                    state = "\u06ec\u06d8\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06ec\u06e2\u06e2\u06df\u06e8\u06e4\u06da\u06e5\u06d8\u06d9\u06e5\u06e5\u06dc\u06e1\u06e1\u06d8\u06e2\u06d7\u06eb\u06e8\u06e2\u06e0\u06ec\u06e8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
