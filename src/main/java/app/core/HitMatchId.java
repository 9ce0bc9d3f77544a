package app.core;

/**
 * The hit-match id a PerseusEvent carries. PerseusEvent builds every event with kind 2; two ids
 * are equal when their kinds are, so events compare by value.
 */
public final class HitMatchId {
    public final int kind;

    public HitMatchId(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HitMatchId && ((HitMatchId) other).kind == this.kind;
    }

    @Override
    public int hashCode() {
        return this.kind;
    }

    @Override
    public String toString() {
        return "HitMatchId(kind=" + this.kind + ")";
    }
}
