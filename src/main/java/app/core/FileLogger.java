package app.core;

import javax.inject.Provider;

/**
 * A provider built with two providers and a kind (the web fragment injector builds kind 0, the
 * screen members injector kind 3 for the one-click start-working dependencies; NestFactory reads
 * the wallet repository and the search filter from it, ContentFactory2 takes it as its second
 * provider). Kind 3 builds the search filter NestFactory case 25 reads; no line of the tree shows
 * what kind 0 builds, so get() throws for it, as the tree's other hubs do for a kind whose step is
 * not in the app.
 */
public final class FileLogger implements dagger.internal.Provider {
    public final Provider first;
    public final Provider second;
    public final int kind;

    public FileLogger(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 3) {
            return new SearchFilter((ConfigSource3) first.get(), (FilterCriteria) second.get());
        }
        // placeholder kept: other version, nothing reaches it (no builder in src/main/java; kind 0 is built only in src/unbuilt)
        throw new IllegalStateException("FileLogger kind " + kind + ": its product is not in the app");
    }
}
