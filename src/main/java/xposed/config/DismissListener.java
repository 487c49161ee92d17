/*
 * Handles a click on a dialog button by dismissing that dialog and opening FileActivity with the
 * context given at construction. onClick runs a switch on a state string's hash, in which separate
 * cases copy the field, dismiss the dialog and call FileActivity.start. Each case that does work
 * then assigns the next state and loops.
 */
package xposed.config;

import android.content.Context;
import android.content.DialogInterface;

import com.belbefen.file.FileActivity;

public final class DismissListener implements DialogInterface.OnClickListener {
    
    /**
     * This is the context later passed to FileActivity.start. It is held strongly, so it stays
     * alive as long as this listener is referenced.
     */
    public final Context context;

    public DismissListener(Context context) {
        this.context = context;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Stays null until the state that copies this.context runs. The FileActivity.start state
        // therefore has to come after that copy in the state sequence.
        Context context = null;
        // Control flow is driven by the hash of a state string.
        String state = "\u06d6\u06e6\u06e2\u06e0\u06e1\u06e5\u06e2\u06df\u06d8\u06ec\u06eb\u06e4\u06e7\u06d7\u06d9\u06eb\u06da\u06d6\u06d8\u06da\u06dc\u06da\u06da\u06e0\u06d6\u06d8\u06eb\u06e0\u06e7\u06d7\u06e4\u06e4\u06d7\u06eb\u06e5\u06d8\u06e7\u06dc\u06eb";
        for(;;){
            // Only the listed values do anything. Any other value goes to default and loops with
            // the same state.
            switch (state.hashCode() ^ 0xF0 ^ 0x109 ^ 0x281 ^ 0xB47DEEAF) {
                case -2094066317:
                {
                    // Returning here is the only way out of onClick.
                    return;
                }
                case -772847174: {
                    // start receives the local copy, not the field itself.
                    FileActivity.start(context);
                    state = "\u06d8\u06d7\u06e7\u06db\u06e7\u06e6\u06da\u06e7\u06dc\u06d8\u06ec\u06e0\u06d8\u06e2\u06e8\u06e1\u06dc\u06d7\u06d6\u06d8\u06eb\u06d9\u06e5\u06e0\u06e7\u06e5\u06e4\u06e6\u06d6\u06eb\u06db\u06e2\u06dc\u06df\u06e1\u06d8\u06ec\u06d8\u06da\u06eb\u06e8\u06d8\u06e5\u06da\u06e0\u06d7\u06db\u06e4\u06db\u06dc\u06e5\u06d8";
                    continue;
                }
                case -358906102:
                {
                    context = this.context;
                    state = "\u06e6\u06df\u06e1\u06e4\u06e0\u06ec\u06e6\u06d6\u06e6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e6\u06e5\u06dc\u06ec\u06ec\u06e1\u06d7\u06e4\u06e7\u06e0\u06dc\u06e6\u06e4\u06eb\u06d6\u06d8\u06e8\u06e7\u06db\u06e8\u06d9\u06e8\u06e1\u06d7\u06ec\u06e6\u06e8\u06d8\u06e0";
                    continue;
                }
                case -19240310: {
                    // These cases call nothing. They only replace the state string, adding steps
                    // to the sequence with no side effects.
                    state = "\u06da\u06db\u06d6\u06d8\u06d7\u06d6\u06d6\u06e8\u06d7\u06df\u06db\u06e2\u06ec\u06df\u06da\u06eb\u06d9\u06db\u06d8\u06d8\u06eb\u06df\u06e0\u06d9\u06e2\u06da\u06e8\u06e2\u06da\u06e1\u06ec\u06e6\u06eb\u06eb\u06da\u06db\u06df\u06e1\u06dc\u06d8\u06e5\u06e2\u06dc\u06d9\u06df\u06dc\u06d8\u06d9\u06e1\u06e8\u06df\u06e4\u06e8\u06d9\u06e2\u06e2";
                    continue;
                }
                case 304436274:
                {
                    state = "\u06df\u06d9\u06eb\u06df\u06e5\u06e7\u06e5\u06d9\u06e6\u06da\u06d8\u06e4\u06da\u06e1\u06e5\u06ec\u06dc\u06df\u06e1\u06e2\u06dc\u06d8\u06ec\u06d7\u06ec\u06e8\u06e0\u06df\u06e1\u06dc\u06e5\u06e7\u06eb\u06d7\u06dc\u06d8";
                    continue;
                }
                case 447039359:
                {
                    state = "\u06e6\u06e5\u06d6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e4\u06d6\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06d9\u06e6\u06d8\u06da\u06da\u06d9\u06e5\u06df\u06db\u06da\u06d8\u06db\u06e1\u06d6\u06d6\u06d8\u06db\u06df\u06e5\u06e0\u06e0\u06e6\u06d8\u06ec\u06d7\u06d6\u06d8\u06df\u06da\u06e1\u06e7\u06eb\u06e1\u06d8\u06e4\u06e1\u06e6\u06d8\u06e4\u06e7\u06d8";
                    continue;
                }
                case 1897346644:
                {
                    // Dismissal and the FileActivity.start call sit in separate states. Their order
                    // is fixed only by which state string each case sets next.
                    dialog.dismiss();
                    // After dismiss, this case moves to another state instead of returning, so
                    // onClick keeps running after the dialog is gone.
                    state = "\u06db\u06eb\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06e5\u06dc\u06e7\u06d8\u06e7\u06e6\u06d8\u06d7\u06ec\u06d8\u06e8\u06d7\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8\u06db\u06ec\u06e1\u06e8\u06e1\u06e7\u06d8\u06e8\u06e5\u06e4";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
    
}
