package com.belbefen.file;

import android.content.pm.ApplicationInfo;
import android.view.View;

import app.hook.log.HookLog;
import app.util.ActivityUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Copies a package's APK into the app's files folder, named with its version code, and tells the
 * user the result on the UI thread.
 */
public final class ApkCopyTask implements Runnable {

    private final MainActivity activity;
    private final ApplicationInfo applicationInfo;
    private final int versionCode;
    private final View view;

    public ApkCopyTask(MainActivity activity, ApplicationInfo applicationInfo, int versionCode, View view) {
        this.activity = activity;
        this.applicationInfo = applicationInfo;
        this.versionCode = versionCode;
        this.view = view;
    }

    @Override
    public void run() {
        // For example, package com.example.app with version code 42 gives com.example.app-42.apk;
        // a second copy of the same version replaces the first.
        File target = new File(activity.getFilesDir(), applicationInfo.packageName + "-" + versionCode + ".apk");
        String result;
        try {
            // Blocking file work, so run() belongs on a background thread.
            Files.copy(new File(applicationInfo.publicSourceDir).toPath(), target.toPath(),
                    StandardCopyOption.REPLACE_EXISTING);
            result = "Copied to " + target.getAbsolutePath();
        } catch (IOException e) {
            HookLog.logException(e);
            result = "Copy failed: " + e;
        }
        // result is assigned in both branches, so it is not effectively final and the lambda needs
        // this copy.
        String message = result;
        // The toast is shown on the view's UI thread.
        view.post(() -> ActivityUtils.show(activity, message));
    }
}
