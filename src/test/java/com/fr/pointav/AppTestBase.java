/*
 * Starts an ApiServer on the shared data file before each test, points Constants.baseUrl at it
 * with a fixed userId, and stops it afterwards. Subclasses control time with later, which advances
 * the paused main looper, and with await, which mixes real sleeps for server threads with looper
 * runs.
 */
package com.fr.pointav;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import server.ApiServer;
import util.Constants;

/** Runs the app under Robolectric against the stub API server on this machine. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected ApiServer server;

    @Before
    public void startServer() throws Exception {
        // The path is relative to the working directory, so tests must run from the project root.
        server = new ApiServer(new File("stubs/server/api-data.json"));
        Constants.baseUrl = server.url();
        Constants.userId = "user-1";
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected void useData(String json) throws Exception {
        server.stop();
        File data = File.createTempFile("data", ".json");
        Files.writeString(data.toPath(), json);
        Constants.baseUrl = (server = new ApiServer(data)).url();
    }

    protected MainActivity startApp() {
        // setup takes the activity through create, start, resume and visible.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    protected void later(int seconds) {
        // Moves the main looper's clock forward and runs the tasks due in that span; later(0) runs
        // only tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Runs the main looper until the condition holds, for five seconds at the most. */
    protected void await(BooleanSupplier condition) throws InterruptedException {
        // Each pass sleeps 20 ms for work on other threads, then runs due looper tasks; after 250
        // passes the final assert fails the test if the condition still does not hold.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            later(0);
        }
        assertTrue(condition.getAsBoolean());
    }

    protected void awaitToast(String text) throws InterruptedException {
        // Only the most recent toast counts, so a matching toast followed by another one fails.
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }
}
