package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambdas of the shift panels (ComposableLambda kinds 3, 4 and 5): the map location
 * panel, the current shift content and the shift start button. Slots and cases as in
 * ComposableLambda, whose cases 3, 4 and 5 hand over to this class.
 */
public final class ShiftContentRestartLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object modifier;
    public final int flags;

    /**
     * The caller chooses kind and what goes in each slot. The matching case casts those slots, so
     * a wrong mix only fails with ClassCastException when invoke runs.
     */
    public ShiftContentRestartLambda(int flags, int kind, Modifier modifier, Object owner, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.owner = owner;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Kind comes from the last argument and $$changed becomes flags. Text goes to third and action
     * to fourth, as the cases that read fourth as a Callback1 expect.
     */
    public ShiftContentRestartLambda(Object owner, Function0 callback, Function1 action, Object text, Modifier modifier, int $$changed, int $changedform) {
        this.kind = $changedform;
        this.owner = owner;
        this.second = callback;
        this.fourth = action;
        this.third = text;
        this.modifier = modifier;
        this.flags = $$changed;
    }

    // Dispatches to the composable selected by kind.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer. In every case the stored flags are sent with bit 0 set through
        // PrintFileDocumentAdapter.write, and the passed-in integer is never forwarded.
        switch (this.kind) {
            case 3:
                Available4 distanceFormatter = (Available4) this.owner;
                Function2 actionFactory = (Function2) this.second;
                OpportunityPlaceholder readerHolder = (OpportunityPlaceholder) this.third;
                ByteStringDecoder callback3 = (ByteStringDecoder) this.fourth;
                Modifier modifier4 = (Modifier) this.modifier;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                MapLocationPanel.Content(distanceFormatter, actionFactory, readerHolder, callback3, modifier4, composer4, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            case 4:
                CurrentShiftUiModel shiftState = (CurrentShiftUiModel) this.owner;
                OpportunityPlaceholder readerHolder2 = (OpportunityPlaceholder) this.second;
                ByteStringDecoder readerHolder3 = (ByteStringDecoder) this.third;
                Function2 target = (Function2) this.fourth;
                Modifier modifier5 = (Modifier) this.modifier;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                CurrentShiftContent2.render(shiftState, readerHolder2, readerHolder3, target, modifier5, composer5, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            case 5:
                FutureShiftViewEntity entity = (FutureShiftViewEntity) this.owner;
                Function0 onClick = (Function0) this.second;
                // Slots are not read in a fixed order: here fourth is a Callback1 and third a
                // Callback2, so the constructor used must place them that way.
                Function1 onTrack = (Function1) this.fourth;
                Function2 indicator = (Function2) this.third;
                Modifier modifier6 = (Modifier) this.modifier;
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                ShiftStartButtonKt.ShiftStartButton(entity, onClick, onTrack, indicator, modifier6, composer6, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
        }
        // Returns the unit instance whichever case ran, since the result of each composable call
        // is not used.
        return Unit.INSTANCE;
    }
}
