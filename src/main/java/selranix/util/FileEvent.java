package selranix.util;

import java.io.File;

/**
 * The event for one file change.
 * 
 */
public class FileEvent {
    /**
     * Final, so an event always refers to the File it was built with.
     */
    private final File file;

    /**
     * Creates a new FileEvent object.
     * 
     * @param file
     *            the file that changed
     */
    public FileEvent(File file) {
        this.file = file;
    }

    /**
     * Returns the file that changed.
     * 
     * @return file that changed
     */
    public File file() {
        return file;
    }
}
