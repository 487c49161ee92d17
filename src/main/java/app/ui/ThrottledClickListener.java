package app.ui;

import android.os.SystemClock;
import android.view.View;

/**
 * Passes a click on to onThrottledClick, but drops one that follows the last passed click too
 * closely, so a double tap runs the action once.
 */
public abstract class ThrottledClickListener implements View.OnClickListener {

    private static final long MIN_INTERVAL_MS = 500;

    /**
     * Starts one interval in the past, so the first click passes even when elapsedRealtime is near
     * zero.
     */
    private long lastClick = -MIN_INTERVAL_MS;

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        // A dropped click leaves lastClick unchanged: clicks at 0, 300 and 600 ms run at 0 and
        // 600.
        if (now - lastClick < MIN_INTERVAL_MS) {
            return;
        }
        lastClick = now;
        onThrottledClick(v);
    }

    public abstract void onThrottledClick(View v);
}
