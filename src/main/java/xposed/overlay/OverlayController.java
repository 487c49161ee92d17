package xposed.overlay;

import android.annotation.SuppressLint;
import android.view.View;

import com.belbefen.file.StringDecryptor;

import java.util.Random;

import xposed.ui.counter.Counter;
import xposed.list.adapter.BaseItemAdapter;
import xposed.list.adapter.ItemAdapter;
import xposed.ui.tab.TabView;

public class OverlayController extends ItemAdapter {

    private final String[] keys = {
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
    };

    private TabView reporter;

    public OverlayController(ItemViewFactory viewGroup, View itemView, BaseItemAdapter baseItemAdapter) {
        super(viewGroup, itemView, baseItemAdapter);
    }

    @SuppressLint("ResourceType")
    public void initViews() {
        reporter = itemView.findViewById(1);
    }

    @Override
    public void moveItem(int i, int i2) {
        Counter item = (Counter) getItem(i);
        int count = item.getCount();
        String num = String.valueOf(count);
        String key = StringDecryptor.decrypt("");
        String keyTemplate = StringDecryptor.decrypt("");
        String styleTemplate = StringDecryptor.decrypt("");
        int color = TabView.baseColor;

        // Use a random entry from keys when there is one, else the default key
        String[] keys = this.keys;
        if (keys != null && keys.length > 0) {
            int i3 = new Random().nextInt(keys.length);
            key = keys[i3];
        }

        reporter.update(styleTemplate, num, keyTemplate, key);
    }
}
