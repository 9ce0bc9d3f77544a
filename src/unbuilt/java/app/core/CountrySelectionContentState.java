/*
 * Holds the arguments of the country selection step and, when invoked with a composer and a change
 * mask, draws that step through StepRenderer.RenderStep with a full-size modifier.
 * CountrySelectionScreen wraps an instance in rememberComposableLambda and passes it as the
 * content of LockedSurface.Surface, so invoke runs as a composable body inside that surface.
 */
package app.core;

import androidx.compose.ui.Modifier;

import app.core.LayoutModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class CountrySelectionContentState implements Function2 {
    public final CountrySelectionViewState state;
    public final Function1 onNavigate;
    public final String title;
    public final Function0 content;
    public final Function1 onBack;
    private static int counterA = 1;
    private static int counterC = 0;

    /**
     * Stores the references as given, without copying or checking them; they are read on every
     * invoke.
     */
    public CountrySelectionContentState(CountrySelectionViewState countrySelectionViewState, Function1 function1, String str, Function0 contentLambda, Function1 function12) {
        this.state = countrySelectionViewState;
        this.onNavigate = function1;
        this.title = str;
        this.content = contentLambda;
        this.onBack = function12;
    }

    @Override
    public final Object invoke(Object $composer, Object obj2) {
        int i = 2 % 2;
        int i2 = counterC + 85;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) $composer;
        int intValue = ((Number) obj2).intValue();
        Modifier modifier;
        if (i3 == 0 ? (intValue & 4) == 5 : (intValue & 3) == 2) {
            int i4 = counterC + 41;
            counterA = i4 % 128;
            ComposerImpl $composer2;
            if (i4 % 2 == 0) {
                $composer2 = (ComposerImpl) composer;
                boolean skipping = $composer2.getSkipping();
                int i5 = 70 / 0;
                if (!skipping) {
                    modifier = Modifier.Companion.then(LayoutModifiers.fillMaxSize);
                    StepRenderer.RenderStep(this.state, this.onNavigate, this.title, this.content, this.onBack, modifier, null, composer, 196608);
                } else {
                    $composer2.skipToGroupEnd();
                }
            } else {
                $composer2 = (ComposerImpl) composer;
                if (!$composer2.getSkipping()) {
                    modifier = Modifier.Companion.then(LayoutModifiers.fillMaxSize);
                    StepRenderer.RenderStep(this.state, this.onNavigate, this.title, this.content, this.onBack, modifier, null, composer, 196608);
                } else {
                    $composer2.skipToGroupEnd();
                }
            }
        } else {
            modifier = Modifier.Companion.then(LayoutModifiers.fillMaxSize);
            // 196608 sets bits 16–17, the change slot of the sixth argument, which is the modifier
            // built here from constants.
            StepRenderer.RenderStep(this.state, this.onNavigate, this.title, this.content, this.onBack, modifier, null, composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
