/* emoji2 stand-in: EmojiCompat, whose i_2 gets the loaded metadata or the failure. */
package androidx.emoji2.text;

public final class f_2 {
    public static class i_2 {
        public volatile o_2 repo;
        public volatile Throwable error;

        public void a(Throwable error) {
            this.error = error;
        }

        public void b(o_2 repo) {
            this.repo = repo;
        }
    }
}
