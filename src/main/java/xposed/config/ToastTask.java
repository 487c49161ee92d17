/*
 * Shows a long Toast with a stored message when run, for example after being posted to a Handler.
 * run uses a switch on a state string's hash, with one case that shows the toast and one that
 * returns.
 */
package xposed.config;

import android.content.Context;
import android.widget.Toast;

public final class ToastTask implements Runnable {
    
    public final Context context;
    public final String message;

    public ToastTask(Context context, String message) {
        this.context = context;
        this.message = message;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of a state string.
        for (String state = "\u06da\u06ec\u06d6\u06d8\u06d6\u06ec\u06e5\u06da\u06e0\u06e2\u06db\u06e2\u06e8\u06df\u06e7\u06db\u06e0\u06e0\u06e0\u06e5\u06da\u06e0\u06d6\u06da\u06da\u06e4\u06da\u06e2\u06e1\u06e5\u06d8\u06da\u06d8\u06e6\u06e4\u06d6\u06d9"; ; ) {
            
            // Any value with no case goes to default and loops on the same state.
            switch (state.hashCode() ^ 0xDA ^ 0x35F ^ 0x308 ^ 0x104D9FAE) {
                case -656299628:
                    return;
                case -1100083603: {
                    // LENGTH_LONG selects the longer of the two standard toast durations. context
                    // and message are used exactly as stored.
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                    state = "\u06e2\u06e2\u06e8\u06d8\u06da\u06dc\u06e2\u06da\u06d8\u06db\u06e6\u06e6\u06d6\u06db\u06eb\u06d8\u06d9\u06e1\u06e6\u06e2\u06e0\u06e5\u06e2\u06e2\u06e7\u06e7\u06e4\u06d6\u06e0\u06db\u06d6\u06d8";
                    continue;
                }
                
                // This is a pass-through state with no side effect.
                case -202683140: {
                    state = "\u06d7\u06e8\u06d8\u06d8\u06e7\u06dc\u06ec\u06e1\u06d8\u06d6\u06e2\u06d6\u06e6\u06d8\u06ec\u06e8\u06d7\u06eb\u06d6\u06e2\u06e0\u06e1\u06dc\u06d8\u06da\u06eb\u06e4\u06d9\u06d9\u06db\u06eb\u06e2\u06ec\u06d6\u06d6\u06e7\u06d8\u06e8\u06df\u06eb";
                    continue;
                }
                
                default:
                    continue;
            }
            
        }
        
    }
}
