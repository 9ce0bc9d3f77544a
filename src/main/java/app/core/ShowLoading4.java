/*
 * Stateless singleton action with no payload. Any ShowLoading4 equals any other, and the hash is a
 * fixed constant.
 */
package app.core;

public final class ShowLoading4 extends CashOutAction2 {
    public static final ShowLoading4 INSTANCE = new ShowLoading4();

    /**
     * Matches by type rather than by identity, so even a separately created instance counts as
     * equal.
     */
    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof ShowLoading4);
    }

    @Override
    public final int hashCode() {
        return -1012404688;
    }

    @Override
    public final String toString() {
        return "ShowLoading";
    }
}
