/*
 * Looks up another installed package by a decrypted name and logs its public source directory. It
 * then starts a background thread running ApkCopyTask with the activity, the application info, the
 * version code and the clicked view. Any failure in this chain, including a missing package, is
 * logged and reported through ActivityUtils.show with a decrypted message.
 */
package com.belbefen.file;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;

import java.util.Objects;

import app.hook.log.HookLog;
import app.util.ActivityUtils;

/**
 * 包信息单击监听类
 * 读取指定应用的包信息，并在后台线程中处理其安装包
 */
public final class PackageInfoClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public PackageInfoClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity activity = this.activity;
        // Runs before the try block, so a null activity is not caught by the handler below.
        Objects.requireNonNull(activity);
        try {
            // 获取目标应用的包信息
            PackageManager packageManager = v.getContext().getPackageManager();
            // Flags of 0 request only basic package data. A package that is not installed throws
            // NameNotFoundException, which lands in the catch.
            PackageInfo packageInfo = packageManager.getPackageInfo(StringDecryptor.decrypt("FgU4Xh8cRxMEAB8CUQxXRxIJexEbCgQX"), 0);
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            HookLog.logInfo(StringDecryptor.decrypt("FBo+TVFSVw==") + applicationInfo.publicSourceDir);
            int versionCode = packageInfo.versionCode;
            // Runs on a new thread so the click handler returns without waiting for the task.
            Thread thread = new Thread(new ApkCopyTask(activity, applicationInfo, versionCode, v));
            thread.start();
        } catch (Throwable e) {
            HookLog.logException(e);
            ActivityUtils.show(v.getContext(), StringDecryptor.decrypt("kM7kmNjK"));
        }
    }
}
