/*
 * Holds one AutoAcceptToggleRepository in a public final field, after passing it to
 * Preconditions5.checkNotNull.
 */
package app.core;

public final class AutoAcceptToggleHolder {

    public final AutoAcceptToggleRepository toggleRepository;

    public AutoAcceptToggleHolder(AutoAcceptToggleRepository autoAcceptToggleRepository) {
        Preconditions5.checkNotNull((Object) autoAcceptToggleRepository, "");
        this.toggleRepository = autoAcceptToggleRepository;
    }
}
