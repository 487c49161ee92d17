package app.ui.dialog.message;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import app.ui.dialog.AltBaseDialog;

/**
 * A message in the footer and one button, which closes the dialog and runs its listener.
 */
public class MessageDialog extends AltBaseDialog {

    private View.OnClickListener buttonListener;

    public MessageDialog(Context context, int style) {
        super(context, style);
    }

    public void setButtonListener(View.OnClickListener listener) {
        buttonListener = listener;
    }

    @Override
    public View createContent() {
        Button button = new Button(getContext());
        button.setText("OK");
        button.setOnClickListener(v -> {
            // The dialog closes before the listener runs, so the listener may open another dialog
            // at once.
            dismiss();
            if (buttonListener != null) {
                buttonListener.onClick(v);
            }
        });
        return button;
    }
}
