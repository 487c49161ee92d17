package app.ui.dialog.file.selection;

import java.util.Set;

/**
 * Receives the paths that the user chose.
 */
public interface FileSetListener {

    /**
     * The set has no order and may be empty.
     */
    void copyFiles(Set<String> paths);
}
