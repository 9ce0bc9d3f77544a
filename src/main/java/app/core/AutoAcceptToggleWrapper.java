/*
 * Holds one AutoAcceptToggleRepository in a public final field, after first passing it to
 * Preconditions5.checkNotNull.
 */
package app.core;

public final class AutoAcceptToggleWrapper {

    public final AutoAcceptToggleRepository toggleRepository;

    public AutoAcceptToggleWrapper(AutoAcceptToggleRepository autoAcceptToggleRepository) {
        Preconditions5.checkNotNull((Object) autoAcceptToggleRepository, "");
        this.toggleRepository = autoAcceptToggleRepository;
    }
}
