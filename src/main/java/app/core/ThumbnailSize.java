/*
 * Represents a fixed 200 by 200 size with no state: every instance equals every other, and the
 * hash is the constant 200 * 31 + 200 = 6400.
 */
package app.core;

public final class ThumbnailSize {

    @Override
    public final String toString() {
        return "ThumbnailSize(width=200, height=200)";
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(200);
        return Integer.hashCode(200) + hashCode * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThumbnailSize)) {
            return false;
        }
        return true;
    }
}
