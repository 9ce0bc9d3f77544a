/*
 * Position holding one integer, equal to and hashed by that integer alone.
 */
package app.core;

public final class Index extends Position {
    public final int index;

    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;
        // The other object must also be an Index, so another Position type carrying the same
        // number is not equal.
        if (!(object instanceof Index))
            return false;
        if (this.index != ((Index)object).index)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return ToStringHelper.format(this.index, "Index(index=", ")");
    }

    public Index(int i) {
        this.index = i;
    }
}
