/*
 * Configures a barrier helper: the margin setters record a margin, and apply lazily creates the
 * helper node, then copies the barrier side and margin onto it.
 */
package app.core;

import androidx.constraintlayout.core.state.State;
import androidx.constraintlayout.core.state.State;

public final class SnoozeCriterion extends NotificationRankingUpdate {

    public VoiceInteractionManagerInternal node;
    public int value;

    public State.Direction direction;

    @Override
    public final Condition margin(java.lang.Float delegate) {
        // The Float margin goes through DimensionConverter.convert before it is stored, while the
        // int overload stores its value as given.
        value = DimensionConverter.convert(delegate);
        return this;
    }

    @Override
    public final Condition margin(int margin) {
        value = margin;
        return this;
    }

    @Override
    public final WallpaperSettingsActivity getHelperWidget() {
        // Created on first use and reused afterwards, so repeated apply calls update the same
        // node.
        if (node == null) {
            node = new VoiceInteractionManagerInternal();
        }
        return node;
    }

    @Override
    public final void apply() {
        // Called for its side effect of making node non-null before the field writes below.
        getHelperWidget();
        // Right and end map to 1, top to 2, bottom to 3, every other direction to 0
        int n = 3;
        // Switching on a null direction throws NullPointerException, so direction must be set
        // before apply; the initial 3 is always replaced by a case.
        switch (direction) {

            case RIGHT:
            case END:
                n = 1;
                break;
            case TOP:
                n = 2;
                break;
            case BOTTOM:
                n = 3;
                break;
            default:
                n = 0;
                break;
        }
        node.barrierType = n;
        node.margin = value;
    }


    public SnoozeCriterion(CarrierMessagingService end) {
        super(end, State.Helper.BARRIER);
    }
}
