package xposed.click;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import app.hook.log.HookLog;
import app.ui.dialog.BaseDialog;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * A dialog that shows one picture, and loads pictures into image views.
 */
public class ThumbnailTileView extends BaseDialog {

    public ThumbnailTileView(Context context, int style) {
        super(context, style);
    }

    @Override
    public View createView() {
        // A new empty ImageView; nothing here sets its picture.
        return new ImageView(getContext());
    }

    // Reads the image on the calling thread, then sets it on the view on the UI thread.
    public void loadImageInto(ImageView view, String url) {
        // The read blocks the calling thread, so this belongs off the UI thread.
        try (InputStream in = new URL(url).openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            // The stream is closed by the time the post runs; the bitmap is already decoded, and
            // is null if the data could not be decoded.
            new Handler(Looper.getMainLooper()).post(() -> view.setImageBitmap(bitmap));
        } catch (IOException e) {
            HookLog.logException(e);
        }
    }
}
