/*
 * Stores sixteen color values as packed longs in public final fields that the constructor sets
 * once, and gives the scheme value semantics. equals compares the fields pairwise through
 * ValueClasses.same. hashCode folds each field's Long.hashCode, in declaration order, into a
 * running result.
 */
package app.core;

import androidx.compose.ui.graphics.Color;

// Holds sixteen packed Compose color values.
public final class ColorScheme {
    /**
     * All sixteen parameters are plain longs, so the call site must keep this exact order:
     * swapping two arguments still compiles but assigns the wrong colors.
     */
    public ColorScheme(long primary, long secondary, long tertiary, long background,
                       long surface, long error, long onPrimary, long onSecondary, long onTertiary,
                       long onBackground, long onSurface, long onError, long outline, long surfaceVariant,
                       long inverseSurface, long inverseOnSurface) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.outline = outline;
        this.surfaceVariant = surfaceVariant;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
    }

    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long background;

    public final long surface;
    public final long error;

    public final long onPrimary;
    public final long onSecondary;
    public final long onTertiary;

    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final long outline;
    public final long surfaceVariant;

    public final long inverseSurface;
    public final long inverseOnSurface;

    @Override
    public boolean equals(Object other) {
        // Identity shortcut, which skips all sixteen field comparisons when an instance is
        // compared with itself.
        if (this == other) return true;
        // Returns false for null and for any other type; because the class is final, instanceof
        // admits only ColorScheme instances.
        if (other == null || !(other instanceof ColorScheme)) return false;

        var otherClass = (ColorScheme) other;
        // Checks stop at the first field that differs, so field order here affects only speed, not
        // the result.
        if (!ValueClasses.same(this.primary, otherClass.primary)) return false;
        if (!ValueClasses.same(this.secondary, otherClass.secondary)) return false;
        if (!ValueClasses.same(this.tertiary, otherClass.tertiary)) return false;
        if (!ValueClasses.same(this.background, otherClass.background)) return false;
        if (!ValueClasses.same(this.surface, otherClass.surface)) return false;
        if (!ValueClasses.same(this.error, otherClass.error)) return false;
        if (!ValueClasses.same(this.onPrimary, otherClass.onPrimary)) return false;
        if (!ValueClasses.same(this.onSecondary, otherClass.onSecondary)) return false;
        if (!ValueClasses.same(this.onTertiary, otherClass.onTertiary)) return false;
        if (!ValueClasses.same(this.onBackground, otherClass.onBackground)) return false;
        if (!ValueClasses.same(this.onSurface, otherClass.onSurface)) return false;
        if (!ValueClasses.same(this.onError, otherClass.onError)) return false;
        if (!ValueClasses.same(this.outline, otherClass.outline)) return false;
        if (!ValueClasses.same(this.surfaceVariant, otherClass.surfaceVariant)) return false;
        if (!ValueClasses.same(this.inverseSurface, otherClass.inverseSurface)) return false;
        if (!ValueClasses.same(this.inverseOnSurface, otherClass.inverseOnSurface)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds a long into an int by XORing its high and low 32-bit halves. For
        // example, 0x0000000100000001L hashes to 0.
        var result = Long.hashCode(primary);
        // Each step multiplies the running value by 31 before adding the next field, so field
        // order changes the result. Products wrap silently on int overflow. If only primary is 1
        // and every other field is 0, the result is 31 to the fifteenth power, wrapped to an int.
        result = 31 * result + Long.hashCode(secondary);
        result = 31 * result + Long.hashCode(tertiary);
        result = 31 * result + Long.hashCode(background);
        result = 31 * result + Long.hashCode(surface);
        result = 31 * result + Long.hashCode(error);
        result = 31 * result + Long.hashCode(onPrimary);
        result = 31 * result + Long.hashCode(onSecondary);
        result = 31 * result + Long.hashCode(onTertiary);
        result = 31 * result + Long.hashCode(onBackground);
        result = 31 * result + Long.hashCode(onSurface);
        result = 31 * result + Long.hashCode(onError);
        result = 31 * result + Long.hashCode(outline);
        result = 31 * result + Long.hashCode(surfaceVariant);
        result = 31 * result + Long.hashCode(inverseSurface);
        result = 31 * result + Long.hashCode(inverseOnSurface);
        return result;
    }
}
