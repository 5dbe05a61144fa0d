package com.zenbevio.shutdown;

/**
 * Terminates the process when run.
 */
final class ExitRunnable implements Runnable {

    @Override
    public void run() {
        // Status 0 reports normal termination; this call does not return.
        System.exit(0);
    }
}
