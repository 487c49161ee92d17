package xposed.click;

import android.view.View;

import com.belbefen.file.FileActivity;

import app.ui.ThrottledClickListener;

class OpenFileClickListener extends ThrottledClickListener {
    OpenFileClickListener(CustomDialog dialog){
    }
    @Override public void onThrottledClick(View v) {
        String str = "\u06e8\u06db\u06e4\u06df\u06d8\u06da\u06e6\u06e8\u06d6\u06d8\u06ec\u06e2\u06e6\u06e2\u06df\u06dc\u06d9\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8\u06ec\u06e1\u06d6\u06d8\u06db\u06e8\u06df\u06db\u06df\u06db\u06d6\u06e7\u06e1\u06e7\u06e8\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x109 ^ 0x164 ^ 0x1b6 ^ 0xd41139cc) {
                case -1240765479:
                    str = "\u06e7\u06e8\u06e4\u06e8\u06d7\u06d9\u06d7\u06e0\u06e1\u06d8\u06ec\u06e8\u06e1\u06e0\u06e2\u06d6\u06ec\u06df\u06dc\u06d8\u06e0\u06db\u06e0\u06e0\u06e1\u06db\u06e4\u06dc\u06d6\u06d9\u06e6\u06e7\u06d8\u06e8\u06ec\u06d6\u06d8\u06e0\u06d9\u06e6\u06d8";
                    break;
                case -823475985:
                    str = "\u06e8\u06e0\u06e2\u06dc\u06dc\u06dc\u06d8\u06e2\u06e4\u06d8\u06e5\u06dc\u06e7\u06e0\u06e1\u06eb\u06ec\u06d8\u06e5\u06d8\u06e4\u06d6\u06e4\u06e4\u06e1\u06d8\u06ec\u06e4\u06eb\u06d8\u06e4\u06db";
                    break;
                case -120042716:
                    FileActivity.start(v.getContext());
                    str = "\u06e7\u06d9\u06d9\u06ec\u06e4\u06d8\u06d8\u06ec\u06e0\u06e1\u06ec\u06e8\u06e0\u06e6\u06e8\u06d6\u06dc\u06e5\u06e7\u06d8\u06d7\u06e0\u06e5\u06ec\u06d7\u06e8\u06e6\u06e7\u06e7\u06d8\u06eb\u06e2\u06d6\u06db\u06d8\u06d8\u06da\u06e7\u06ec\u06db\u06e6\u06e1\u06d8\u06e0\u06e8\u06d8";
                    break;
                case -903513631:
                    return;
                default:
                    break;
            }
        }
    }
}
