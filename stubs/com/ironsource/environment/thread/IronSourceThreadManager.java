/* Stand-in for the IronSource ad SDK class of this name: c counts a waiting latch down. */
package com.ironsource.environment.thread;

import java.util.concurrent.CountDownLatch;

public class IronSourceThreadManager {
    public static void c(CountDownLatch latch) {
        latch.countDown();
    }
}
