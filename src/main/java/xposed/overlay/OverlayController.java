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

    public OverlayController(ItemViewFactory factory, View itemView, BaseItemAdapter adapter) {
        super(factory, itemView, adapter);
    }

    @SuppressLint("ResourceType")
    public void initViews() {
        reporter = itemView.findViewById(1);
    }

    @Override
    public void moveItem(int from, int to) {
        Counter item = (Counter) getItem(from);
        int count = item.getCount();
        String num = String.valueOf(count);
        String key = StringDecryptor.decrypt("");
        String keyTemplate = StringDecryptor.decrypt("");
        String styleTemplate = StringDecryptor.decrypt("");

        // Use a random entry from keys when there is one, else the default key
        if (keys != null && keys.length > 0) {
            int index = new Random().nextInt(keys.length);
            key = keys[index];
        }

        reporter.update(styleTemplate, num, keyTemplate, key);
    }
}
