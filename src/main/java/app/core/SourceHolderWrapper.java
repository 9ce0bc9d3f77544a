package app.core;

/** Holds the SourceHolder8 that ProviderFactory8's kind 26 wraps; no caller reads a member. */
public final class SourceHolderWrapper {
    public final SourceHolder8 source;

    public SourceHolderWrapper(SourceHolder8 source) {
        this.source = source;
    }
}
