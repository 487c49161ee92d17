package app.ui.row;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.IconView;
import com.belbefen.file.StringDecryptor;

public class TwoLineRowView extends FrameLayout {

    private int activeColor = Color.WHITE;
    private int inactiveColor = Color.LTGRAY;
    private int textColor = Color.parseColor(StringDecryptor.decrypt(""));

    TextView titleView;
    TextView subtitleView;

    OnClickListener clickListener;

    private Context context;
    private int maxLines = 1;

    public TwoLineRowView(Context context, int theme) {
        super(context);

        StringDecryptor.decrypt("");

        this.context = context;

        if (theme == 1) {
            activeColor = Color.parseColor(StringDecryptor.decrypt(""));
            inactiveColor = Color.parseColor(StringDecryptor.decrypt(""));
            textColor = Color.parseColor(StringDecryptor.decrypt(""));
        }

        View icon = new IconView(context);
        LayoutParams iconParams = new LayoutParams(toPixels(23), toPixels(25));
        iconParams.setMargins(0, 0, toPixels(18), 0);
        iconParams.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
        icon.setLayoutParams(iconParams);

        titleView = new TextView(context);
        titleView.setMaxLines(1);
        titleView.setTextSize(toPixels(6));
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextColor(textColor);

        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT
                , toPixels(50));
        titleParams.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
        titleParams.setMargins(toPixels(18), 0, 0, 0);
        titleView.setLayoutParams(titleParams);

        FrameLayout rowFrame = new FrameLayout(context);
        rowFrame.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        GradientDrawable rippleMaterialDrawable = new GradientDrawable();
        int[][] states = new int[][]{new int[]{android.R.attr.state_pressed}, new int[]{android.R.attr.state_enabled}};
        rippleMaterialDrawable.setColor(new ColorStateList(states, new int[]{Color.LTGRAY, Color.WHITE}));

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP)
            rowFrame.setBackground(new RippleDrawable(new ColorStateList(states,new int[]{activeColor, inactiveColor}), new ColorDrawable(activeColor), new ColorDrawable(inactiveColor)));
        else
            rowFrame.setBackground(rippleMaterialDrawable);

        rowFrame.setOnClickListener(new ClickForwarder(this));

        subtitleView = new TextView(context);
        subtitleView.setTextSize(toPixels(5));
        subtitleView.setMaxLines(maxLines);
        subtitleView.setTextColor(textColor);
        subtitleView.setGravity(Gravity.CENTER_VERTICAL);

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.RIGHT | Gravity.CENTER_VERTICAL));
        layout.setGravity(Gravity.CENTER_VERTICAL);

        layout.addView(subtitleView);
        layout.addView(icon);

        rowFrame.addView(titleView);
        rowFrame.addView(layout);

        FrameLayout wrapper = new FrameLayout(context);
        wrapper.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        wrapper.addView(rowFrame);

        addView(wrapper);
    }

    public int toPixels(float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5f);
    }

    public void setSubtitle(String subtitle) {
        subtitleView.setText(subtitle);
    }

    public void setSubtitleMaxLines(int maxLine) {
        this.maxLines = maxLine;
        subtitleView.setMaxLines(maxLine);
    }

    public void setClickListener(OnClickListener onClickListener) {
        clickListener = onClickListener;
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }
}
