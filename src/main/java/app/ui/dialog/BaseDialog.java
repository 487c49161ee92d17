package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

/**
 * A dialog whose content a subclass builds in createView() when the dialog is first shown.
 */
public abstract class BaseDialog extends Dialog {

    // The int is the host's style flag; these plain dialogs have one look for every style.
    public BaseDialog(Context context, int style) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is built here rather than in the constructor, so fields that a subclass sets
        // in its own constructor are ready.
        setContentView(createView());
    }

    public abstract View createView();
}
