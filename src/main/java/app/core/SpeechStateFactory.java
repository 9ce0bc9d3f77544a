/*
 * A Provider singleton that returns a fresh SpeechStateStore, starting at UNAVAILABLE, from each
 * get call.
 */
package app.core;
import javax.inject.Provider;

public final class SpeechStateFactory implements Provider {

    public static final SpeechStateFactory INSTANCE = new SpeechStateFactory();

    @Override
    public final java.lang.Object get() {
        return new SpeechStateStore();
    }
}
