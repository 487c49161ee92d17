package com.belbefen.file;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.widget.ImageView;

import app.hook.log.HookLog;
import app.log.ProgressDialogUtil;

import com.hello.worker.R;

public class PicActivity extends Activity implements Runnable {
    private ImageView imageView;

    // Shows the progress dialog while run() decodes and scales the picture on its own thread.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageView = new ImageView(this);
        setContentView(imageView);
        ProgressDialogUtil.showProgress(this);
        new Thread(this).start();
    }

    // Shows the scaled bitmap and dismisses the progress dialog; runs on the UI thread.
    public void showBitmap(final Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
        ProgressDialogUtil.dismissProgress();
    }

    @Override
    public void run() {

        BitmapFactory.Options options = new BitmapFactory.Options();

        options.inPreferredConfig = Bitmap.Config.RGB_565;

        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.dy_new, options);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int size = bitmap.getByteCount();


        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(StringDecryptor.decrypt(""));
        stringBuffer.append(size);
        HookLog.logInfo(stringBuffer.toString());


        Matrix matrix = new Matrix();
        matrix.postScale(0.2f, 0.2f);
        Bitmap scaledBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        size = scaledBitmap.getByteCount();


        // Width and height are logged from the original bitmap, the size from the scaled one.
        StringBuilder stringBuffer1 = new StringBuilder();
        stringBuffer1.append(StringDecryptor.decrypt(""));
        stringBuffer1.append(bitmap.getWidth());
        HookLog.logInfo(stringBuffer1.toString());


        StringBuilder stringBuffer2 = new StringBuilder();
        stringBuffer2.append(StringDecryptor.decrypt(""));
        stringBuffer2.append(bitmap.getHeight());
        HookLog.logInfo(stringBuffer2.toString());


        StringBuilder stringBuffer3 = new StringBuilder();
        stringBuffer3.append(StringDecryptor.decrypt(""));
        stringBuffer3.append(size);
        HookLog.logInfo(stringBuffer3.toString());


        runOnUiThread(new BitmapDisplayRunnable(this, scaledBitmap));
    }
}
