/*
 * Callback interface that receives a FileEvent when a file is created, deleted or modified.
 */
package selranix.util;

/**
 * A file listener.
 * 
 */
public interface FileListener {
    public void fileCreated(FileEvent e);

    public void fileDeleted(FileEvent e);

    public void fileModified(FileEvent e);
}
