package xposed.click;

import android.view.View;

import com.belbefen.file.FileActivity;

/**
 * Answers a click on its row by opening the files screen.
 */
final class ReplyClickListener implements View.OnClickListener {

    static final ReplyClickListener INSTANCE = new ReplyClickListener();

    @Override
    public void onClick(View v) {
        // Without a path, the files screen opens on external storage; start adds the new-task flag
        // for any context.
        FileActivity.start(v.getContext());
    }
}
