/*
 * Closes a stream and ignores whatever the close throws.
 */
package streams;

import java.io.Closeable;

/**
 * Stream helpers.
 */
public final class StreamUtils {
    public static void closeQuietly(Closeable stream) {
        try {
            // A null stream throws NullPointerException here, which the catch also swallows.
            stream.close();
        } catch (Exception ignored) {
        }
    }
}
