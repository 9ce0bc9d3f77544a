/*
 * StructureHandler whose handles always returns false and whose update does nothing.
 */
package app.core;

public final class NoOpCorrectionInfo implements StructureHandler {
    @Override
    public final boolean handles(StructureNode structure) {
        return false;
    }

    @Override
    public final void update(StructureNode structure, boolean enabled) {
    }
}
