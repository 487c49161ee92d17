/*
 * Responds to a click by showing a dialog on the MainActivity given at construction, with a title,
 * message and third argument each produced by StringDecryptor. onClick ignores the clicked view
 * and runs a state loop over the hash of a string XORed with fixed constants. Its cases copy the
 * activity into a local, null-check it, show the dialog, swap the state string or return. The
 * local begins null, so the dialog step depends on the state sequence having passed through the
 * assignment case.
 */
package com.belbefen.file;

import android.view.View;

import java.util.Objects;

import app.ui.dialog.util.DialogHelper;

/**
 * 主Activity动作监听类
 * 单击时在主Activity上显示提示对话框
 */
public final class MainActivityActionListener implements View.OnClickListener {

    /**
     * Owner of the dialog. It is held for the listener's lifetime and never replaced.
     */
    public final MainActivity activity;

    public MainActivityActionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Shadows the field. Only the case that assigns this.activity makes it non-null.
        MainActivity activity = null;
        String flag = "\u06e2\u06e1\u06e0\u06d7\u06d9\u06dc\u06db\u06e8\u06dc\u06e8\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06e1\u06dc\u06e1\u06e4\u06e1\u06e0\u06dc\u06e4\u06e1\u06e8\u06e2\u06e8\u06d8\u06df\u06e0\u06ec\u06e1\u06ec\u06e7\u06da\u06d7\u06da\u06e6\u06d9\u06d6\u06ec\u06d9\u06d9\u06e8\u06e6\u06d8\u06d6\u06e5\u06e7";
        // 由状态字符串的哈希值驱动的流程
        while (true) {
            switch (flag.hashCode() ^ 0x326 ^ 0x26c ^ 0x165 ^ 0xade40fca) {
                case -331816499:
                    // The only way out of the loop.
                    return;
                case 42642014:
                    flag = "\u06e0\u06e6\u06e5\u06d8\u06d6\u06df\u06e1\u06d6\u06e2\u06d6\u06e7\u06e1\u06d7\u06e7\u06e7\u06df\u06e0\u06d7\u06d8\u06d8\u06d8\u06e2\u06e7\u06e5\u06da\u06e5\u06d8\u06d7\u06da\u06e0\u06e5\u06da\u06d8\u06dc\u06e2\u06d8\u06e1\u06e6\u06d8\u06db\u06e0\u06d6\u06d8\u06e0\u06e6\u06d8\u06e0\u06e5\u06d9\u06e0\u06d8\u06e6";
                    continue;
                case 318355299:
                    // Throws NullPointerException if the local still holds null, for example when
                    // the listener was built with a null activity. The click then fails at once
                    // instead of showing a dialog.
                    Objects.requireNonNull(activity);
                    flag = "\u06e2\u06da\u06eb\u06dc\u06ec\u06da\u06d8\u06e2\u06e8\u06d8\u06d9\u06d8\u06e0\u06e4\u06e7\u06e8\u06d6\u06e2\u06d8\u06e5\u06e4\u06e1\u06d9\u06da\u06e6\u06df\u06da\u06e6\u06d8\u06e0\u06d9\u06db\u06db\u06d8\u06d9\u06dc\u06e5";
                    continue;
                case 513614863:
                    // All three text arguments are decrypted on each click. The third comes from
                    // the same encrypted literal that BaseActivity.showDialog uses, so both
                    // dialogs take that argument from one source text.
                    DialogHelper.showDialog(activity, StringDecryptor.decrypt("k9L8mcrHj/36g8nX"), StringDecryptor.decrypt("f2C9xMGL0MKN3tWFjMCRhs+P2NFmZYz354zZ1NDd2dv167PP7IndyY3E7Gcy"), StringDecryptor.decrypt("kvXwme38jcjs"));
                    flag = "\u06e5\u06dc\u06d9\u06e4\u06eb\u06e7\u06e4\u06e1\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e1\u06e2\u06df\u06db\u06d9\u06e1\u06d8\u06e0\u06dc\u06e4\u06e8\u06ec\u06e2\u06d7\u06e4\u06e0\u06ec\u06e5\u06e8";
                    continue;
                case 811751890:
                    activity = this.activity;
                    flag = "\u06e4\u06e5\u06d7\u06e5\u06e7\u06d7\u06db\u06e6\u06d6\u06df\u06eb\u06e8\u06d8\u06e2\u06e6\u06e6\u06df\u06da\u06dc\u06e6\u06d8\u06dc\u06d8\u06d7\u06d6\u06dc\u06d6\u06eb\u06e7\u06da\u06da\u06db\u06da\u06dc\u06d8\u06d8\u06d7\u06e6\u06e8";
                    continue;
                case 843293112:
                    flag = "\u06e1\u06d9\u06e5\u06d6\u06e1\u06eb\u06d6\u06d6\u06e1\u06e8\u06d8\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8\u06e4\u06eb\u06e6\u06e5\u06db\u06e0\u06eb\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
