package xposed.click;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import app.ui.dialog.BaseDialog;
import com.belbefen.file.StringDecryptor;

public class CustomDialog extends BaseDialog {

    public static final int MODE;

    static{
        MODE = 0;
        // Flattened control flow: decrypts a string once, then exits.
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x222 ^ 0x343 ^ 0x197 ^ 0xead7d1c) {
                case -470995323:
                    StringDecryptor.decrypt("");
                    str = "";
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

    @Override
    public native View c();
    private native LinearLayout h(String label);
}
