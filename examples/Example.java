/*
 * Exercises ProcessCPUTimer, BufferedSlider and Soldier and prints what they report. A quick task
 * and an endless loop both run through ProcessCPUTimer.execute, and the loop's TimeoutException is
 * caught. A slider's value meets a lower available amount. A soldier is built on a new node.
 */
import Castles.Objects.RallyPoint;
import Castles.Objects.Soldier;
import Castles.util.graph.Node;
import java.util.concurrent.TimeoutException;
import selranix.gui.BufferedSlider;
import selranix.util.ProcessCPUTimer;

public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println("CPU time supported: " + ProcessCPUTimer.isSupported());
        ProcessCPUTimer.execute(() -> System.out.println("quick task ran"), 5000, 10);
        try {
            // The loop never ends by itself, so the message below prints only if execute gives up
            // on it with a TimeoutException.
            ProcessCPUTimer.execute(() -> { while (true) { } }, 100, 10);
        } catch (TimeoutException e) {
            System.out.println("endless task stopped");
        }
        BufferedSlider slider = new BufferedSlider();
        slider.setMaximum(100);
        slider.setValue(80);
        // Sets an available amount of 50 below the value of 80; BufferedSliderTest expects the
        // value to drop to 50.
        slider.setAvailable(50);
        System.out.println("slider value " + slider.getValue() + ", available " + slider.getAvailable());
        Soldier soldier = new Soldier(new Node<RallyPoint>(new RallyPoint()));
        System.out.println("soldier value " + soldier.value + ", radius " + soldier.radius + ", state " + soldier.state);
    }
}
