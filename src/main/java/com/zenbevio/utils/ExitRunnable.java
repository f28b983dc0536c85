/*
 * Runnable that terminates the whole JVM process with exit status 0 when run.
 */
package com.zenbevio.utils;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
