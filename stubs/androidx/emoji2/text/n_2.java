/* emoji2 stand-in: reads the 'Emji' data of a font's 'meta' table. */
package androidx.emoji2.text;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Returns the 'Emji' data as a raw slice, whereas emoji2's reader parses it into a MetadataList.
 */
public final class n_2 {
    public static ByteBuffer a(ByteBuffer font) throws IOException {
        ByteBuffer buffer = font.duplicate();
        int tables = buffer.getShort(4) & 0xFFFF;
        for (int i = 0; i < tables; i++) {
            int record = 12 + 16 * i;
            if (buffer.getInt(record) != tag("meta")) continue;
            int meta = buffer.getInt(record + 8);
            int maps = buffer.getInt(meta + 12);
            for (int j = 0; j < maps; j++) {
                int map = meta + 16 + 12 * j;
                if (buffer.getInt(map) == tag("Emji")) {
                    buffer.position(meta + buffer.getInt(map + 4));
                    buffer.limit(buffer.position() + buffer.getInt(map + 8));
                    return buffer.slice();
                }
            }
        }
        throw new IOException("Cannot read metadata.");
    }

    private static int tag(String name) {
        return name.charAt(0) << 24 | name.charAt(1) << 16 | name.charAt(2) << 8 | name.charAt(3);
    }
}
