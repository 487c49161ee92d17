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
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x338 ^ 0x55 ^ 0x156 ^ 0x98972c3e) {
                case -92208485:
                    messageDialog.show();
                    str = "";
                    break;
                case -570940810:
                    return;
                case -209662649:
                    str = "";
                    break;
                case -150128635:
                    str = "";
                    break;
                case 1507682440:
                    messageDialog.setButtonListener(new ConfirmDismissListener(this));
                    str = "";
                    break;
                case -400922577:
                    messageDialog            = new MessageDialog(v.getContext(), 1);
                    str = "";
                    break;
                case -1936510213:
                    messageDialog.setFooterText(StringDecryptor.decrypt(""));
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }
}
