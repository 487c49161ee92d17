package app.cleanup;

import android.content.Context;

import app.hook.pool.TaskExecutor;
import app.util.ActivityUtils;
import com.belbefen.file.StringDecryptor;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

public class FileScanTask extends DialogTask {


    private final String dirPath;
    private final String filter;
    public Set<File> files = new HashSet<>();

    public FileScanTask(WeakReference<Context> context, String path, String filter) {
        super(context);
        this.dirPath = path;
        this.filter = filter;
    }

    @Override
    public Object doWork() {
        try {
            scanDirectory(new File(dirPath));
            return files;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    public void scanDirectory(File f) {
        File[] files;
        try {
            files = f.listFiles();
            if (files == null)
                return;
            if (files.length <= 0)
                return;
        } catch (Throwable e) {
            e.printStackTrace();
            return;
        }
        int len = files.length;
        for (int i = 0; i < len; i++) {
            File thisfile = files[i];

            try {
                if (!thisfile.isDirectory()) {
                    if (thisfile.getName().endsWith(StringDecryptor.decrypt(""))) {
                        if (ActivityUtils.matches(thisfile, this.filter)) {
                            this.files.add(thisfile);
                        }
                    }
                } else {
                    scanDirectory(thisfile);
                }
            } catch (Throwable e) {
                e.printStackTrace();
                // a failure on one entry stops scanning the rest of this directory
                return;
            }
        }
    }

    @Override
    protected void onPostExecute(Object o) {
        Set<File> obj = (Set<File>) o;
        if (obj != null) {
            if (!obj.isEmpty()) {
                StringBuilder dirBuilder = new StringBuilder();
                dirBuilder.append(this.contextRef.get().getFilesDir().getAbsolutePath());
                dirBuilder.append(StringDecryptor.decrypt(""));
                FileLookupTask task = new FileLookupTask(this.contextRef, dirBuilder.toString(), this.files);
                task.setCallback(new ToastNotifier(this));
                task.executeOnExecutor(TaskExecutor.executor, new Void[0]);
                super.onPostExecute(obj);
                return;
            }
        }
        ActivityUtils.show(this.contextRef.get(), StringDecryptor.decrypt(""));
        super.onPostExecute(obj);
    }


}
