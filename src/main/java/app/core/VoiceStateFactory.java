/*
 * A Provider singleton that returns a new VoiceStateHolder, whose flow starts at null, from every
 * get call.
 */
package app.core;
import javax.inject.Provider;

public final class VoiceStateFactory implements Provider {

    public static final VoiceStateFactory INSTANCE = new VoiceStateFactory();

    @Override
    public final java.lang.Object get() {
        return new VoiceStateHolder();
    }
}
