package app.core;

public final class VoiceStateFactory implements Provider2 {

    public static final VoiceStateFactory INSTANCE = new VoiceStateFactory();

    @Override
    public final java.lang.Object create() {
        return new VoiceStateHolder();
    }
}
