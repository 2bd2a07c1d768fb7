package selranix;

import java.io.File;

/**
 * Wrapper for a jar file.
 * 
 */
public interface Jar extends Comparable<Jar> {
    /**
     * Returns the file currently containing the jar.
     * 
     * @return file containing the jar
     */
    public File file();

    /**
     * Returns the name of the jar.
     * 
     * @return name of the jar
     */
    public String name();

}
