/*
 * Navigation bar component holding a list of items, implementing NestNavComponent. Equality and
 * hashing delegate to the ArrayList, so two bars are equal when their lists hold equal elements in
 * the same order. toString embeds the list's own text.
 */
package app.core;

public final class NestNavBar implements NestNavComponent {
    public final java.util.ArrayList items;
    // Call counters; their parity steers the branches below
    private static int counterA;
    private static int counterB = 1;

    public NestNavBar(final java.util.ArrayList items) {
        // The list reference is stored as given, so later changes made through it show up in
        // equals, hashCode and toString.
        this.items = items;
    }

    @Override
    public final java.lang.String toString() {
        final int i = 2 % 2;
        final java.lang.String string = "NestNavBar(items=" + items + ")";
        final int l = NestNavBar.counterA + 119;
        NestNavBar.counterB = l % 128;
        if (l % 2 == 0) {
        }
        return string;
    }

    @Override
    public final int hashCode() {
        final int i = 2 % 2;
        final int l = NestNavBar.counterA + 123;
        NestNavBar.counterB = l % 128;
        if (l % 2 == 0) {
        }
        // Calls items.hashCode directly, so a null list throws here, while toString would print
        // null.
        final int hashCode = items.hashCode();
        final int k = NestNavBar.counterA + 57;
        NestNavBar.counterB = k % 128;
        if (k % 2 != 0) {
        }
        return hashCode;
    }

    @Override
    public final boolean equals(final java.lang.Object o) {
        final int i = 2 % 2;
        final int k = NestNavBar.counterB + 25;
        final int m = k % 128;
        NestNavBar.counterA = m;
        if (k % 2 != 0) {
            ((java.lang.Object) null).hashCode();
        }

        if (this == o) {
            return true;
        }
        if (!(o instanceof NestNavBar)) {
            final int l = m + 43;
            NestNavBar.counterB = l % 128;
            if (l % 2 == 0) {
            }
        } else {
            final NestNavBar nestNavBar = (NestNavBar) o;
            // ArrayList.equals compares sizes and then elements pairwise, so [a, b] and [b, a]
            // give false.
            if (items.equals(nestNavBar.items)) {
                return true;
            }
        }
        return false;
    }
}
