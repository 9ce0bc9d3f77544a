package app.core;

/**
 * A provider of one binding: each write() hands out the value it builds or holds (javax.inject's
 * Provider shape, with get() under the name its implementers and callers use).
 */
public interface dJm extends javax.inject.Provider {
    Object write();

    // The javax.inject callers (and the fields typed Provider that also take these) read it as get().
    @Override
    default Object get() {
        return write();
    }
}
