package xposed.click;

import android.view.View;

/**
 * The message dialog's button listener: closes the settings dialog that the message came from.
 */
class ConfirmDismissListener implements View.OnClickListener {

    final ConfirmClickListener source;

    ConfirmDismissListener(ConfirmClickListener source) {
        this.source = source;
    }

    @Override
    public void onClick(View v) {
        // Closes the source's owner dialog; the dialog holding the button is not touched here.
        source.owner.dismiss();
    }
}
