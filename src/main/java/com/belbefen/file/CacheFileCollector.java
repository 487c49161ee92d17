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
    public final boolean recursive;

    public CacheFileCollector(final FileActivity activity, final boolean isRecursive)
    {
        this.activity = activity;
        this.recursive = isRecursive;
    }

    @Override
    public final void deleteFiles(final Set paths)
    {
        final FileActivity fileActivity = this.activity;
        final boolean recurse = this.recursive;
        if (paths.isEmpty())
        {
            ActivityUtils.show(fileActivity, StringDecryptor.decrypt(""));
            return;
        }
        final Set<File> files = new HashSet<>();
        for (final Iterator iterator = paths.iterator(); iterator.hasNext();)
        {
            files.add(new File((String) iterator.next()));
        }
        final File firstFile = files.toArray(new File[0])[0];
        final String fileName = firstFile.getName();
        final String baseName = fileName.substring(0, fileName.indexOf(StringDecryptor.decrypt("")));
        // The lookup directory is built next to the first file when recursive, else inside the app's files directory
        final String searchDir;
        if (recurse)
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
            Objects.requireNonNull(fileActivity);
            final StringBuilder filesDirBuilder = new StringBuilder();
            filesDirBuilder.append(fileActivity.getFilesDir().getAbsolutePath());
            filesDirBuilder.append(StringDecryptor.decrypt(""));
            searchDir = filesDirBuilder.toString();
        }
        final FileLookupTask task = new FileLookupTask(new WeakReference<>(fileActivity), searchDir, files);
        task.setCallback(new FileWriteCallback(fileActivity, recurse));
        task.execute(new Void[0]);
    }

}
