/*
 * Checks that setAvailable pulls a value of 80 down to 50, and that raising the available amount
 * to 90 leaves it at 50.
 */
package selranix.gui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BufferedSliderTest {
    @Test
    public void setAvailablePullsValueBackButNeverRaisesIt() {
        BufferedSlider slider = new BufferedSlider();
        slider.setMaximum(100);
        slider.setValue(80);
        slider.setAvailable(50);
        assertEquals(50, slider.getValue());
        slider.setAvailable(90);
        assertEquals(50, slider.getValue());
    }
}
