/*
 * Stateless singleton action with no payload. Any HideLoading4 equals any other, and the hash is a
 * fixed constant.
 */
package app.core;

public final class HideLoading4 extends CashOutAction2 {
    public static final HideLoading4 INSTANCE = new HideLoading4();

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof HideLoading4);
    }

    @Override
    public final int hashCode() {
        // The constant hash keeps equal instances hashing alike, since every instance is equal.
        return -1520974773;
    }

    @Override
    public final String toString() {
        return "HideLoading";
    }
}
