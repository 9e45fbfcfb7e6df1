/* emoji2 stand-in: MetadataRepo. */
package androidx.emoji2.text;

import android.graphics.Typeface;

import java.nio.ByteBuffer;

/**
 * Keeps the metadata unparsed, whereas emoji2's MetadataRepo builds a lookup tree from it.
 */
public final class o_2 {
    public final Typeface typeface;
    public final ByteBuffer metadata;

    public o_2(Typeface typeface, ByteBuffer metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
