package com.belbefen.file;

import app.cleanup.FileLookupTask;
import app.ui.dialog.file.selection.FileSetListener;
import app.util.ActivityUtils;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class CacheFileCollector implements FileSetListener
{

    public final FileActivity activity;
    public final boolean nextToFirst;

    public CacheFileCollector(final FileActivity activity, final boolean nextToFirst)
    {
        this.activity = activity;
        this.nextToFirst = nextToFirst;
    }

    @Override
    public final void copyFiles(final Set<String> paths)
    {
        if (paths.isEmpty())
        {
            ActivityUtils.show(activity, StringDecryptor.decrypt(""));
            return;
        }
        final Set<File> files = new HashSet<>();
        for (final Iterator<String> iterator = paths.iterator(); iterator.hasNext();)
        {
            files.add(new File(iterator.next()));
        }
        final File firstFile = files.toArray(new File[0])[0];
        final String fileName = firstFile.getName();
        final String baseName = fileName.substring(0, fileName.indexOf(StringDecryptor.decrypt("")));
        // The lookup directory is built next to the first file when nextToFirst is set, else inside the app's files directory
        final String searchDir;
        if (nextToFirst)
        {
            final StringBuilder pathBuilder = new StringBuilder();
            pathBuilder.append(firstFile.getParent());
            pathBuilder.append(StringDecryptor.decrypt(""));
            pathBuilder.append(baseName);
            pathBuilder.append(StringDecryptor.decrypt(""));
            searchDir = pathBuilder.toString();
        }
        else
        {
            Objects.requireNonNull(activity);
            final StringBuilder filesDirBuilder = new StringBuilder();
            filesDirBuilder.append(activity.getFilesDir().getAbsolutePath());
            filesDirBuilder.append(StringDecryptor.decrypt(""));
            searchDir = filesDirBuilder.toString();
        }
        final FileLookupTask task = new FileLookupTask(new WeakReference<>(activity), searchDir, files);
        task.setCallback(new FileWriteCallback(activity, nextToFirst));
        task.execute(new Void[0]);
    }

}
