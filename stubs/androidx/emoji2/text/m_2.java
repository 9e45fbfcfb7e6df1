/* emoji2 stand-in: the font request loader. */
package androidx.emoji2.text;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Takes a ready FontInfo rather than requesting the font, and loads on a plain single-thread
 * executor.
 */
public final class m_2 {
    public static final class b_2 {
        public final Context a;
        public final Object d = new Object();
        public f_2.i_2 h;
        private final fonts.FontInfo font;
        private ExecutorService executor;

        public b_2(Context context, fonts.FontInfo font) {
            this.a = context;
            this.font = font;
        }

        public fonts.FontInfo d() {
            return font;
        }

        // Cleans up after an outcome.
        public void b() {
            synchronized (d) {
                h = null;
                if (executor != null) executor.shutdown();
                executor = null;
            }
        }

        // Loads off the main thread.
        public void c() {
            synchronized (d) {
                if (h == null) return;
                if (executor == null) executor = Executors.newSingleThreadExecutor();
                executor.execute(new androidx.activity.b_2(this, 5));
            }
        }
    }
}
