package app.core;

import java.util.List;

/** A flow result over a list of keyframes, of the kind its index names. */
public final class RangedFlow extends FlowResult {
    public final List keyframes;
    public final int index;

    public RangedFlow(List keyframes, int index) {
        this.keyframes = keyframes;
        this.index = index;
    }
}
