package selranix;

import java.awt.Color;
import java.io.File;
import java.util.List;

import javax.swing.JPanel;

/**
 * Wrapper for a given game.
 * 
 */
public interface GameWrapper {
    /**
     * Returns the version of the game.
     * 
     * @return version of the game
     */
    public String version();

    /**
     * Returns the amount of teams supported by the game.
     * 
     * @return the amount of teams
     */
    public int teams();

    /**
     * Returns the color of the given team index.
     * 
     * @param team
     *            the index of the team
     * @return the color for the given team
     */
    public Color color(int team);

    /**
     * Returns a new jar file.
     * 
     * @param file
     *            the file containing the jar
     * @return the jar for the given file
     * @throws Exception
     *             when something goes wrong with this file
     */
    public Jar jar(File file) throws Exception;

    /**
     * Returns the scenario to play in.
     * 
     * @param file
     *            the file containing the scenario
     * @return the scenario
     * @throws Exception
     *             when something goes wrong with this file
     */
    public Scenario scenario(File file) throws Exception;

    /**
     * Run the game with the given scenario and players.
     * 
     * @param scenario
     *            the scenario to play in
     * @param players
     *            the players in the game
     */
    public void run(Scenario scenario, List<Jar> players);

    /**
     * Goes to the frame number specified.
     * 
     * @param frame
     *            frame to go to
     */
    public void setCurrentFrame(int frame);

    /**
     * Returns the frame number currently displayed in the viewer.
     * 
     * @return frame currently displayed
     */
    public int getCurrentFrame();
    
    /**
     * Returns the highest frame that is available for viewing.
     * 
     * @return available frames
     */
    public int availableFrames();

    /**
     * Returns the total amount of frames.
     * 
     * @return total amount of frames
     */
    public int totalFrames();
    
    /**
     * Returns the current playing speed in FPS (frames per second).
     * 
     * @return frames per second
     */
    public int getFPS();
    
    /**
     * Sets the current playing speed in FPS (frames per second).
     * 
     * @param fps frames per second
     */
    public void setFPS(int fps);
    
    /**
     * Toggles playing.
     */
    public void togglePlay();

    /**
     * Returns a prepared JPanel displaying the animation (if the game has a
     * GUI).
     * 
     * @return JPanel or null (when game has no GUI)
     */
    public JPanel view();
    
    /**
     * Shows the default view.
     */
    public void resetView();

}
