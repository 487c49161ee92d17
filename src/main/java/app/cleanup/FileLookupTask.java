package app.cleanup;

import android.content.Context;

import app.hook.log.HookLog;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Set;

/**
 * Copies a set of files into one folder and hands that folder, or null when a copy failed, to
 * its callback.
 */
public class FileLookupTask extends DialogTask {

    private final String dirPath;
    private final Set<File> files;
    private MessageSink callback;

    /**
     * setCallback must be called before the result arrives, as onPostExecute does not check the
     * callback for null.
     */
    public FileLookupTask(WeakReference<Context> context, String dirPath, Set<File> files) {
        super(context);
        this.dirPath = dirPath;
        this.files = files;
    }

    public void setCallback(MessageSink callback) {
        this.callback = callback;
    }

    @Override
    public Object doWork() {
        File dir = new File(dirPath);
        // The result of mkdirs is ignored; if the folder cannot be made, the copy throws and the
        // result is null.
        dir.mkdirs();
        try {
            // Two files with the same name land on one target; the later one in the set's order
            // replaces the earlier.
            for (File file : files) {
                File target = new File(dir, file.getName());
                // A file that already stands in the folder is not copied onto itself.
                if (!target.getCanonicalFile().equals(file.getCanonicalFile())) {
                    Files.copy(file.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
            // The path as given, not its canonical form.
            return dirPath;
        } catch (IOException e) {
            HookLog.logException(e);
            return null;
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        // A null result means a copy failed.
        callback.showMessage((String) result);
        super.onPostExecute(result);
    }
}
