package app.core;

/** The transfer-change dependencies' registry, built from the locator's value; nothing reads its member yet. */
public final class ConfirmRegistry {
    public final Object source;

    public ConfirmRegistry(Object source) {
        this.source = source;
    }
}
