/*
 * Holds up to three captured objects and an int. When invoked with a Composer and an Integer, it
 * calls one composable function chosen by $r8$classId and casts the captured objects to that
 * function's parameter types. The Integer argument is unboxed but not used. Instead, the stored
 * int with its lowest bit set goes through PrintFileDocumentAdapter.write and is passed on as the
 * flags argument. Every branch returns Unit.INSTANCE, so an instance fits anywhere a two-argument
 * Kotlin function is expected.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambda;
import app.core.PrintFileDocumentAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class BiometricActionLambda implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 8 have their own cases, and any other value
     * reaches the default layeredBox call.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    /**
     * Base flags; invoke passes f$3 | 1, so for example 6 becomes 7 while 7 stays 7.
     */
    public final int f$3;

    /**
     * Stores obj2 in f$1 and obj3 in f$2; the second constructor takes them in the other order.
     */
    public BiometricActionLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer uEventObserver = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here and in case 6, the captured objects, the Composer and the boxed flags are
                // packed into one Object[], which is passed with two constants and the flags
                // again.
                int update = PrintFileDocumentAdapter.write(this.f$3 | 1);
                Object[] objArr = {(AvailableStatus) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, uEventObserver, (Integer) update};
                ComposerHelper.call(objArr, -414330877, 414330877, update);
                return Unit.INSTANCE;
            case 1:
                Composer uEventObserver2 = (Composer) obj;
                ((Integer) obj2).intValue();
                EarningsBubbleKt.render((AutoAcceptMessagePresenter) this.f$0, (Function3) this.f$1, (LifecycleOwner) this.f$2, uEventObserver2, PrintFileDocumentAdapter.write(this.f$3 | 1));
                return Unit.INSTANCE;
            case 2:
                Composer uEventObserver3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Cases 2 and 3 pass the Modifier from f$2 before the Function1 from f$1, matching
                // the argument order of the second constructor.
                DialogScreens.display((DialogState4) this.f$0, (Modifier) this.f$2, (Function1) this.f$1, uEventObserver3, PrintFileDocumentAdapter.write(this.f$3 | 1));
                return Unit.INSTANCE;
            case 3:
                Composer uEventObserver4 = (Composer) obj;
                ((Integer) obj2).intValue();
                DialogScreens.show((DialogOptions) this.f$0, (Modifier) this.f$2, (Function1) this.f$1, uEventObserver4, PrintFileDocumentAdapter.write(this.f$3 | 1));
                return Unit.INSTANCE;
            case 4:
                Composer uEventObserver5 = (Composer) obj;
                ((Integer) obj2).intValue();
                HelpCenterUiKt.AvailableButton((AvailableButtonState) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, uEventObserver5, PrintFileDocumentAdapter.write(this.f$3 | 1));
                return Unit.INSTANCE;
            case 5:
                Composer uEventObserver6 = (Composer) obj;
                ((Integer) obj2).intValue();
                PreferenceCardLayout.ExpandedBubble((ExpandedBubbleViewModel) this.f$0, (BubbleStore) this.f$1, (Modifier) this.f$2, uEventObserver6, PrintFileDocumentAdapter.write(this.f$3 | 1));
                return Unit.INSTANCE;
            case 6:
                Composer uEventObserver7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int update2 = PrintFileDocumentAdapter.write(this.f$3 | 1);
                Object[] objArr2 = {(NoBookableShifts) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, uEventObserver7, (Integer) update2};
                ListScreens.display(objArr2, -1377533678, 1377533678, update2);
                return Unit.INSTANCE;
            case 7:
                Composer uEventObserver8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int update3 = PrintFileDocumentAdapter.write(this.f$3 | 1);
                NavScreens.show((BecomeAvailable) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, uEventObserver8, update3);
                return Unit.INSTANCE;
            case 8:
                Composer uEventObserver9 = (Composer) obj;
                ((Integer) obj2).intValue();
                SurfaceLayout.layout((NoZoneSelection) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, uEventObserver9, PrintFileDocumentAdapter.write(this.f$3 | 1));
                return Unit.INSTANCE;
            default:
                Composer uEventObserver10 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Fallback branch: the flags and the Composer come first, then the two
                // ComposableLambda values and the Modifier.
                ComponentRenderer.layeredBox(PrintFileDocumentAdapter.write(this.f$3 | 1), uEventObserver10, (ComposableLambda) this.f$0, (ComposableLambda) this.f$1, (Modifier) this.f$2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Puts the Modifier in f$2 and the callback in f$1, so callers pass the modifier before the
     * function, in the order cases 2 and 3 read them.
     */
    public BiometricActionLambda(Object obj, Modifier modifier, kotlin.Function contentCallbackAlt, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$2 = modifier;
        this.f$1 = contentCallbackAlt;
        this.f$3 = i;
    }
}
