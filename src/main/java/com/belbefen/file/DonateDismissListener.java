/*
 * Finishes a ShowDonateActivity when a dialog shown on it is dismissed. onDismiss keeps a local
 * Activity that starts null and runs a state loop over the hash of a string XORed with fixed
 * constants. Separate cases load the donate activity into the local, check it with
 * Objects.requireNonNull, call dismiss on the dialog interface and finish the activity, while
 * other cases only replace the state string. The order of those steps is fixed by the state
 * strings alone, and the method leaves only through the returning case.
 */
package com.belbefen.file;

import android.app.Activity;
import android.content.DialogInterface;

import java.util.Objects;

/**
 * 捐赠对话框关闭监听类
 * 对话框关闭时结束捐赠Activity
 */
public final class DonateDismissListener implements DialogInterface.OnDismissListener {

    /**
     * The activity to finish. It is set once in the constructor and read in onDismiss only through
     * the local variable.
     */
    public final ShowDonateActivity donateActivity;

    public DonateDismissListener(ShowDonateActivity donateActivity) {
        this.donateActivity = donateActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Starts null and is filled only by the case that copies donateActivity. The null-check
        // and finish cases therefore depend on the state sequence reaching that assignment first;
        // otherwise they would act on null.
        Activity activity = null;
        String flag = "\u06d7\u06dc\u06e1\u06eb\u06d7\u06e1\u06d8\u06eb\u06e2\u06e8\u06e1\u06e4\u06df\u06dc\u06dc\u06d6\u06da\u06e1\u06d6\u06d8\u06e7\u06d9\u06e5\u06e7\u06e6\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8\u06e8\u06d7\u06e6\u06ec\u06e8\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06ec\u06e5\u06e1\u06ec\u06d7\u06e6\u06eb\u06e7\u06e7";
        // 由状态字符串的哈希值驱动的流程
        while (true) {
            switch (flag.hashCode() ^ 0x14 ^ 0x1f6 ^ 0x334 ^ 0x4841cb31) {
                case -743646025:
                    // Ends the donate screen, so closing the dialog also closes the activity
                    // behind it.
                    activity.finish();
                    flag = "\u06d6\u06e4\u06ec\u06df\u06e8\u06ec\u06d7\u06df\u06dc\u06d8\u06e5\u06d7\u06eb\u06d9\u06e7\u06db\u06e8\u06e7\u06d8\u06ec\u06e2\u06dc\u06d8\u06d6\u06d9\u06d9\u06d6\u06d8\u06e0\u06dc\u06eb\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06d8\u06df\u06e4\u06dc\u06ec\u06e5\u06e8\u06d8";
                    continue;
                case -568394594:
                    flag = "\u06e5\u06d6\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8\u06d9\u06e8\u06e2\u06e0\u06e2\u06e6\u06d8\u06e1\u06e4\u06e4\u06ec\u06e2\u06dc\u06d8\u06ec\u06da\u06e5\u06d8\u06d9\u06dc\u06e6\u06eb\u06e4\u06d9\u06e4\u06d6\u06dc\u06d8\u06dc\u06d7\u06e0";
                    continue;
                case -537682216:
                    dialogInterface.dismiss();
                    flag = "\u06e5\u06e2\u06dc\u06d8\u06df\u06ec\u06db\u06da\u06da\u06d8\u06d8\u06e4\u06eb\u06da\u06e6\u06dc\u06e7\u06df\u06d9\u06e1\u06d8\u06ec\u06e1\u06ec\u06e6\u06d7\u06e1\u06da\u06e6\u06e8\u06d8\u06ec\u06e8\u06dc\u06d9\u06e5\u06db\u06d7\u06e1\u06e5\u06da\u06e8\u06d6\u06e0\u06d6\u06db";
                    continue;
                case 87773659:
                    activity = donateActivity;
                    flag = "\u06e6\u06e2\u06e5\u06d6\u06e5\u06d6\u06e1\u06ec\u06d8\u06d7\u06e8\u06d9\u06db\u06e6\u06e8\u06d8\u06ec\u06e1\u06e7\u06d8\u06dc\u06d9\u06e6\u06e8\u06e7\u06e4\u06e4\u06e4\u06e5\u06dc\u06e7\u06d9";
                    continue;
                case 407423079:
                    // Sole exit from the loop.
                    return;
                case 768379366:
                    flag = "\u06e6\u06dc\u06d6\u06d8\u06e5\u06df\u06d7\u06d8\u06e5\u06d8\u06d8\u06e2\u06eb\u06e5\u06d7\u06ec\u06d8\u06da\u06e0\u06ec\u06d8\u06d6\u06db\u06eb\u06d8\u06ec\u06d6\u06dc\u06d8\u06e2\u06d6\u06dc\u06d6\u06df\u06e6\u06da\u06da\u06d9\u06d7\u06db\u06db\u06e1\u06e7";
                    continue;
                case 1490667448:
                    // Throws NullPointerException when the local still holds null, which ends
                    // onDismiss with that exception instead of reaching the return case.
                    Objects.requireNonNull(activity);
                    flag = "\u06ec\u06e0\u06d6\u06e8\u06e1\u06e6\u06d8\u06eb\u06dc\u06dc\u06e7\u06db\u06ec\u06eb\u06ec\u06db\u06e8\u06d8\u06e0\u06e0\u06e8\u06d7\u06e7\u06d8\u06ec\u06eb\u06e5\u06d8\u06e7\u06e1\u06e4\u06e5\u06d8\u06da\u06e8\u06db\u06e5\u06e1\u06d8\u06eb\u06e0\u06e4\u06d8\u06e5\u06ec\u06df\u06e2\u06e1\u06e1\u06e1\u06e8\u06d8\u06d6\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
