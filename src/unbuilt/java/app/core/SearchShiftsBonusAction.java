/*
 * Captures every argument of a composable call for a search-shifts bonus UI model. It replays them
 * when invoked with a composer and an Integer, forwarding the model, placeholder, decoder,
 * content, click and action callbacks, modifier and adjusted flags to FlagIconTextHost.read. The
 * result is always Unit.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import com.galnerio.rider.state.searchshifts.api.presentation.bonus.SearchShiftsWithBonusUiModel;
import androidx.compose.runtime.Composer;

public final class SearchShiftsBonusAction implements Function2 {

    public final OpportunityPlaceholder placeholder;
    public final Function2 action;
    public final Function0 content;
    public final ByteStringDecoder decoder;
    public final int flags;
    public final Modifier modifier;
    public final Function1 onClick;
    public final SearchShiftsWithBonusUiModel uiModel;

    private static int counter = 1;
    private static int step = 0;

    public SearchShiftsBonusAction(SearchShiftsWithBonusUiModel uiModel, OpportunityPlaceholder placeholder, ByteStringDecoder decoder, Function0 content, Function1 onClick, Function2 action, Modifier modifier, int flags) {
        this.uiModel = uiModel;
        this.placeholder = placeholder;
        this.decoder = decoder;
        this.content = content;
        this.onClick = onClick;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        // Bit 1 is added to the stored flags before they pass through
        // PrintFileDocumentAdapter.write, and the transformed value, not the raw flags, is what
        // gets forwarded.
        int updatedFlags = PrintFileDocumentAdapter.write(this.flags | 1);
        step = (counter + 19) % 128;
        int i2 = (counter + 19) % 2;
        FlagIconTextHost.read(this.uiModel, this.placeholder, this.decoder, this.content, this.onClick, this.action, this.modifier, composer, updatedFlags);
        Unit unit = Unit.INSTANCE;
        counter = (step + 107) % 128;
        int i3 = (step + 107) % 2;
        return unit;
    }
}
