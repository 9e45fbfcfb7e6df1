/*
 * Pairs a font file's URI with the provider's result code; TypefaceFactory uses a font only when
 * that code is OK.
 */
package fonts;

import android.net.Uri;

/**
 * A font the font provider returned: its file and the provider's result code (0 is OK).
 */
public final class FontInfo {
    public final Uri uri;
    public final int resultCode;

    public FontInfo(Uri uri, int resultCode) {
        this.uri = uri;
        this.resultCode = resultCode;
    }
}
