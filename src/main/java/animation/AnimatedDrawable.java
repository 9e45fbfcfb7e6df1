/*
 * Holds what an animation drawable shares between threads: an animator that runs a float from 0 to
 * 1, the layer meant to follow it, a semaphore with a single permit, and a handler and runnable
 * for invalidation. Drawing, alpha and colour filter do nothing here, and the drawable always
 * reports itself as translucent.
 */
package animation;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.Handler;

import java.util.concurrent.Semaphore;

import layers.CompositionLayer;

/**
 * A drawable that plays an animation composition; its layer follows the animator's progress.
 */
public class AnimatedDrawable extends Drawable {
    public static final boolean asyncSupported = true;
    public final Semaphore renderSemaphore = new Semaphore(1);
    public final Animator animator = new Animator();
    public CompositionLayer compositionLayer;
    public boolean asyncUpdates;
    public Handler invalidateHandler;
    public Runnable invalidateRunnable;

    @Override public void draw(Canvas canvas) { }
    @Override public void setAlpha(int alpha) { }
    @Override public void setColorFilter(ColorFilter colorFilter) { }
    @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }

    public static class Animator extends ValueAnimator {
        public Animator() {
            // Progress runs from 0 at the start to 1 at the end, so the fraction maps straight
            // onto it.
            setFloatValues(0f, 1f);
        }

        public float currentProgress() {
            return getAnimatedFraction();
        }
    }
}
