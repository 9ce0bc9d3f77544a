package app.core;

/**
 * The signature task's store for the tasks screen, built over the holder the provider gives it.
 */
public final class SignatureRepository {
    public final MagnificationHolder holder;

    public SignatureRepository(MagnificationHolder magnificationHolder) {
        this.holder = magnificationHolder;
    }
}
