/*
 * Composable body lambda that renders the side menu button for a SideMenuState. Each composition
 * remembers a function reference to the state's onSideMenuItemClick, recreated only when the state
 * instance changes. That reference is passed as the lambda to SideMenuComposables.SideMenuContent.
 * When Compose reports unchanged input and the composer is skipping, nothing is recomposed.
 */
package app.core;

import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.galnerio.sidemenu.floating.SideMenuTimeToInteractiveAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class SideMenuVisibilityCollector implements Function2 {
    private static int seed = 1;
    private static int counter;
    public final SideMenuState state;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int step = counter + 23;
        seed = step % 128;
        Composer observer = (Composer) obj;
        content: {
            // The low two bits of obj2 are Compose's changed flags, and only the value 2 permits
            // skipping. For example, 2 & 3 = 2 may skip, while 3 has the force bit set and always
            // recomposes.
            if ((((java.lang.Number) obj2).intValue() & 3) == 2) {
                step = counter + 35;
                seed = step % 128;
                ComposerImpl composer = (ComposerImpl) observer;
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    step = counter + 75;
                    seed = step % 128;
                    break content;
                }
                step = seed + 83;
                counter = step % 128;
            }
            ComposerImpl composer = (ComposerImpl) observer;
            // The replace group gives the remembered callback a stable slot across recompositions.
            composer.startReplaceGroup(5004770);
            SideMenuState sideMenuState = this.state;
            boolean changed = composer.changed(sideMenuState);
            java.lang.Object remembered = composer.rememberedValue();
            // The reference is rebuilt on first composition, when rememberedValue returns the
            // Empty sentinel, or when the state changed. Otherwise the cached object is reused, so
            // SideMenuContent sees the same lambda instance and can skip.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                composer.updateRememberedValue(remembered = new SideMenuTimeToInteractiveAction(0,
                        sideMenuState, SideMenuState.class, "onSideMenuItemClick", "onSideMenuItemClick()V", 0));
            }
            KFunction onClick = (KFunction) remembered;
            composer.endReplaceGroup();
            // Passing 0 flags and a null modifier makes SideMenuContent run its own
            // changedInstance check on the lambda and fall back to Modifier.Companion.
            SideMenuComposables.SideMenuContent(0, composer, null, (Function0) onClick);
        }
        Unit sideMenuItemClickListener = Unit.INSTANCE;
        step = seed + 33;
        counter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return sideMenuItemClickListener;
    }

    public SideMenuVisibilityCollector(SideMenuState sideMenuState) {
        this.state = sideMenuState;
    }
}
