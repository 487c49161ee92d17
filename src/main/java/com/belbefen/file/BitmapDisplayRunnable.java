/*
 * Carries a PicActivity and a Bitmap captured at construction and, when run, passes the bitmap to
 * picActivity.showBitmap. run walks a state loop keyed on the hash of a string XORed with fixed
 * constants. In it, one case shows the bitmap, one case returns, and the others only swap the
 * state string. As a Runnable, it can be handed to whichever thread should perform the display
 * step.
 */
package com.belbefen.file;

import android.graphics.Bitmap;

/**
 * 显示位图任务
 * 该类实现在图片显示活动上显示位图
 */
public final class BitmapDisplayRunnable implements Runnable {

    /**
     * Both references are fixed at construction. The runnable never checks them for null before
     * using them in run.
     */
    public final PicActivity picActivity;
    public final Bitmap bitmap;

    public BitmapDisplayRunnable(PicActivity picActivity, Bitmap bitmap) {
        this.picActivity = picActivity;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        String flag = "\u06e1\u06da\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06e8\u06db\u06da\u06d6\u06da\u06e5\u06e0\u06df\u06d9\u06e1\u06e6\u06e5\u06d8\u06d6\u06e7\u06da\u06e2\u06da\u06d6\u06e0\u06dc\u06e6\u06ec\u06d7\u06eb\u06e0\u06d7\u06ec\u06db\u06db\u06d8\u06d8\u06dc\u06d9\u06df\u06e1\u06d6\u06e7\u06d8\u06e1\u06d6\u06da";
        // 由状态字符串的哈希值驱动的流程
        while (true) {
            switch (flag.hashCode() ^ 0x27b ^ 0xef ^ 0x3db ^ 0x39fe493d) {
                case -835565977:
                    flag = "\u06da\u06e7\u06eb\u06e1\u06e4\u06e1\u06e5\u06df\u06d6\u06d8\u06da\u06dc\u06e1\u06db\u06eb\u06e1\u06d8\u06d7\u06d6\u06eb\u06d9\u06e5\u06eb\u06e2\u06d8\u06e7\u06d8\u06d6\u06df\u06e8\u06db\u06e2\u06e2\u06e7\u06e1\u06e7\u06d8\u06e8\u06e1\u06dc\u06d8";
                    continue;
                case 1128765013:
                    return;
                case 2088739090:
                    // The bitmap is shown from inside the loop, after which the new state string
                    // leads on toward the returning case.
                    picActivity.showBitmap(bitmap);
                    flag = "\u06ec\u06dc\u06dc\u06d8\u06dc\u06e4\u06e7\u06d7\u06e1\u06e0\u06e4\u06e7\u06d7\u06e8\u06d9\u06e1\u06d8\u06d6\u06e8\u06e5\u06d6\u06df\u06e6\u06d8\u06df\u06ec\u06e2\u06eb\u06e6\u06ec\u06d9\u06e2\u06e6\u06d8\u06ec\u06db\u06eb\u06dc\u06db\u06d9\u06e0\u06e0\u06d6\u06e6\u06df\u06ec\u06e1\u06dc\u06e8\u06d8\u06db\u06d9\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06e8\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
