package app.core;

public final class MagnificationHolder2 {
    public final MagnificationSpec spec;

    /**
     * The earnings argument is accepted but not kept. Only the spec is stored.
     */
    public MagnificationHolder2(MagnificationSpec magnificationSpec, ShiftMarker earnings) {
        this.spec = magnificationSpec;
    }
}
