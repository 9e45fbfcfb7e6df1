/*
 * Renders MainActivity's window to a bitmap for inspection; NATIVE graphics mode is what makes
 * Canvas drawing produce real pixels under Robolectric.
 */
package com.fr.pointav;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** The host's part of the start: runs MainActivity, prints its visible text and writes target/screen.png. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher extends AppTestBase {
    @Test
    public void start() throws Exception {
        View root = startApp().getWindow().getDecorView();
        // The real sleep gives the server replies time to arrive on other threads; later(1) then
        // runs what they posted to the main looper before the view tree is read.
        Thread.sleep(1000);
        later(1);
        print(root);
        // The decor view must already be laid out, since createBitmap rejects a width or height of
        // 0.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // PNG is lossless, so quality 100 is ignored; the target folder must exist or
        // FileOutputStream throws.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream("target/screen.png"));
    }

    private void print(View view) {
        // Visits parents before children; isShown also requires every ancestor to be visible, so
        // text inside hidden groups is skipped.
        if (view instanceof TextView && view.isShown()) System.out.println(((TextView) view).getText());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
