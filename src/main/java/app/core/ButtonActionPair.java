/*
 * Immutable holder that pairs a ConfigSource3 with a PageBundle; each argument is passed to
 * Preconditions5.write before its final field is set.
 */
package app.core;

public final class ButtonActionPair {
    public final ConfigSource3 config;
    public final PageBundle pageBundle;

    public ButtonActionPair(ConfigSource3 config, PageBundle pageBundle) {
        Preconditions5.write(config, "");
        Preconditions5.write(pageBundle, "");
        this.config = config;
        this.pageBundle = pageBundle;
    }
}
