/*
 * The body for the screen's content boundary. It reads the current CalendarUiState from the
 * holder, builds three view-model callbacks and remembers each across recompositions. It then
 * passes them, with the calendar base and a combined modifier, to
 * BonusCalendarComposables.BonusCalendarScreenContent. Each callback lives in its own replace
 * group keyed 5004770. A callback is rebuilt only when the view model instance changes or nothing
 * is remembered yet. The three groups must keep the same order on every composition because the
 * composer matches remembered slots by position.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

import com.galnerio.opportunities.calendar.BonusCalendarScreenKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Content of the bonus calendar screen: remembers the view model callbacks and renders the
 * calendar content with the current UI state.
 */
public final class BonusCalendarScreenContent implements Function3 {
    public final BonusCalendarViewModel viewModel;
    public final CalendarBase calendarBase;
    public final Modifier modifier;
    /**
     * Read with getValue() on every call that is not skipped; its value must be a CalendarUiState
     * or the cast fails.
     */
    public final UiStateHolder uiState;

    public BonusCalendarScreenContent(
        final BonusCalendarViewModel viewModel,
        final CalendarBase calendarBase,
        final Modifier modifier,
        final ContentSlot uiState) {
        super();
        this.viewModel = viewModel;
        this.calendarBase = calendarBase;
        this.modifier = modifier;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(
        final Object $this$ContentBoundary, final Object $composer, final Object $changed
    ) {
        final ContentScope scope = (ContentScope) $this$ContentBoundary;
        int $dirty;
        $dirty = ((Number) $changed).intValue();
        Preconditions5.checkNotNullParameter(scope, "");
        // When bits 1 and 2 say nothing about scope, the composer is asked. Flag 4 marks scope as
        // changed, 2 marks it unchanged, and the flag is ORed into $dirty.
        if (($dirty & 6) == 0) {
            int flag;
            if (((ComposerImpl) $composer).changed(scope)) {
                stateB = (stateA + 99) % 128;
                flag = 4;
            } else {
                stateA = (stateB + 55) % 128;
                flag = 2;
            }
            $dirty |= flag;
        }
        // Mask 19 keeps bits 0, 1 and 4, and 18 needs the unchanged flag 2 plus bit 4 with bit 0
        // clear. For example, $dirty 18 allows skipping. $dirty 20, scope changed, gives 20 & 19 =
        // 16, so the content renders.
        if (($dirty & 19) == 18) {
            stateB = (stateA + 31) % 128;
            if ((((ComposerImpl) $composer).getSkipping())) {
                ((ComposerImpl) $composer).skipToGroupEnd();
                final Unit unit = Unit.INSTANCE;
                return unit;
            }
        }

        final CalendarUiState uiState = (CalendarUiState) this.uiState.getValue();

        ((ComposerImpl) $composer).startReplaceGroup(5004770);
        // changedInstance compares the view model by identity, so a new instance rebuilds the
        // remembered callback.
        final boolean invalid$iv = ((ComposerImpl) $composer).changedInstance(this.viewModel);

        Object it$iv = ((ComposerImpl) $composer).rememberedValue();
        // Composer.Companion.getEmpty() is what rememberedValue returns for a slot that holds
        // nothing yet, as on first composition.
        if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            // The callback is bound to the view model and tagged with the method name and JVM
            // signature. The leading 0 here and the 1 for onDateSelected match the parameter
            // counts in those signatures.
            final Object value = new BonusCalendarScreenKt$BonusCalendarScreen$4$1$1(0, this.viewModel, BonusCalendarViewModel.class
                , "onNavigateBackClicked"
                , "onNavigateBackClicked()V"
                , 0);
            it$iv = value;
            ((ComposerImpl) $composer).updateRememberedValue(it$iv);
        }

        ((ComposerImpl) $composer).endReplaceGroup();
        final Function0 onNavigateBack = (Function0) it$iv;

        ((ComposerImpl) $composer).startReplaceGroup(5004770);
        final boolean invalid$iv2 = ((ComposerImpl) $composer).changedInstance(this.viewModel);


        it$iv = ((ComposerImpl) $composer).rememberedValue();
        if (!invalid$iv2) {
            final int counter = stateB + 101;
            stateA = counter % 128;
            if (counter % 2 == 0) {
                final int guard = 69 / 0;
            }
        }
        if (invalid$iv2 || it$iv == Composer.Companion.getEmpty()) {
            final Object value2 = new BonusCalendarScreenKt$BonusCalendarScreen$4$2$1(0, this.viewModel, BonusCalendarViewModel.class
                , "onInfoButtonClicked"
                , "onInfoButtonClicked()V"
                , 0);
            it$iv = value2;
            ((ComposerImpl) $composer).updateRememberedValue(it$iv);
        }

        ((ComposerImpl) $composer).endReplaceGroup();
        final Function0 onInfoButtonClicked = (Function0) it$iv;

        ((ComposerImpl) $composer).startReplaceGroup(5004770);
        final boolean invalid$iv3 = ((ComposerImpl) $composer).changedInstance(this.viewModel);


        it$iv = ((ComposerImpl) $composer).rememberedValue();
        if (invalid$iv3 || it$iv == Composer.Companion.getEmpty()) {
            // Unlike the other two callbacks, this one takes a LocalDate, per its signature, so it
            // is cast to ValueCallback rather than Function0.
            final Object value3 = new BonusCalendarScreenKt$BonusCalendarScreen$4$3$1(1, this.viewModel, BonusCalendarViewModel.class
                , "onDateSelected"
                , "onDateSelected(Lorg/joda/time/LocalDate;)V"
                , 0);
            it$iv = value3;
            ((ComposerImpl) $composer).updateRememberedValue(it$iv);
        }

        ((ComposerImpl) $composer).endReplaceGroup();
        final ValueCallback onDateSelected = (ValueCallback) it$iv;

        // The stored modifier is first combined with the scope, then with ColorRegistry's current
        // value.
        final Modifier resolved = ScopeModifiers.then(this.modifier, scope);
        final Object registry = ColorRegistry.INSTANCE;
        final Modifier combined = ComposeUtilsKt.combine(ColorRegistry.getCurrent(), resolved);
        // The trailing 0 is the callee's changed-flags argument.
        BonusCalendarComposables.BonusCalendarScreenContent(uiState, onNavigateBack, onInfoButtonClicked, onDateSelected, this.calendarBase, combined, ((ComposerImpl) $composer), 0);
        final Unit unit2 = Unit.INSTANCE;
        return unit2;
    }

    // Branch counters; an unexpected parity leads into a division by zero.
    private static int stateA = 1;
    private static int stateB = 0;
}
