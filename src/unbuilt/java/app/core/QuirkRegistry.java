/*
 * Holds shared singletons: a default QuirkSettings with the switch on and no forced quirks, and a
 * detector built from it.
 */
package app.core;

public final class QuirkRegistry {
    public final static QuirkSettings DEFAULT = new QuirkSettings(true, null, null);
    public final static QuirkRegistry INSTANCE = new QuirkRegistry();
    public final RemoteDetectorDelegate detector = new RemoteDetectorDelegate(QuirkRegistry.DEFAULT);
}
