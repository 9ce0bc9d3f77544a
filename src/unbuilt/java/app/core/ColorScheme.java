package app.core;

import androidx.compose.ui.graphics.Color;

// Holds sixteen packed Compose color values.
public final class ColorScheme {
    /**
     * All sixteen parameters share the long type, so callers must pass them in exactly this order;
     * swapping two colors still compiles.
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
        if (this == other) return true;
        // The class is final, so this instanceof check accepts only ColorScheme itself; instanceof
        // alone would also reject null.
        if (other == null || !(other instanceof ColorScheme)) return false;

        var otherClass = (ColorScheme) other;
        // Each field is compared through Compose Color equality on its packed value, stopping at
        // the first mismatch. Any field compared here must also feed hashCode.
        if (!Color.equals_impl0(this.primary, otherClass.primary)) return false;
        if (!Color.equals_impl0(this.secondary, otherClass.secondary)) return false;
        if (!Color.equals_impl0(this.tertiary, otherClass.tertiary)) return false;
        if (!Color.equals_impl0(this.background, otherClass.background)) return false;
        if (!Color.equals_impl0(this.surface, otherClass.surface)) return false;
        if (!Color.equals_impl0(this.error, otherClass.error)) return false;
        if (!Color.equals_impl0(this.onPrimary, otherClass.onPrimary)) return false;
        if (!Color.equals_impl0(this.onSecondary, otherClass.onSecondary)) return false;
        if (!Color.equals_impl0(this.onTertiary, otherClass.onTertiary)) return false;
        if (!Color.equals_impl0(this.onBackground, otherClass.onBackground)) return false;
        if (!Color.equals_impl0(this.onSurface, otherClass.onSurface)) return false;
        if (!Color.equals_impl0(this.onError, otherClass.onError)) return false;
        if (!Color.equals_impl0(this.outline, otherClass.outline)) return false;
        if (!Color.equals_impl0(this.surfaceVariant, otherClass.surfaceVariant)) return false;
        if (!Color.equals_impl0(this.inverseSurface, otherClass.inverseSurface)) return false;
        if (!Color.equals_impl0(this.inverseOnSurface, otherClass.inverseOnSurface)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals; int overflow simply
        // wraps. For two fields with hashes 1 and 2, the result would be 31 * 1 + 2 = 33. A new
        // field must be added to the constructor, equals and this method.
        var result = Color.hashCode_impl(primary);
        result = 31 * result + Color.hashCode_impl(secondary);
        result = 31 * result + Color.hashCode_impl(tertiary);
        result = 31 * result + Color.hashCode_impl(background);
        result = 31 * result + Color.hashCode_impl(surface);
        result = 31 * result + Color.hashCode_impl(error);
        result = 31 * result + Color.hashCode_impl(onPrimary);
        result = 31 * result + Color.hashCode_impl(onSecondary);
        result = 31 * result + Color.hashCode_impl(onTertiary);
        result = 31 * result + Color.hashCode_impl(onBackground);
        result = 31 * result + Color.hashCode_impl(onSurface);
        result = 31 * result + Color.hashCode_impl(onError);
        result = 31 * result + Color.hashCode_impl(outline);
        result = 31 * result + Color.hashCode_impl(surfaceVariant);
        result = 31 * result + Color.hashCode_impl(inverseSurface);
        result = 31 * result + Color.hashCode_impl(inverseOnSurface);
        return result;
    }
}
