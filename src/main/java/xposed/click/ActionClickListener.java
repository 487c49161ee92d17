package xposed.click;

import android.view.View;

/**
 * Answers a click on its row by opening the module's action dialog.
 */
final class ActionClickListener implements View.OnClickListener {

    static final ActionClickListener INSTANCE = new ActionClickListener();

    @Override
    public void onClick(View v) {
        // Each click builds a new dialog from the view's context.
        new CustomDialog(v.getContext()).show();
    }
}
