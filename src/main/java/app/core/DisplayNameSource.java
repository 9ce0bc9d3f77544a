package app.core;

import javax.inject.Provider;

/**
 * What EmailAndPhoneViewModel reads the operator's display name through
 * (bridgeHolder.source.get().displayName, "name - domain"). A role class under the reader's names:
 * the first-commit BridgeHolder it was typed as holds only a ConfigProvider and is built by nothing.
 * No file shows who hands the name in.
 */
public final class DisplayNameSource {
    public final Provider<Named> source;

    public DisplayNameSource(Provider<Named> source) {
        this.source = source;
    }

    /** The display name the source hands out. */
    public static final class Named {
        public final String displayName;

        public Named(String displayName) {
            this.displayName = displayName;
        }
    }
}
