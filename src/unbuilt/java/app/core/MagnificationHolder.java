package app.core;

/**
 * Holds one Magnification value, fixed after construction.
 */
public final class MagnificationHolder {
    public final Magnification spec;

    public MagnificationHolder(Magnification magnification) {
        this.spec = magnification;
    }
}
