/*
 * Mutable set of animation and drawing settings held in public fields, each starting at the
 * default given on its declaration line. Nothing in this class reads or changes them, so callers
 * own every update.
 */
package app.core;

import android.graphics.RectF;

public final class AnimationState {
    public int color = 1291845631;
    public float elevation = 20.0f;
    public boolean enabled = true;
    public long startTime;
    public int state;
    public float rotation = 0.0f;
    /**
     * The array reference is final and always has four entries, but callers can change the
     * entries.
     */
    public final float[] values = new float[4];
    public final int[] intValues = new int[4];
    public long durationMillis = 1000;
    /**
     * Starts at -1, which is not a valid index into either four-entry array.
     */
    public int currentIndex = -1;
    public int mode = 0;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float pivotX = 0.5f;
    public int repeatCount = -1;
    public int repeatMode = 1;
    public int offsetX = 0;
    public int offsetY = 0;
    public boolean visible = true;
    public boolean clip = true;

    public AnimationState() {
        new RectF();
    }
}
