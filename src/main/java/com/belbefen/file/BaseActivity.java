/*
 * Provides a shared Activity base whose showDialog hands a title and message, together with a
 * decrypted third argument, to DialogHelper.showDialog, and whose onCreate only delegates to the
 * platform Activity. showDialog runs a loop that switches on the hash of a state string mixed with
 * fixed constants. Each case performs at most one step, replaces the state string and continues.
 * The method leaves only through the case that returns.
 */
package com.belbefen.file;

import android.app.Activity;
import android.os.Bundle;

import app.ui.dialog.util.DialogHelper;

/**
 * 基本活动类
 */
public class BaseActivity extends Activity {

    /**
     * 显示主对话框
     *
     * @param title   消息标题
     * @param message 消息本体
     */
    public void showDialog(String title, String message) {
        // Initial state: its hash, XORed with the constants in the switch, selects the first case.
        // Changing this literal or any constant changes which steps run and in what order.
        String flag = "\u06ec\u06df\u06e7\u06da\u06d7\u06d8\u06d8\u06e7\u06e6\u06e2\u06db\u06e1\u06db\u06d7\u06da\u06e7\u06db\u06db\u06d6\u06ec\u06e2\u06d6\u06e7\u06e7\u06d8\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06dc\u06dc\u06d6\u06d8\u06e7\u06da\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06e8\u06e5\u06df";
        // 由状态字符串的哈希值驱动的流程
        while (true) {
            // All four XOR constants are applied to every hash, so the case labels match only
            // after the same mixing. A value that matches no label falls to default, which
            // continues without changing the state.
            switch (flag.hashCode() ^ 0xcd ^ 0x215 ^ 0x3d6 ^ 0x4d30d5ca) {
                case -1496428281:
                    // The activity itself is the context for the dialog. The third argument is
                    // produced by StringDecryptor on each call rather than kept as a plain
                    // literal.
                    DialogHelper.showDialog(this, title, message, StringDecryptor.decrypt("kvXwme38jcjs"));
                    flag = "\u06e6\u06e0\u06e5\u06d9\u06e1\u06d8\u06e5\u06e6\u06e5\u06d8\u06eb\u06e7\u06dc\u06eb\u06ec\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06dc\u06e4\u06e7\u06e2\u06dc\u06e2\u06eb\u06eb\u06d8\u06d8\u06e8\u06d6\u06e6\u06d8";
                    continue;
                case -1467566627:
                    flag = "\u06ec\u06e4\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06e5\u06e6\u06db\u06e7\u06da\u06eb\u06d7\u06e2\u06d6\u06d9\u06d6\u06e5\u06d8\u06eb\u06e7\u06e1\u06d8\u06d7\u06e4\u06e6\u06e7\u06dc\u06da\u06d6\u06db\u06d8\u06d8\u06ec\u06e0\u06e4\u06d8\u06e0\u06e6\u06d8\u06e1\u06e7\u06e1\u06e8\u06e8\u06dc";
                    continue;
                case -1163719855:
                    // The only exit from the loop, so reaching this case ends the dialog request.
                    return;
                case -1002025061:
                    flag = "\u06dc\u06e8\u06da\u06e6\u06db\u06dc\u06d7\u06eb\u06e4\u06d7\u06eb\u06e1\u06e0\u06e6\u06e7\u06d8\u06e4\u06db\u06e5\u06d8\u06e8\u06e1\u06d8\u06e7\u06ec\u06e2\u06e7\u06ec\u06e0\u06d6\u06e4\u06e5\u06e4\u06e1\u06e5\u06d8\u06e2\u06da\u06dc\u06d8";
                    continue;
                case 1470978417:
                    flag = "\u06e1\u06d8\u06d8\u06d8\u06e7\u06da\u06e7\u06e7\u06e7\u06e6\u06d8\u06eb\u06e2\u06e8\u06df\u06d7\u06e7\u06d6\u06e5\u06d8\u06e5\u06e0\u06e2\u06e2\u06db\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06dc\u06e7\u06d7\u06e7\u06df\u06e1\u06ec\u06dc\u06e4\u06e7\u06e7\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The setup that every screen of the app shares; each subclass builds its own content after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any subclass setup, because the platform requires super.onCreate to be
        // called.
        super.onCreate(savedInstanceState);
    }
}
