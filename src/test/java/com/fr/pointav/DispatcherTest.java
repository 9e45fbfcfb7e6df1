/*
 * Wraps a target object and an int kind in a b_2 or h_2 Runnable from androidx.activity, runs it
 * directly on the test thread, and asserts the effect the test expects on that target. The cases
 * span activity recreation, emoji metadata read from a hand-built font file, animation progress,
 * toolbar menus, tasks and streams, messaging, and a preference-backed queue. A kind with no case
 * of its own is checked against a CountDownLatch.
 */
package com.fr.pointav;

import static org.junit.Assert.*;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.activity.*;
import androidx.appcompat.widget.Toolbar;
import androidx.emoji2.text.*;

import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.*;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.*;
import java.util.concurrent.CountDownLatch;

import animation.*;
import compat.Recreator;
import fonts.FontInfo;
import layers.CompositionLayer;
import messaging.*;

public class DispatcherTest extends AppTestBase {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void recreateLeavesAFinishingActivityAlone() {
        // Runs once with a live activity and once after finish; kind 3 must destroy only the live
        // one, which the check records in destroyed.
        for (boolean finishing : new boolean[]{false, true}) {
            ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
            Recreator.LifecycleCheck check = new Recreator.LifecycleCheck(activity);
            activity.getApplication().registerActivityLifecycleCallbacks(check);
            if (finishing) activity.finish();
            new b_2(activity, 3).run();
            // Runs any main-looper work already due before destroyed is read.
            later(0);
            assertEquals(!finishing, check.destroyed);
        }
    }

    /**
     * Builds a loader for target/emoji.ttf with the given result code, attaches a fresh callback
     * as h and runs kind 5 on this thread, the same Runnable m_2.b_2.c() queues on its executor.
     */
    private f_2.i_2 loadEmoji(int resultCode) {
        m_2.b_2 loader = new m_2.b_2(context, new FontInfo(Uri.fromFile(new File("target/emoji.ttf").getAbsoluteFile()), resultCode));
        f_2.i_2 callback = loader.h = new f_2.i_2();
        new b_2(loader, 5).run();
        // The loader must have cleared h, as m_2.b_2.b() does, so the callback is captured
        // beforehand to read the outcome.
        assertNull(loader.h);
        return callback;
    }

    @Test
    public void emojiMetadataLoadsFromTheFontOrReportsWhy() throws Exception {
        // Table 'meta' with one data map, 'Emji': bytes 7, 8, 9.
        ByteBuffer font = ByteBuffer.allocate(59).putInt(0x10000).putShort((short) 1).position(12);
        // The header counts one table at offset 4; the meta record at 12 points at offset 28 with
        // length 31, and the meta header's fourth int, at 40, gives one data map.
        font.put("meta".getBytes()).putInt(0).putInt(28).putInt(31).putInt(1).putInt(0).putInt(0).putInt(1);
        // The map at 44 gives data offset 28 from the table start and length 3, so the data sits
        // at 56 to 58, the last three of 59 bytes.
        font.put("Emji".getBytes()).putInt(28).putInt(3).put(new byte[]{7, 8, 9});
        Files.write(new File("target/emoji.ttf").toPath(), font.array());
        // Result code 0 must load the metadata into repo; code 1 must fail with a message quoting
        // the code.
        assertEquals(ByteBuffer.wrap(new byte[]{7, 8, 9}), loadEmoji(0).repo.metadata);
        assertEquals("fetchFonts result is not OK. (1)", loadEmoji(1).error.getMessage());
    }

    @Test
    public void animationLayerFollowsTheAnimatorAndInvalidatesOnTheMainLooper() {
        AnimatedDrawable drawable = new AnimatedDrawable();
        drawable.compositionLayer = new CompositionLayer();
        drawable.animator.setCurrentFraction(0.5f);
        drawable.asyncUpdates = true;
        // With asyncUpdates on, kind 8 must copy the animator's 0.5 fraction into the layer's
        // progress and create the invalidate handler.
        new b_2(drawable, 8).run();
        assertEquals(0.5f, drawable.compositionLayer.progress, 0f);
        assertNotNull(drawable.invalidateHandler);
    }

    @Test
    public void menusTasksAndStreams() throws Exception {
        Toolbar toolbar = new Toolbar(context);
        toolbar.getMenu().add("stale");
        // Kind 2 must rebuild the menu; nothing was inflated, so the stub Toolbar's rebuild leaves
        // it empty and drops the stale item.
        new b_2(toolbar, 2).run();
        assertEquals(0, toolbar.getMenu().size());
        // A Vector is synchronized, since results may arrive from the task's thread.
        List<String> done = new Vector<>();
        new ResultTask<>(() -> "done").listeners.add(done::add);
        // The close records itself and then throws; kind 7 must close the stream without the
        // IOException escaping run.
        new b_2(new ByteArrayInputStream(new byte[0]) {
            public void close() throws IOException { done.add("closed"); throw new IOException(); }
        }, 7).run();
        await(() -> done.containsAll(List.of("done", "closed")));
    }

    @Test
    public void messagingStoresRetentionAndQueueAndUnknownKindCountsDown() throws Exception {
        // The delegate is set before kind 15 runs; the test then waits for proxy_retention to be
        // stored as true and for one delivered message.
        context.getSystemService(NotificationManager.class).setNotificationDelegate("com.google.android.gms");
        FirebaseMessaging messaging = new FirebaseMessaging(context);
        messaging.d.c.proxiedData = "notification";
        new b_2(messaging, 15).run();
        await(() -> ProxyPreferences.get(context).getBoolean("proxy_retention", false) && messaging.delivered.size() == 1);

        SharedPreferences prefs = context.getSharedPreferences("queue", Context.MODE_PRIVATE);
        PreferenceQueue queue = new PreferenceQueue(prefs, "topics", ",");
        queue.queue.addAll(List.of("a", "b"));
        // Each item is written followed by the separator, so a and b give a,b, with a trailing
        // comma.
        new h_2(queue, 18).run();
        assertEquals("a,b,", prefs.getString("topics", null));

        CountDownLatch latch = new CountDownLatch(1);
        // Kind 99 has no case of its own, and the latch must still count down to 0.
        new b_2(latch, 99).run();
        assertEquals(0, latch.getCount());
    }
}
