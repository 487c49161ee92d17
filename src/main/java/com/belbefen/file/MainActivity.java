package com.belbefen.file;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * The launcher screen: one button for each job of the app.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // The first three buttons carry a null tag; they go to their own listeners, not to
        // onClick.
        root.addView(button("Notice", new MainActivityClickListener(this), null));
        root.addView(button("Tips", new MainActivityActionListener(this), null));
        root.addView(button("Copy APK", new PackageInfoClickListener(this), null));
        // One listener serves three buttons, which differ only by the class in their tag.
        MainViewClickListener opener = new MainViewClickListener(this);
        root.addView(button("Picture", opener, PicActivity.class));
        root.addView(button("Donate", opener, ShowDonateActivity.class));
        root.addView(button("Files", opener, FileActivity.class));
        setContentView(root);
    }

    // A button that opens a screen carries that screen's class as its tag.
    private Button button(String text, View.OnClickListener listener, Class<?> screen) {
        Button button = new Button(this);
        button.setText(text);
        button.setTag(screen);
        button.setOnClickListener(listener);
        return button;
    }

    // Opens the screen of the button clicked.
    public void onClick(View view) {
        // Works only for views whose tag is a screen class.
        startActivity(new Intent(this, (Class<?>) view.getTag()));
    }
}
