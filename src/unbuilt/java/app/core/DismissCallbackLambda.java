package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.galnerio.opportunities.calendar.info.CalendarInformationFragment;
import androidx.compose.runtime.Composer;

/**
 * Content body for CalendarInformationFragment: pairs its view model with a remembered dismiss
 * callback.
 */
public final class DismissCallbackLambda implements Function2 {
    private static int opaqueSeed = 1;
    private static int opaqueState;
    public final CalendarInformationFragment fragment;

    public DismissCallbackLambda(CalendarInformationFragment calendarInformationFragment) {
        this.fragment = calendarInformationFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = opaqueState + 7;
        opaqueSeed = i1 % 128;
        int i2 = i1 % 2;
        Composer composer = (Composer) obj;
        // A mask of 2 in the low bits means nothing changed and recomposition is not forced, so an
        // unchanged call can be skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            int i3 = opaqueSeed + 31;
            opaqueState = i3 % 128;
            int i4 = i3 % 2;
        } else {
            CalendarInformationFragment calendarInformationFragment = this.fragment;
            RushBonusLegendViewModel rushBonusLegendViewModel = (RushBonusLegendViewModel) calendarInformationFragment.viewModel.getValue();
            // This replace group must be closed by endReplaceGroup before Screen is called, on
            // both the rebuild and reuse paths.
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changed(calendarInformationFragment);
            Object rememberedValue = composer.rememberedValue();
            // The dismiss reference is rebuilt only for a different fragment instance or on first
            // composition. Otherwise Screen receives the same Function0 and can skip recomposing.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                CalendarInformationFragment$onCreateView$1$1$1$1 dismiss = new CalendarInformationFragment$onCreateView$1$1$1$1(0,
                        calendarInformationFragment, CalendarInformationFragment.class, "dismiss", "dismiss()V", 0);
                composer.updateRememberedValue(dismiss);
                int i3 = opaqueState + 39;
                opaqueSeed = i3 % 128;
                int i4 = i3 % 2;
                rememberedValue = dismiss;
            }
            composer.endReplaceGroup();
            CalendarInformationComposables.Screen(rushBonusLegendViewModel, (Function0) rememberedValue, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
