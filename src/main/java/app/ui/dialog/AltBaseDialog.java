package app.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A dialog with the content of createContent() above a line of footer text.
 */
public abstract class AltBaseDialog extends BaseDialog {

    private final TextView footer;

    public AltBaseDialog(Context context, int style) {
        super(context, style);
        // Made in the constructor, so setFooterText works before the dialog is first shown.
        footer = new TextView(context);
    }

    public void setFooterText(String text) {
        footer.setText(text);
    }

    public abstract View createContent();

    @Override
    public View createView() {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(createContent());
        // The footer is one view kept across calls; a second createView on the same dialog would
        // throw, because the footer already has a parent.
        root.addView(footer);
        return root;
    }
}
