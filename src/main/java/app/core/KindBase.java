package app.core;

public abstract class KindBase {
    public final int kind;

    protected KindBase(final int kind) {
        this.kind = kind;
    }
}
