package xposed.click;

import android.view.View;

import app.ui.ThrottledClickListener;

class DialogClickListener extends ThrottledClickListener {
    final CustomDialog dialog;
    DialogClickListener(CustomDialog dialog) {
        this.dialog = dialog;
    }
    @Override public void onThrottledClick(View v) {
        String str = "\u06e0\u06eb\u06e4\u06d7\u06d9\u06ec\u06d6\u06d9\u06e7\u06db\u06d7\u06dc\u06d8\u06dc\u06db\u06e1\u06d9\u06d7\u06e1\u06d8\u06e1\u06da\u06d8\u06ec\u06e4\u06da\u06e1\u06ec\u06e5\u06da\u06e1\u06d6\u06d8\u06d6\u06dc\u06ec\u06dc\u06d6\u06e1\u06d8\u06e7\u06e2\u06d9\u06d6\u06d9\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x1f9 ^ 0x183 ^ 0x183 ^ 0xcdb30cb6) {
                case -1521511372:
                    str = "\u06d7\u06da\u06ec\u06e6\u06ec\u06dc\u06d8\u06e1\u06e8\u06df\u06d8\u06e6\u06d8\u06e0\u06db\u06e6\u06ec\u06dc\u06d8\u06dc\u06ec\u06e5\u06e6\u06d8\u06e7\u06d8\u06e5\u06e8\u06d8\u06db\u06ec\u06e7\u06d9\u06d7\u06e5\u06e7\u06da\u06dc\u06e6\u06e4\u06d8\u06d8\u06d9\u06e4\u06e0";
                    break;
                case -1380474811:
                    str = "\u06db\u06e7\u06e2\u06e4\u06e1\u06eb\u06e2\u06e8\u06e0\u06d9\u06dc\u06e6\u06e6\u06db\u06e0\u06e8\u06eb\u06e6\u06e4\u06e1\u06eb\u06d8\u06d8\u06dc\u06d8\u06da\u06e4\u06d9\u06df\u06e8\u06db\u06e1\u06d6\u06e7\u06d8\u06e8\u06db\u06e1\u06d8\u06da\u06d8\u06e4\u06e0\u06db\u06e6\u06e7\u06e1\u06ec\u06df\u06da\u06e1\u06d8";
                    break;
                case -1292937255:
                    dialog.dismiss();
                    str = "\u06e6\u06e1\u06e5\u06d8\u06e1\u06e7\u06db\u06dc\u06df\u06e6\u06d8\u06e0\u06e7\u06e8\u06d8\u06d6\u06e4\u06e7\u06da\u06e1\u06e2\u06e5\u06e8\u06da\u06dc\u06e0\u06e6\u06d8\u06da\u06d8\u06e6\u06e1\u06e6\u06e6\u06e1\u06d7\u06d8\u06d8\u06e5\u06d8\u06df\u06d8\u06ec\u06e6\u06e2\u06d7\u06e0\u06e8\u06e1\u06dc\u06d8\u06d6\u06e7\u06eb\u06e6\u06db\u06d6\u06d8\u06e1\u06e6\u06e5\u06d8";
                    break;
                case 1643038402:
                    return;
                case 1902860537:
                    new SettingsView(dialog.getContext()).show();
                    str = "\u06e0\u06df\u06df\u06e8\u06d6\u06d8\u06e0\u06df\u06d7\u06d6\u06d6\u06e5\u06e6\u06da\u06d6\u06db\u06e6\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06da\u06e4\u06e1\u06df\u06dc\u06d7\u06da\u06d8\u06da\u06e1\u06e8\u06e2\u06e8\u06d9\u06dc\u06d8\u06dc\u06d6\u06e1\u06e5\u06d8\u06e6\u06e0\u06e2\u06d8\u06db\u06e6\u06e1\u06e0\u06ec\u06df\u06e5\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
