package app.core;

public final class Activity {
    /**
     * Every instance returns the same static Application serializer.
     */
    public final Serializer serializer() {
        return Application.serializer;
    }
}
