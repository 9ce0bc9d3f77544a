/*
 * Immutable value pairing an EGL surface with its width and height, compared and hashed by all
 * three fields. The constructor rejects a null surface, which is what lets toString, hashCode and
 * equals use it without null checks.
 */
package app.core;

import android.opengl.EGLSurface;

public final class OutputSurface {
    public final EGLSurface surface;
    public final int width;
    public final int height;

    @Override
    public final String toString() {
        StringBuilder builder =
                new StringBuilder("OutputSurface{eglSurface=")
                .append(surface)
                .append(", width=")
                .append(width)
                .append(", height=");
        return StringConcat.appendAndBuild(height, builder, "}");
    }

    @Override
    public final int hashCode() {
        int hash = surface.hashCode();
        // Folds the surface hash, then width, then height with multiplier 1000003, so objects that
        // equals treats as equal get the same hash.
        return ((0xf4243 ^ hash) * 1000003 ^ width) * 1000003 ^ height;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof OutputSurface) {
            OutputSurface other = (OutputSurface)object;
            if (this.surface.equals(other.surface)
                    && this.width == other.width) {
                int thisHeight = this.height;
                int otherHeight = other.height;
                if (thisHeight == otherHeight) {
                    return true;
                }
            }
        }
        return false;
    }

    public OutputSurface(EGLSurface eglSurface,
            int width,
            int height) {
        // Fails fast here so later hashCode and equals calls cannot hit a null surface.
        if (eglSurface == null) {
            throw new NullPointerException("Null eglSurface");
        }
        this.surface = eglSurface;
        this.width = width;
        this.height = height;
    }
}
