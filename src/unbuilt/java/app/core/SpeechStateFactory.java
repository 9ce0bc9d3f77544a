package app.core;

public final class SpeechStateFactory implements Provider2 {

    public static final SpeechStateFactory INSTANCE = new SpeechStateFactory();

    @Override
    public final java.lang.Object create() {
        return new SpeechStateStore();
    }
}
