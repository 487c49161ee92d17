/*
 * Forwards a click from a view to MainActivity.onClick, passing the same view through unchanged.
 * The forwarding happens inside a loop that switches on the hash of a state string XORed with
 * fixed constants. One case makes the call, one returns, and the rest only replace the state
 * string.
 */
package com.belbefen.file;

import android.view.View;

/**
 * 主View单击监听
 * 该类将单击事件转交给MainActivity处理
 * */
public final class MainViewClickListener implements View.OnClickListener {

    /**
     * Receiver of the forwarded clicks. It is fixed at construction and not checked for null.
     */
    public final MainActivity activity;

    public MainViewClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String flag = "\u06d8\u06d9\u06e8\u06d8\u06db\u06ec\u06e4\u06d9\u06d9\u06d7\u06e7\u06d7\u06e4\u06e2\u06eb\u06d7\u06d9\u06e5\u06eb\u06e7\u06d8\u06da\u06e0\u06e5\u06e0\u06e5\u06e2\u06db\u06e2\u06db\u06da\u06d7\u06e4\u06df\u06e0\u06df\u06df\u06e0\u06df\u06eb\u06df\u06da\u06d6\u06d8\u06e6\u06e2\u06e1\u06d8\u06e6\u06d6\u06e0\u06e8\u06db\u06d9";
        // 由状态字符串的哈希值驱动的流程
        while (true) {
            switch (flag.hashCode() ^ 5 ^ 0x257 ^ 0x367 ^ 0xb826a658) {
                case -2141748599:
                    // Neither the view nor the activity is checked here; whatever onClick receives
                    // goes straight to the activity.
                    activity.onClick(view);
                    flag = "\u06e0\u06e4\u06dc\u06d8\u06db\u06e5\u06db\u06e2\u06e6\u06e2\u06e8\u06d6\u06df\u06d7\u06d8\u06e5\u06e8\u06e7\u06da\u06e8\u06df\u06d6\u06d8\u06eb\u06d7\u06e0\u06e2\u06e8\u06d6\u06d8\u06db\u06dc\u06e5\u06d8";
                    continue;
                case -854649199:
                    // The only exit from the loop.
                    return;
                case -342721294:
                    flag = "\u06d9\u06ec\u06d8\u06d6\u06e0\u06d9\u06dc\u06d7\u06df\u06d9\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06e0\u06ec\u06e8\u06e7\u06e2\u06df\u06da\u06e2\u06e8\u06d8\u06df\u06d6\u06eb\u06da\u06ec\u06e4\u06e4\u06dc\u06da\u06d6\u06da\u06e1";
                    continue;
                case 438088235:
                    flag = "\u06d9\u06ec\u06e4\u06e5\u06ec\u06da\u06e0\u06ec\u06e7\u06e7\u06d8\u06db\u06e2\u06e1\u06da\u06da\u06e5\u06dc\u06e8\u06e1\u06e1\u06db\u06e1\u06d9\u06e4\u06e0\u06d7\u06e1\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
