package app.core;

/** The event PreferenceComposablesKt.PreferenceScreen sends to the view model's events with the entity's id. */
public final class IdEvent {
    public final String id;

    public IdEvent(String id) {
        this.id = id;
    }
}
