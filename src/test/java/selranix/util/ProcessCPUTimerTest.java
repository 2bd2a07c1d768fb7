/*
 * Runs ProcessCPUTimer.execute twice, once with a runnable that finishes at once and once with one
 * that loops forever. The second run must end in a TimeoutException with no worker thread left
 * running.
 */
package selranix.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class ProcessCPUTimerTest {
    @Test
    public void quickRunnableRunsWithinItsBudget() throws Exception {
        AtomicBoolean ran = new AtomicBoolean();
        ProcessCPUTimer.execute(() -> ran.set(true), 10000, 10);
        assertTrue(ran.get());
    }

    @Test
    public void endlessRunnableIsStoppedOnTimeout() throws Exception {
        AtomicReference<Thread> worker = new AtomicReference<>();
        try {
            ProcessCPUTimer.execute(() -> {
                // Records the thread that runs the loop so the catch block can check that it
                // stopped.
                worker.set(Thread.currentThread());
                while (true) {
                }
            }, 200, 10);
            fail("no TimeoutException");
        } catch (TimeoutException e) {
            // Waits up to five seconds for that thread to end before asserting it is dead.
            worker.get().join(5000);
            assertFalse(worker.get().isAlive());
        }
    }
}
