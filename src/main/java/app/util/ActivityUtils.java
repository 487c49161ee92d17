package app.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.widget.Toast;

import java.io.File;

/**
 * Small helpers that the screens, dialogs and tasks share.
 */
public class ActivityUtils {

    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    // A file passes the filter when its name contains it.
    public static boolean matches(File file, String filter) {
        // The match is case-sensitive and checks the name only, not the path.
        return file.getName().contains(filter);
    }

    public static int dpToPx(float dp, Context context) {
        // The 0.5 rounds to the nearest pixel for positive values: 3 dp at density 1.5 gives 4.5 +
        // 0.5, so 5.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static GradientDrawable createRoundedDrawable(int strokeWidth, float[] radii, int color) {
        GradientDrawable drawable = new GradientDrawable();
        // Eight values, two per corner.
        drawable.setCornerRadii(radii);
        drawable.setColor(color);
        // The stroke uses the fill color, so it adds width without a visible border.
        drawable.setStroke(strokeWidth, color);
        return drawable;
    }

    public static ColorStateList createColorStateList(int normal, int pressed, int focused, int unable) {
        // A ColorStateList takes the first set that matches, so pressed wins over focused, and the
        // empty set must stay last as the catch-all for normal.
        int[][] states = {
                {android.R.attr.state_pressed, android.R.attr.state_enabled},
                {android.R.attr.state_focused, android.R.attr.state_enabled},
                {-android.R.attr.state_enabled},
                {}
        };
        return new ColorStateList(states, new int[]{pressed, focused, unable, normal});
    }
}
