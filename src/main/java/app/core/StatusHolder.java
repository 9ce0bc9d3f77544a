package app.core;
import javax.inject.Provider;

/**
 * Holds one javax.inject Provider in a final field after passing it to Preconditions5.write.
 */
public final class StatusHolder {
    public final Provider IconCompatParcelizer;

    public StatusHolder(Provider themeProvider) {
        Preconditions5.write(themeProvider, "");
        this.IconCompatParcelizer = themeProvider;
    }

    /**
     * For any variant value the result is the same: the provider goes through Preconditions5.write
     * and is then stored.
     */
    public StatusHolder(Provider provider, int variant) {
        if (variant != 2) {
            Preconditions5.write(provider, "");
            IconCompatParcelizer = provider;
            return;
        }
        Preconditions5.write(provider, "");
        IconCompatParcelizer = provider;
    }
}
