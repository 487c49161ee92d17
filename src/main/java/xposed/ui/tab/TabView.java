/*
 * A two-part tab label: a horizontal LinearLayout holds a left and a right TextView whose
 * backgrounds are rounded only on their outer corners, so together they read as one pill. The
 * constructor parses both hex colors, builds both views with state-dependent fills and adds them
 * left then right. update later swaps both texts and rebuilds the right background from a new hex
 * color. All sizes pass through dpToPx so they scale with screen density.
 */
package xposed.ui.tab;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util.ActivityUtils;
import com.belbefen.file.StringDecryptor;

public class TabView extends LinearLayout {

    public String leftText, rightText;
    private TextView leftView, rightView;
    private final Context context;
    private int leftColor = Color.parseColor(StringDecryptor.decrypt("Vl9tRVtaCg=="));  // Default left color
    private int rightColor = Color.parseColor(StringDecryptor.decrypt("VlxkEVldCA==")); // Default right color

    private String rightColorHex = StringDecryptor.decrypt("VlxkEVldCA==");
    public static final int baseColor;

    static {
        baseColor = 0;
    }

    public TabView(Context context, String leftText, String rightText, String leftColorHex, String rightColorHex) {
        super(context);

        this.context = context;
        this.leftText = leftText;
        this.rightText = rightText;
        // Color.parseColor throws IllegalArgumentException on a malformed hex string, so bad input
        // fails construction here.
        leftColor = Color.parseColor(leftColorHex);
        rightColor = Color.parseColor(rightColorHex);
        // The raw hex is kept because the right pressed color is built from its text after the
        // leading '#'.
        this.rightColorHex = rightColorHex;

// Set orientation and layout
        this.setOrientation(LinearLayout.HORIZONTAL);
        // The row is 28dp tall while each part is 24dp, which leaves vertical room around the
        // parts.
        this.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, dpToPx(28)));
        this.setPadding(dpToPx(10), 0, 0, 0);

// Common layout params for both views
        LayoutParams textParams = new LayoutParams(
                LayoutParams.WRAP_CONTENT, dpToPx(24)
        );
// Left part view
        leftView = new TextView(context);
        leftView.setText(this.leftText);
        leftView.setTextColor(Color.WHITE);
        leftView.setClickable(true);
        leftView.setPadding(dpToPx(10), dpToPx(2), dpToPx(10), dpToPx(2));

// Rounded Left: Rounded on left side, flat on right side
        float[] leftRadii = {14, 14, 0, 0, 0, 0, 14, 14};
        // Radii come in x/y pairs per corner in GradientDrawable order (top-left, top-right,
        // bottom-right, bottom-left), so the left part rounds only its left corners.
        GradientDrawable leftDrawable = ActivityUtils.createRoundedDrawable(2, leftRadii, leftColor);
        // This replaces the single fill passed above with a color state list, so the left color
        // now comes from the decrypted constants.
        leftDrawable.setColor(ActivityUtils.createColorStateList(
                Color.parseColor(StringDecryptor.decrypt("Vl9tRVtaCg==")), Color.parseColor(StringDecryptor.decrypt("VgswRVRaXkcJ")),
                Color.parseColor(StringDecryptor.decrypt("Vl9tRVtaCg==")), Color.parseColor(StringDecryptor.decrypt("VgtkRVRaXkcJ"))
        ));
        leftView.setBackground(leftDrawable);
        // Both parts share one LayoutParams instance, so changing it affects both.
        leftView.setLayoutParams(textParams);

// Right part view
        rightView = new TextView(context);
        rightView.setText(this.rightText);
        rightView.setTextColor(Color.WHITE);
        rightView.setClickable(true);
        rightView.setPadding(dpToPx(10), dpToPx(2), dpToPx(10), dpToPx(2));

// Rounded Right: Flat on left side, rounded on right side
        float[] rightRadii = {0, 0, 14, 14, 14, 14, 0, 0};
        GradientDrawable rightDrawable = ActivityUtils.createRoundedDrawable(2, rightRadii, rightColor);
        rightDrawable.setColor(ActivityUtils.createColorStateList(rightColor,
                Color.parseColor(StringDecryptor.decrypt("Vgs0") + this.rightColorHex.substring(1)), rightColor, rightColor));
        rightView.setBackground(rightDrawable);
        rightView.setLayoutParams(textParams);

// Add the left and right views
        this.addView(leftView);
        this.addView(rightView);
    }

    public int dpToPx(float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10dp at density 2.75 gives
        // 27.5 + 0.5 = 28px.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    public void update(String leftText, String rightText, String leftColorHex, String rightColorHex) {
        leftView.setText(leftText);
        rightView.setText(rightText);

        // Only the right part's color and background are rebuilt here.
        rightColor = Color.parseColor(rightColorHex);

// Set right part (rounded on right-top and right-bottom corners, straight on left)
        float[] rightRadii = {0, 0, 14, 14, 14, 14, 0, 0}; // {topLX, topLY, topRX, topRY, bottomRX, bottomRY, bottomLX, bottomLY}
        GradientDrawable rightDrawable = ActivityUtils.createRoundedDrawable(2, rightRadii, rightColor);

// The right side's color when pressed
        StringBuilder pressedColorHex = new StringBuilder();
        pressedColorHex.append(StringDecryptor.decrypt("Vgs0"));
        pressedColorHex.append(rightColorHex.substring(1)); // Keep the rest of the color (excluding the '#')
        int pressedColor = Color.parseColor(pressedColorHex.toString());

        rightDrawable.setColor(ActivityUtils.createColorStateList(rightColor, pressedColor, rightColor, rightColor));
        rightView.setBackground(rightDrawable);

    }
}
