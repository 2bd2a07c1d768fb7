package selranix.util;

import com.sun.management.OperatingSystemMXBean;

import java.lang.management.ManagementFactory;
import java.util.concurrent.TimeoutException;

/**
 * Simple class for handling process CPU timers. 
 * 
 */
public class ProcessCPUTimer {
    private ProcessCPUTimer() {}
    
    /**
     * Returns the time in nanoseconds of CPU usage of this process thus far. 
     * 
     * @return time elapsed, or -1 if not supported
     * @see ProcessCPUTimer#isSupported()
     */
    public static long time() {
        return ((OperatingSystemMXBean) ManagementFactory
                .getOperatingSystemMXBean()).getProcessCpuTime();
    }
    

    /**
     * Returns whether this JVM supports reading the elapsed CPU time thus far
     * 
     * @return whether this JVM supports reading the elapsed CPU time thus far
     */
    public static boolean isSupported() {
        return (time() != -1);
    }
    
    /**
     * Executes the Runnable with a timeout.
     * 
     * @param runnable the Runnable to execute
     * @param timeout the timeout in milliseconds of process CPU time
     * @param polltime time in ms in between checking if it's done
     * @throws TimeoutException if the timeout is reached
     */
    public static void execute(Runnable runnable, long timeout, long polltime)
            throws TimeoutException {
        // The runnable runs on its own thread so this thread can keep polling its CPU time and
        // stop it.
        Thread thread = new Thread(runnable);
        thread.start();

        long start = time();

        do {
            try {
                // Each wait lasts at most polltime ms, so the timeout is checked at least that
                // often.
                thread.join(polltime);
            } catch (InterruptedException e) {
            }

            // The timeout is in milliseconds while the CPU time is in nanoseconds, so 50 ms
            // becomes 50,000,000. The time is the whole process's CPU time, not just this
            // thread's.
            if (time() - start >= timeout * 1000000L) {
                if (thread.isAlive()) {
                    // Downright unsafe method but unfortunately the only
                    // way this will ever work robustly
                    thread.stop();
                }
                // This is thrown once the budget is used up, even if the thread finished in the
                // same poll.
                throw new TimeoutException();
            }

        } while (thread.isAlive());

    }
}
