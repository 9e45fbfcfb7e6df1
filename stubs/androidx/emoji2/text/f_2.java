/* Stand-in for emoji2's EmojiCompat: i_2 receives the loaded metadata or the failure. */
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
