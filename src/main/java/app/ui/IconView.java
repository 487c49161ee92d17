package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * The small icon at the end of a row: a plain grey dot.
 */
public class IconView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IconView(Context context) {
        super(context);
        paint.setColor(Color.GRAY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Radius is a quarter of the shorter side, so the dot spans half of it: a 40x20 view gives
        // radius 5.
        float radius = Math.min(getWidth(), getHeight()) / 4f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    }
}
