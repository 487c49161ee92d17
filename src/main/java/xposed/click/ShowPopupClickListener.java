package xposed.click;

import android.view.View;

import app.ui.ThrottledClickListener;

class ShowPopupClickListener extends ThrottledClickListener {
    final SettingsView owner;
    ShowPopupClickListener(SettingsView owner) {
        this.owner = owner;
    }
    @Override public void onThrottledClick(View v) {
        String str = "\u06db\u06ec\u06e0\u06d8\u06df\u06db\u06df\u06dc\u06d7\u06da\u06d9\u06e8\u06db\u06e4\u06dc\u06e6\u06d7\u06e8\u06e7\u06df\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06d9\u06df\u06da\u06e8\u06df\u06ec\u06e7\u06e8\u06e6\u06d8\u06e6\u06e6\u06e4\u06e5\u06d9\u06e6\u06d8\u06e5\u06d8\u06e2\u06e2\u06ec\u06e6\u06d8\u06eb\u06e8\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x2d7 ^ 0x164 ^ 0x189 ^ 0xef9a423c) {
                case -1582000581:
                    str = "\u06e6\u06e8\u06d6\u06d8\u06d7\u06e7\u06ec\u06e0\u06d7\u06d7\u06ec\u06da\u06e7\u06df\u06dc\u06e7\u06d8\u06d9\u06e8\u06dc\u06d8\u06ec\u06ec\u06e1\u06d8\u06d7\u06df\u06dc\u06e4\u06db\u06e5\u06e5\u06e8\u06df";
                    break;
                case 718135923:
                    return;
                case -1131517753:
                    new ThumbnailTileView(owner.getContext(), 1).show();
                    str = "\u06db\u06e0\u06db\u06d9\u06da\u06d6\u06d8\u06d8\u06e1\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06e5\u06d6\u06eb\u06d9\u06dc\u06e5\u06e0\u06e0\u06e7\u06e7\u06eb\u06e8\u06d8\u06dc\u06e6\u06e8\u06d8\u06e5\u06da\u06e7\u06df\u06e7\u06d8\u06d8\u06e8\u06ec\u06e1";
                    break;
                case -881956021:
                    str = "\u06d7\u06d7\u06d9\u06e0\u06e5\u06e0\u06e1\u06e6\u06dc\u06e2\u06d6\u06d6\u06d8\u06e4\u06e6\u06e5\u06e0\u06e6\u06d6\u06ec\u06dc\u06e8\u06d8\u06df\u06da\u06da\u06e6\u06d6\u06df\u06e2\u06d9\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
