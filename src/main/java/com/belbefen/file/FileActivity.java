package com.belbefen.file;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Lists a folder's files for choosing several, and copies the chosen ones next to the first of
 * them or into the app's files folder.
 */
public class FileActivity extends Activity {

    /**
     * Read back by tests and by the scan's result handling under the same key.
     */
    private static final String EXTRA_PATH = "path";

    private ListView listView;
    private final List<File> files = new ArrayList<>();

    public static void start(Context context) {
        // With no path, onCreate falls back to the external storage root.
        start(context, null);
    }

    // The new-task flag lets callers that are not activities open the screen.
    public static void start(Context context, String path) {
        Intent intent = new Intent(context, FileActivity.class);
        intent.putExtra(EXTRA_PATH, path);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Shows the given folder and clears the current choice.
     */
    public static void handleResult(FileActivity activity, String path) {
        activity.showFolder(path);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(copyButton("Copy next to first", true));
        root.addView(copyButton("Copy into app", false));
        listView = new ListView(this);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        root.addView(listView);
        setContentView(root);
        String path = getIntent().getStringExtra(EXTRA_PATH);
        showFolder(path != null ? path : Environment.getExternalStorageDirectory().getAbsolutePath());
    }

    private Button copyButton(String text, boolean nextToFirst) {
        Button button = new Button(this);
        button.setText(text);
        // The choice is read when the button is pressed, and each press uses a new collector.
        button.setOnClickListener(v -> new CacheFileCollector(this, nextToFirst).copyFiles(chosenPaths()));
        return button;
    }

    /**
     * Checked positions are matched by index against files, so files and the adapter must keep the
     * same order.
     */
    private Set<String> chosenPaths() {
        Set<String> paths = new HashSet<>();
        SparseBooleanArray checked = listView.getCheckedItemPositions();
        for (int i = 0; i < files.size(); i++) {
            if (checked.get(i)) {
                paths.add(files.get(i).getAbsolutePath());
            }
        }
        return paths;
    }

    private void showFolder(String path) {
        files.clear();
        // Only plain files, no folders; listFiles gives null when the path is no readable folder,
        // which leaves the list empty.
        File[] found = new File(path).listFiles(File::isFile);
        if (found != null) {
            // Sorted by path, so the list order does not depend on the order the file system
            // returns.
            Arrays.sort(found);
            files.addAll(Arrays.asList(found));
        }
        List<String> names = new ArrayList<>();
        for (File file : files) {
            names.add(file.getName());
        }
        // Without this, positions checked in the old folder would mark files in the new one.
        listView.clearChoices();
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
    }
}
