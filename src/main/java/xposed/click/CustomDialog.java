package xposed.click;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.dialog.BaseDialog;
import com.belbefen.file.StringDecryptor;

public class CustomDialog extends BaseDialog {

    public static final int MODE;

    static{
        MODE = 0;
        // Flattened control flow: decrypts a string once, then exits.
        String str = "\u06df\u06d6\u06d8\u06e8\u06d7\u06e0\u06d9\u06e5\u06e1\u06ec\u06e2\u06df\u06db\u06e7\u06e8\u06db\u06d9\u06e6\u06e5\u06e0\u06e8\u06e7\u06e6\u06e1\u06e4\u06d6\u06e2\u06eb\u06d6\u06e2\u06e6\u06e5\u06d9\u06eb\u06da\u06dc\u06e1\u06e0\u06dc\u06e6\u06d6\u06e8\u06d8\u06d6\u06e8\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x222 ^ 0x343 ^ 0x197 ^ 0xead7d1c) {
                case -470995323:
                    StringDecryptor.decrypt("");
                    str = "\u06e5\u06d8\u06e6\u06e5\u06d7\u06e1\u06d8\u06e2\u06e1\u06df\u06ec\u06e1\u06e1\u06dc\u06e0\u06da\u06e2\u06e4\u06e7\u06d9\u06dc\u06d6\u06ec\u06d7\u06d9\u06da\u06ec\u06d6\u06d6\u06d7\u06df\u06e0\u06e2\u06e7\u06d9\u06e5\u06db\u06e8\u06e8\u06db\u06e5\u06e0\u06db\u06dc\u06da\u06da\u06db\u06da\u06e1\u06d6\u06e2\u06e2\u06e5";
                    continue;
                case 1257750362:
                    break;
                default:
                    continue;
            }
            break;
        }

    }

    public CustomDialog(Context context) {
        super(context, 1);
    }

    // Two rows: the files screen and the settings dialog.
    @Override
    public View createView() {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout files = createRow("Files");
        files.setOnClickListener(new OpenFileClickListener(this));
        root.addView(files);
        LinearLayout settings = createRow("Settings");
        settings.setOnClickListener(new DialogClickListener(this));
        root.addView(settings);
        return root;
    }

    private LinearLayout createRow(String label) {
        LinearLayout row = new LinearLayout(getContext());
        TextView text = new TextView(getContext());
        text.setText(label);
        text.setPadding(32, 24, 32, 24);
        row.addView(text);
        return row;
    }
}
