package xposed.click;

import android.view.View;

import app.ui.ThrottledClickListener;
import app.ui.dialog.message.MessageDialog;
import com.belbefen.file.StringDecryptor;

class ConfirmClickListener extends ThrottledClickListener {
    final SettingsView owner;
    ConfirmClickListener(SettingsView owner) {
        this.owner = owner;
    }
    @Override public void onThrottledClick(View v) {
        MessageDialog messageDialog = null;
        String str = "\u06e0\u06e2\u06df\u06e6\u06d6\u06dc\u06df\u06e0\u06e8\u06d9\u06d7\u06ec\u06d8\u06d8\u06da\u06ec\u06ec\u06dc\u06e2\u06e8\u06e1\u06d6\u06d7\u06da\u06e5\u06d6\u06df\u06df\u06e5\u06d9\u06d7\u06dc\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x338 ^ 0x55 ^ 0x156 ^ 0x98972c3e) {
                case -92208485:
                    messageDialog.show();
                    str = "\u06e6\u06eb\u06e5\u06d7\u06e0\u06e1\u06db\u06df\u06dc\u06d6\u06e5\u06e0\u06d9\u06d7\u06d6\u06da\u06df\u06e2\u06e8\u06db\u06e6\u06d9\u06e2\u06db\u06e7\u06dc\u06d6\u06e7\u06e8\u06e1\u06e8\u06dc\u06e7\u06e6\u06e7\u06df\u06e1\u06db\u06d6\u06dc\u06e1\u06e2\u06df\u06db\u06eb\u06e1\u06db\u06d8\u06d8\u06ec\u06e4\u06dc\u06ec\u06da\u06dc";
                    break;
                case -570940810:
                    return;
                case -209662649:
                    str = "\u06e1\u06db\u06e5\u06e2\u06e4\u06dc\u06e4\u06df\u06e2\u06ec\u06e4\u06da\u06e4\u06da\u06e0\u06e5\u06d8\u06e0\u06e0\u06e5\u06e5\u06d7\u06e4\u06d7\u06e2\u06e6\u06d8\u06e2\u06da\u06ec\u06d8\u06e1\u06e2\u06e6\u06e4";
                    break;
                case -150128635:
                    str = "\u06e0\u06ec\u06d7\u06d6\u06db\u06d7\u06e2\u06e0\u06d8\u06e7\u06df\u06d7\u06e5\u06e1\u06e8\u06d9\u06d9\u06d6\u06d6\u06dc\u06eb\u06d8\u06e5\u06ec\u06e2\u06d6\u06d8\u06e4\u06d9\u06ec\u06e6\u06dc\u06df\u06db\u06d7\u06d9\u06e0\u06dc\u06d6\u06e6\u06df\u06df\u06e8\u06da\u06df";
                    break;
                case 1507682440:
                    messageDialog.setButtonListener(new ConfirmDismissListener(this));
                    str = "\u06e2\u06e5\u06df\u06db\u06e5\u06d7\u06d9\u06db\u06db\u06d8\u06df\u06e8\u06d8\u06ec\u06e6\u06d6\u06db\u06df\u06e2\u06d6\u06e0\u06d9\u06eb\u06dc\u06eb\u06e6\u06e8\u06e0\u06e6\u06e8\u06e5\u06df\u06e7\u06e2\u06df\u06d6\u06ec\u06df\u06e5\u06db\u06e7\u06e6\u06e6";
                    break;
                case -400922577:
                    messageDialog            = new MessageDialog(v.getContext(), 1);
                    str = "\u06e5\u06e6\u06d7\u06e8\u06d6\u06e4\u06dc\u06e1\u06d8\u06d8\u06e6\u06da\u06df\u06db\u06e4\u06e4\u06da\u06e5\u06d8\u06e0\u06e8\u06e7\u06e4\u06ec\u06e0\u06dc\u06e0\u06d6\u06e5\u06e6\u06df\u06da\u06e7\u06e2\u06d6";
                    break;
                case -1936510213:
                    messageDialog.setFooterText(StringDecryptor.decrypt(""));
                    str = "\u06e7\u06db\u06e0\u06d9\u06df\u06da\u06d7\u06d8\u06eb\u06eb\u06e5\u06d6\u06df\u06d8\u06d6\u06e1\u06e6\u06d6\u06df\u06e8\u06eb\u06dc\u06d9\u06d7\u06ec\u06e1\u06dc\u06d7\u06e5\u06e1\u06ec\u06df\u06d9\u06e1\u06dc\u06e8\u06e6\u06e0\u06ec\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
