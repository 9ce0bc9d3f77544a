/*
 * Immutable value holding an encoding name; null is rejected at construction, and comparing,
 * hashing and printing use that name alone.
 */
package app.core;

public final class Encoding {
    public final String name;

    public Encoding(String str) {
        if (str == null) {
            throw new NullPointerException("name is null");
        }
        this.name = str;
    }

    public final String toString() {
        return ClipData.appendWithSuffix(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }

    public final int hashCode() {
        // The hash depends only on name, which keeps it consistent with equals: equal names give
        // equal hashes.
        return this.name.hashCode() ^ 1000003;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }
}
