package app.ui.dialog.layout;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Makes the buttons and separator lines of the dialogs' lists.
 */
public class LayoutFactory {

    private final Context context;

    // The int is the host's style flag; these plain controls have one look for every style.
    public LayoutFactory(Context context, int style) {
        this.context = context;
    }

    public View createSeparator() {
        View line = new View(context);
        // Full width and 1 pixel high; the params are LinearLayout ones, so the line belongs in a
        // LinearLayout.
        line.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
        line.setBackgroundColor(Color.LTGRAY);
        return line;
    }

    /**
     * A button with the given text whose clicks go to the listener.
     */
    public Button createButton(String text, View.OnClickListener listener) {
        Button button = new Button(context);
        button.setText(text);
        button.setOnClickListener(listener);
        return button;
    }
}
