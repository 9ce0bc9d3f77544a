/*
 * Sets seven boolean flags on a MediaFlags message stored in the inherited instance field. Each
 * setter first calls the inherited getValue() and then writes one flag through the matching static
 * MediaFlags setter. All seven follow the same two steps, so a new flag should keep that order.
 */
package app.core;

/**
 * Builder for MediaFlags messages. Provides typed flag setters.
 */
public final class FlagSetter extends GeneratedBuilder {

    /**
     * The cast requires the builder's instance to be a MediaFlags. Any other message type throws a
     * ClassCastException at this point.
     */
    public final void setFlagOne(boolean v) {
        getValue();
        MediaFlags.setFlagOne((MediaFlags) instance, v);
    }

    public final void setFlagTwo(boolean v) {
        getValue();
        MediaFlags.setFlagTwo((MediaFlags) instance, v);
    }

    public final void setFlagThree(boolean v) {
        getValue();
        MediaFlags.setFlagThree((MediaFlags) instance, v);
    }

    public final void setFlagFour(boolean v) {
        getValue();
        MediaFlags.setFlagFour((MediaFlags) instance, v);
    }

    public final void setFlagFive(boolean v) {
        getValue();
        MediaFlags.setFlagFive((MediaFlags) instance, v);
    }

    public final void setFlagSix(boolean v) {
        getValue();
        MediaFlags.setFlagSix((MediaFlags) instance, v);
    }

    public final void setFlagSeven(boolean v) {
        getValue();
        MediaFlags.setFlagSeven((MediaFlags) instance, v);
    }

    public FlagSetter(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
