/*
 * Composable content for four kinds of floating-layer item, each built by LambdaFactory.create
 * with the item as target. Kind 0 (center map) draws ExportDefaults4.RECENTER_CONTENT, and kind 1
 * (scoped state holder) draws MapLayersDefaults.DEFAULT_RESULT. Kind 2 wraps a SideMenuState in a
 * SideMenuVisibilityCollector block, and any other kind wraps a HelpCenterFloatingLayerItemModel
 * in a FloatingLayerAction block. Each branch first checks the change flags and skips the group
 * when nothing changed and the composer is skipping. Only kind and target are stored; the factory
 * argument is not.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ComposeLambda3 implements Function2 {
    private static int counterA = 1;
    private static int counterB = 0;
    public final int kind;
    /**
     * The item this block draws; its type must match the kind, since cases 2 and 3 cast it to
     * SideMenuState or HelpCenterFloatingLayerItemModel and a mismatch throws ClassCastException.
     */
    public final FloatingLayerUiModel target;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int unused = 2 % 2;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                // Change flags whose low two bits are 2 mean no argument changed; the content is
                // skipped only when the composer also reports skipping, otherwise it is drawn.
                if ((changed & 3) == 2) {
                    int step = counterA + 107;
                    counterB = step % 128;
                    int parity = step % 2;
                    ComposerImpl centerMapComposer = (ComposerImpl) composer;
                    if (centerMapComposer.getSkipping()) {
                        centerMapComposer.skipToGroupEnd();
                    } else {
                        ExportDefaults4.RECENTER_CONTENT.invoke(this.target, composer, 0);
                    }
                } else {
                    // Any other flag value means the target may have changed, so the content is
                    // drawn without asking the composer.
                    ExportDefaults4.RECENTER_CONTENT.invoke(this.target, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                if ((changed & 3) == 2) {
                    int step = counterA + 101;
                    counterB = step % 128;
                    int parity = step % 2;
                    ComposerImpl mapLayersComposer = (ComposerImpl) composer;
                    if (mapLayersComposer.getSkipping()) {
                        mapLayersComposer.skipToGroupEnd();
                    } else {
                        MapLayersDefaults.DEFAULT_RESULT.invoke(this.target, composer, 0);
                    }
                } else {
                    MapLayersDefaults.DEFAULT_RESULT.invoke(this.target, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                // Unlike cases 0 and 1, this skip path returns early, and every other path falls
                // through to the shared drawing code below.
                if ((changed & 3) == 2) {
                    ComposerImpl sideMenuComposer = (ComposerImpl) composer;
                    if (sideMenuComposer.getSkipping()) {
                        sideMenuComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                SideMenuState state = (SideMenuState) this.target;
                Preconditions5.write(state, "");
                // A new ComposableLambdaImpl wraps the collector and is invoked at once with
                // change flags 0, so the side-menu content runs inside this group.
                new ComposableLambdaImpl(-948600888, true, new SideMenuVisibilityCollector(state)).invoke(composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                if ((changed & 3) == 2) {
                    int step = counterA + 11;
                    counterB = step % 128;
                    ComposerImpl helpCenterComposer = (ComposerImpl) composer;
                    boolean skipping;
                    if (step % 2 != 0) {
                        skipping = helpCenterComposer.getSkipping();
                        int trap = 75 / 0;
                    } else {
                        skipping = helpCenterComposer.getSkipping();
                    }
                    if (skipping) {
                        helpCenterComposer.skipToGroupEnd();
                        int next = counterB + 95;
                        counterA = next % 128;
                        int parity = next % 2;
                        return Unit.INSTANCE;
                    }
                }
                HelpCenterFloatingLayerItemModel item = (HelpCenterFloatingLayerItemModel) this.target;
                Preconditions5.write(item, "");
                // Kind 1 of FloatingLayerAction receives the help-center item; as in case 2, the
                // wrapper is built and invoked in place.
                new ComposableLambdaImpl(930870460, true, new FloatingLayerAction(1, item)).invoke(composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * kind selects the invoke branch; LambdaFactory passes 0, 1, 2 or 3 depending on the item's
     * type.
     */
    public ComposeLambda3(LambdaFactory factory, FloatingLayerUiModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
