/*
 * Holds one ConfigSource3, passed through a Preconditions5 null check, in a final field.
 */
package app.core;

public final class VendorReviewRequestHolder {

    public final ConfigSource3 config;

    public VendorReviewRequestHolder(ConfigSource3 config) {
        Preconditions5.checkNotNullParameter(config, "");
        this.config = config;
    }
}
