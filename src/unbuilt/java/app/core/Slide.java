package app.core;

import android.graphics.drawable.Drawable;

/**
 * Abstract Drawable that also implements Drawable.Callback and PatternPathMotion.
 */
public abstract class Slide extends Drawable implements Drawable.Callback, PatternPathMotion {
}
