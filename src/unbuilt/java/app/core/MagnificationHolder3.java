package app.core;

/**
 * Holds one spec model, fixed at construction because the field is final.
 */
public final class MagnificationHolder3 {
    public final SpecModel spec;

    public MagnificationHolder3(SpecModel spec) {
        this.spec = spec;
  }
}
