package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.galnerio.delivery.ontheway.tripplanner.list.api.DestinationType;

/**
 * The trip planner's destination option row (OptionLambda kind 1 is its restart lambda). Nothing in the
 * tree calls it and no file shows what it draws.
 */
public final class DestinationOption {
    private DestinationOption() {
    }

    public static final void render(DestinationType type, boolean isFirst, boolean isLast, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (OptionLambda kind 1: no file calls its DestinationType constructor)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
