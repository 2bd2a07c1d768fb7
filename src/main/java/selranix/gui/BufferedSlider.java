package selranix.gui;

import javax.swing.JSlider;

/**
 * JSlider that also keeps track of the available amount.
 * 
 */
public class BufferedSlider extends JSlider {
    private int available;
    
    /**
     * Creates a new BufferedSlider object.
     */
    public BufferedSlider() {
        // Minimum, maximum and value all start at 0.
        super(0,0,0);
        available = 0;
    }
    
    public void setAvailable(int available) {
        this.available = available;
        // The value is pulled back so it never goes past the new available amount.
        if (getValue() > available) {
            setValue(available);
        }
    }
    
    public int getAvailable() {
        return available;
    }
}
