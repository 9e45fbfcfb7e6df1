/*
 * Holds a plain float progress that setProgress overwrites; nothing here keeps it within bounds.
 */
package layers;

/**
 * The root layer of an animation; it draws the frame at its progress.
 */
public class CompositionLayer {
    public float progress;

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
