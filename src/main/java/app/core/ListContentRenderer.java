package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import com.galnerio.delivery.list.api.ListContentUiModel;
import com.galnerio.delivery.list.content.implementation.presentation.ListContentUiModelImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Renders the delivery list content. It keeps three handlers in the composer across calls and
 * passes them, with the model's state, to DeliveryListScreens.content.
 */
public final class ListContentRenderer implements Function3 {
    private static int counter = 1;
    public static final ListContentRenderer INSTANCE;
    private static int phase;

    @Override
    public final Object invoke(Object modelArg, Object composerArg, Object flagsArg) {
        int ignored = 2 % 2;
        int localPhase = phase;
        int step = localPhase + 107;
        counter = step % 128;
        int parity = step % 2;
        ListContentUiModel model = (ListContentUiModel)modelArg;
        Composer observer = (Composer)composerArg;
        int flags = ((Number)flagsArg).intValue();
        Intrinsics.checkNotNullParameter(model, "");
        // Bits 2 and 4 hold the model's change state. If the caller left both clear, ask the
        // composer: isEnabled(model) true records 4, false records 2.
        if ((flags & 6) == 0) {
            int check = counter + 7;
            phase = check % 128;
            if (check % 2 != 0) {
                ((ComposerImpl)observer).changed(model);
                Object nothing = null;
                nothing.hashCode();
                throw null;
            }

            int changedBits;
            if (((ComposerImpl)observer).changed(model)) {
                changedBits = 4;
            } else {
                int next = counter + 107;
                phase = next % 128;
                int nextParity = next % 2;
                changedBits = 2;
            }
            flags |= changedBits;
        }

        // 19 = 16+2+1. Skipping needs bits 16 and 2 set and bit 1 clear, and even then happens
        // only when the composer reports isRetained().
        if ((flags & 19) == 18) {
            int next = counter + 75;
            phase = next % 128;
            int nextParity = next % 2;
            ComposerImpl composer = (ComposerImpl)observer;
            if (composer.getSkipping()) {
                // The renderer's group (the ComposableLambda's) is skipped to its end, as ListHeaderRenderer does.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        StateFlow state = ((ListContentUiModelImpl)model).displayState();
        ComposerImpl composer = (ComposerImpl)observer;
        // The three groups open and close in the same order on every call, so each
        // rememberedValue() lines up with its slot. Reordering them would return another group's
        // handler.
        composer.startReplaceGroup(5004770);
        // A value of 4 means the model changed, which rebuilds every handler. Otherwise a stored
        // handler is reused unless the slot still holds EMPTY.
        int modelBits = flags & 14;
        boolean modelChanged = modelBits == 4;
        Object remembered1 = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        reuseFirst: {
            if (!modelChanged) {
                int next = phase + 21;
                counter = next % 128;
                if (next % 2 == 0) {
                    int crash = 70 / 0;
                    if (remembered1 != empty) {
                        break reuseFirst;
                    }
                } else if (remembered1 != empty) {
                    break reuseFirst;
                }
            }
            // Handler variant 1 for this model, stored so later calls with the same model reuse
            // it.
            remembered1 = new DeliveryListDisplayHandler(model, 1);
            composer.updateRememberedValue(remembered1);
        }

        Function1 dispatcher1 = (Function1)remembered1;
        composer.endReplaceGroup();
        composer.startReplaceGroup(5004770);
        boolean secondChanged = modelBits == 4;
        Object remembered2 = composer.rememberedValue();
        reuseSecond: {
            if (!secondChanged) {
                int next = phase + 87;
                counter = next % 128;
                if (next % 2 == 0) {
                    Object nothing = null;
                    nothing.hashCode();
                    throw null;
                }
                if (remembered2 != empty) {
                    break reuseSecond;
                }
            }
            remembered2 = new ListContentSupplier(model);
            composer.updateRememberedValue(remembered2);
        }

        Function0 dispatcher2 = (Function0)remembered2;
        composer.endReplaceGroup();
        composer.startReplaceGroup(5004770);
        boolean thirdChanged;
        if (modelBits == 4) {
            int next = counter + 31;
            phase = next % 128;
            int nextParity = next % 2;
            thirdChanged = true;
        } else {
            thirdChanged = false;
        }

        Object remembered3 = composer.rememberedValue();
        if (!thirdChanged) {
            int next = phase + 17;
            counter = next % 128;
            int nextParity = next % 2;
            if (remembered3 != empty) {
                Function1 dispatcher3 = (Function1)remembered3;
                composer.endReplaceGroup();
                DeliveryListScreens.DeliveryListScreen(state, dispatcher1, dispatcher2, dispatcher3, null, composer, 0);
                return Unit.INSTANCE;
            }
        }

        // Reached when the model changed or nothing was stored yet. The group still closes before
        // content() runs, as on the reuse path.
        remembered3 = new DeliveryListDisplayHandler(model, 0);
        composer.updateRememberedValue(remembered3);
        Function1 dispatcher3 = (Function1)remembered3;
        composer.endReplaceGroup();
        DeliveryListScreens.DeliveryListScreen(state, dispatcher1, dispatcher2, dispatcher3, null, composer, 0);
        return Unit.INSTANCE;
    }

    static {
        ListContentRenderer instance = new ListContentRenderer();
        INSTANCE = instance;
        int step = counter + 3;
        phase = step % 128;
        if (step % 2 != 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
    }
}
