package app.core;

import java.util.List;

/** A flow result over a list of keyframes. */
public final class ListFlow extends FlowResult {
    public final List keyframes;

    public ListFlow(List keyframes) {
        this.keyframes = keyframes;
    }
}
