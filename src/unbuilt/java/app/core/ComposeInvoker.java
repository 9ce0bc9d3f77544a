/*
 * Adapts several composable calls to one Function2 that takes a Composer and a changed value, with
 * prom choosing which call is made. Each branch casts the stored fields back to the types its
 * target expects and passes flags | 1 through PrintFileDocumentAdapter.write. The fields play
 * different roles per branch and are reordered when passed on, so a constructor and its branch
 * must agree on the slot each argument fills. The general constructor lets the caller pick prom;
 * the other two fix it at 0 and 3.
 */
package app.core;

import androidx.compose.ui.Modifier;

import com.galnerio.rider.state.offertowork.api.presentation.OfferToWorkUiModel;

import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposeInvoker implements Function2 {
    // Counters for the opaque branch checks.
    private static int guardCounter;
    private static int guardSeed = 1;
    /**
     * 0 calls ThreeSlotRow, 1 calls ShiftsContent.render, 2 calls OfferToWorkContent.render, and
     * any other value calls LoaderManager.read.
     */
    public final int prom;
    public final java.lang.Object left;
    public final Function callback;
    public final java.lang.Object extra;
    public final java.lang.Object target;
    /**
     * Stored as given; every branch sets bit 0 before passing it on.
     */
    public final int flags;

    /**
     * Takes flags before prom. obj becomes left, obj2 becomes extra and the modifier becomes
     * target, which matches branches 1 and 2: they read left as the state or UI model and extra as
     * the event handler or ExportProvider.
     */
    public ComposeInvoker(int i, int i2, Modifier modifier, java.lang.Object obj, java.lang.Object obj2, Function functionDelegate) {
        this.prom = i2;
        this.left = obj;
        this.callback = functionDelegate;
        this.extra = obj2;
        this.target = modifier;
        this.flags = i;
    }

    /**
     * Fixes prom at 0. The three lambdas go to left, callback and extra, and are read back in that
     * order as ThreeSlotRow's first, second and third slots.
     */
    public ComposeInvoker(Modifier modifier, Function2 left, Function2 callback, Function2 extra, int i) {
        this.prom = 0;
        this.target = modifier;
        this.left = left;
        this.callback = callback;
        this.extra = extra;
        this.flags = i;
    }

    /**
     * Fixes prom at 3. extra holds the Function3 and callback holds the second Function2, and the
     * default branch passes them as left, extra, callback, so the Function3 is the second
     * argument.
     */
    public ComposeInvoker(StartWorkingNavigator navigator, Function2 left, Function3 extra, Function2 callback, int i) {
        this.prom = 3;
        this.target = navigator;
        this.left = left;
        this.extra = extra;
        this.callback = callback;
        this.flags = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        switch (this.prom) {
            case 0: {
                Modifier modifier = (Modifier) this.target;
                Function2 first = (Function2) this.left;
                Function2 second = (Function2) this.callback;
                Function2 third = (Function2) this.extra;
                Composer observer = (Composer) obj;
                ((java.lang.Integer) obj2).getClass();
                // obj2 is only cast, and its value is not used. The callee gets the stored flags
                // with bit 0 set, not the caller's changed value.
                ComposeLayoutHelper.ThreeSlotRow(modifier, first, second, third, observer, PrintFileDocumentAdapter.write(this.flags | 1));
                int i2 = guardSeed + 9;
                guardCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 3 % 4;
                }
                break;
            }
            case 1: {
                ShiftsState shiftsState = (ShiftsState) this.left;
                Function0 onAction = (Function0) this.callback;
                Function1 onEvent = (Function1) this.extra;
                Modifier modifier = (Modifier) this.target;
                Composer observer = (Composer) obj;
                ((java.lang.Integer) obj2).getClass();
                ShiftsContent.render(shiftsState, onAction, onEvent, modifier, observer, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            }
            case 2: {
                OfferToWorkUiModel uiModel = (OfferToWorkUiModel) this.left;
                Function3 content = (Function3) this.callback;
                ExportProvider exportProvider = (ExportProvider) this.extra;
                Modifier modifier = (Modifier) this.target;
                Composer observer = (Composer) obj;
                ((java.lang.Integer) obj2).getClass();
                OfferToWorkContent.render(uiModel, content, exportProvider, modifier, observer, PrintFileDocumentAdapter.write(this.flags | 1));
                int i2 = guardSeed + 7;
                guardCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 3 / 3;
                }
                break;
            }
            default: {
                StartWorkingNavigator navigator = (StartWorkingNavigator) this.target;
                Function2 first = (Function2) this.left;
                Function3 second = (Function3) this.extra;
                Function2 third = (Function2) this.callback;
                Composer observer = (Composer) obj;
                ((java.lang.Integer) obj2).intValue();
                // Handles every prom other than 0, 1 and 2, including any other value given to the
                // general constructor.
                io.sentry.util.LoaderManager.read(navigator, first, second, third, observer, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
