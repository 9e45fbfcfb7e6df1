/*
 * Scans the fonts in order and builds a styled typeface from the first one whose result code is OK
 * and whose URI path names an existing regular file. An empty array, or no match, gives null.
 */
package graphics;

import android.content.Context;
import android.graphics.Typeface;
import android.provider.FontsContract;

import java.io.File;

import fonts.FontInfo;

/**
 * Makes typefaces from fetched font files.
 */
public class TypefaceFactory {
    public static final TypefaceFactory impl = new TypefaceFactory();

    public Typeface createFromFonts(Context context, FontInfo[] fonts, int style) {
        for (FontInfo font : fonts) {
            File file = new File(font.uri.getPath());
            if (font.resultCode == FontsContract.Columns.RESULT_CODE_OK && file.isFile()) {
                return Typeface.create(Typeface.createFromFile(file), style);
            }
        }
        return null;
    }
}
