/*
 * Shows an informational dialog on the MainActivity passed in at construction whenever its view is
 * clicked. The title, a long message and a third argument are each decrypted by StringDecryptor at
 * click time and passed to DialogHelper.showDialog. onClick copies the field into a local that
 * starts null, null-checks it and shows the dialog. Each of these steps sits in a separate case of
 * a loop keyed on the hash of a state string XORed with fixed constants, and the loop exits only
 * when the returning case matches.
 */
package com.belbefen.file;

import android.view.View;

import java.util.Objects;

import app.ui.dialog.util.DialogHelper;

/**
 * 主Activity单击监听类
 * 单击时在主Activity上显示提示对话框
 */
public final class MainActivityClickListener implements View.OnClickListener {

    /**
     * Activity the dialog is attached to. It is set once in the constructor.
     */
    public final MainActivity activity;

    public MainActivityClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Shadows the field and stays null until the assignment case runs. The dialog case passes
        // this local, not the field, to DialogHelper.
        MainActivity activity = null;
        String flag = "\u06db\u06e2\u06d8\u06d8\u06db\u06dc\u06e0\u06da\u06d9\u06db\u06e4\u06e0\u06e5\u06e5\u06e6\u06d6\u06d8\u06e7\u06d6\u06d6\u06e2\u06d6\u06e1\u06d8\u06e5\u06d9\u06d6\u06e2\u06e0\u06e4\u06d7\u06e4\u06ec\u06e8\u06ec\u06e1\u06ec\u06d8\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06e8\u06e0\u06d6";
        // 由状态字符串的哈希值驱动的流程
        while (true) {
            switch (flag.hashCode() ^ 0x17f ^ 0x59 ^ 0x370 ^ 0x173f9515) {
                case -364655196:
                    // Sole exit from the loop.
                    return;
                case -296784888:
                    // The long message is decrypted again on every click, so its cost repeats per
                    // click. Its third argument comes from a different encrypted literal than the
                    // one the action listener and BaseActivity use, so this dialog can differ in
                    // that argument.
                    DialogHelper.showDialog(activity, StringDecryptor.decrypt("kMnllvTh"), StringDecryptor.decrypt("kNbVlcvkjc/Vg/nF0MnR1dHQs8jpiczojtz5hZbMnKL5YLPswInB04/5+omA5Zy07I/Q1YjU0pbX8Yv4iI70nH+O7f2J4MaV/syJ17aB5KyT2cCU0dCO5sJuidW4jfG1nd72lNfUjubbgNDS3/zR2vXvs/nTieL3YG6Iy7qO566R1+qX+MeO6f2D5OXfyM3a0smz2M2K9OVgje3N3uDp1s3qsPjrivn8jPrxiYXXnqbdgtX1hNv2mt7HZ2c="), StringDecryptor.decrypt("kPrZlujg"));
                    flag = "\u06e8\u06eb\u06df\u06e2\u06d6\u06e1\u06e8\u06d7\u06e4\u06e2\u06e8\u06d8\u06da\u06e4\u06db\u06e1\u06e7\u06ec\u06da\u06e2\u06e5\u06d7\u06d8\u06e8\u06dc\u06e5\u06e2\u06db\u06d6";
                    continue;
                case 105138292:
                    flag = "\u06e6\u06d8\u06e4\u06d9\u06df\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06dc\u06d8\u06dc\u06e0\u06e0\u06e6\u06da\u06e8\u06dc\u06d9\u06d9\u06d6\u06e8\u06e5\u06e6\u06d8\u06db\u06e8\u06d7\u06da\u06d8\u06e7\u06e1\u06ec\u06df\u06db\u06d7\u06e5\u06e0\u06d8\u06d7\u06d7\u06ec\u06d8\u06d9\u06e4\u06e8\u06da\u06d7\u06e2";
                    continue;
                case 329562110:
                    activity = this.activity;
                    flag = "\u06e8\u06da\u06e5\u06eb\u06dc\u06d6\u06d9\u06d9\u06ec\u06dc\u06dc\u06d8\u06d8\u06e2\u06e6\u06e5\u06df\u06db\u06e6\u06e5\u06e5\u06e6\u06e0\u06d8\u06d9\u06e0\u06d9\u06e4\u06dc\u06e6\u06d8\u06d9\u06d8\u06dc\u06d9\u06d8\u06e7\u06d8\u06e1\u06e1\u06d6\u06db\u06e1\u06d6\u06e8\u06ec\u06dc\u06d6\u06e5\u06df\u06db\u06d6\u06e8\u06e6\u06d9\u06e1\u06d8";
                    continue;
                case 417908177:
                    flag = "\u06e4\u06d7\u06e5\u06e8\u06ec\u06da\u06d7\u06db\u06d8\u06d8\u06e0\u06da\u06e2\u06e4\u06e7\u06e4\u06d8\u06ec\u06e6\u06da\u06e0\u06ec\u06e1\u06e2\u06d8\u06e5\u06dc\u06d8\u06da\u06dc\u06d8\u06e0\u06eb\u06e2\u06e7\u06e0\u06dc\u06df\u06e5\u06e4\u06eb\u06dc\u06e8\u06d8\u06df\u06e5\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8";
                    continue;
                case 1514770042:
                    // Throws NullPointerException if the local is still null, ending the click
                    // before the dialog can be shown with a null context.
                    Objects.requireNonNull(activity);
                    flag = "\u06e1\u06e2\u06e1\u06d8\u06e4\u06d6\u06df\u06dc\u06da\u06ec\u06e0\u06e7\u06df\u06df\u06da\u06e6\u06d8\u06db\u06eb\u06e4\u06d6\u06d7\u06d9\u06e6\u06e7\u06d7\u06e5\u06d8\u06d8\u06eb\u06db\u06e5\u06e4\u06da\u06e7\u06da\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
