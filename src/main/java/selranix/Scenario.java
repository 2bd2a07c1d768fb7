package selranix;

/**
 * Wrapper for a scenario file.
 * 
 */
public interface Scenario {
}
