/*
 * Queues a plain DialogHelper.showDialog call with title, message and button text but no click
 * listener. run walks a switch on a state string's hash: one working case makes the call and one
 * case returns.
 */
package xposed.config;

import android.content.Context;

import app.ui.dialog.util.DialogHelper;

/**
 * Shows a dialog with title, message and button text through DialogHelper. As a Runnable it can be posted
 * to a Handler, for example to run on the main thread.
 */
public final class ProxyTask implements Runnable {
    
    /**
     * These are final and set only by the constructor, so every run of a task shows the same
     * content.
     */
    public final Context context;
    public final String title;
    public final String message;
    public final String buttonText;

    public ProxyTask(Context context, String title, String message, String buttonText) {
        this.context = context;
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of a state string.
        for (String state = "\u06da\u06e6\u06ec\u06e8\u06d6\u06e2\u06eb\u06d9\u06dc\u06e0\u06d8\u06e6\u06d8\u06ec\u06db\u06e8\u06d8\u06e5\u06e1\u06e5\u06d8\u06e2\u06eb\u06df\u06d6\u06e6\u06da\u06d8\u06e8\u06d8\u06d8\u06d9\u06e0\u06df"; ; ) {
            
            // Any value without a case goes to default, which loops with the state unchanged.
            switch (state.hashCode() ^ 0x3E0 ^ 0xA8 ^ 0x3BF ^ 0xF5E3CFC9) {
                case -72857634: {
                    // Unlike DialogTask, this task passes no OnClickListener to DialogHelper.
                    DialogHelper.showDialog(context, title, message, buttonText);
                    state = "\u06e7\u06da\u06ec\u06e8\u06e8\u06e7\u06df\u06e1\u06d6\u06d8\u06d6\u06d9\u06dc\u06e4\u06d6\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e7\u06dc\u06e1\u06e5\u06e6\u06e6\u06d8\u06e8\u06e1\u06e5\u06dc\u06d8\u06d6\u06db";
                    continue;
                }
                
                case 117802200:
                    return;
                
                case 2004361916: {
                    // This is a pass-through state that changes only the state string.
                    state = "\u06db\u06da\u06dc\u06d9\u06e8\u06dc\u06ec\u06e4\u06e0\u06e0\u06e8\u06e7\u06d8\u06dc\u06e8\u06e7\u06d8\u06ec\u06d8\u06e7\u06df\u06e5\u06d8\u06e6\u06e5\u06dc\u06d7\u06d9\u06e1\u06e4\u06d9\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06d9\u06d6\u06d8\u06d8\u06e7\u06e6\u06d6\u06d6\u06dc\u06e8\u06d8\u06e0\u06ec\u06dc\u06d8\u06d8\u06e4\u06d6\u06dc\u06e1\u06e4";
                    continue;
                }
                
                default:
                    continue;
            }
            
        }
        
    }
    
}
