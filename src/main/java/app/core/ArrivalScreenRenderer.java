/*
 * Turns Compose's six-argument call into a call to
 * DestinationArrivalComposables.DestinationArrival. It unpacks the UI model, three callbacks, the
 * Composer and the caller's changed flags, then fills in any unknown per-argument change bits. It
 * skips the whole group when every input is unchanged and the Composer allows skipping. Otherwise
 * it passes wrappedFunction as a DeferredCallback kept in the composition's remembered slot, so
 * recomposition reuses one Function0 until that argument changes.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;

public final class ArrivalScreenRenderer implements Function6 {

    private static int codeA;
    private static int codeB;

    /**
     * The single shared instance, built in the static initializer; instances have no fields, so
     * sharing it is harmless.
     */
    public static final ArrivalScreenRenderer INSTANCE;

    static {
        codeA = 1;
        int a = (codeA + 123) % 128;
        codeB = a;
        a = a % 2;
        INSTANCE = new ArrivalScreenRenderer();
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        int step = (2 % 2);
        // Argument order is fixed by the caller: model, Function3, Function1, Function0, Composer,
        // boxed int flags; a different type in any slot fails the cast here.
        DestinationArrivalUiModelImpl uiModel = (DestinationArrivalUiModelImpl) arg0;
        Function3 triFunction = (Function3) arg1;
        Function1 wrappedFunction = (Function1) arg2;
        Function0 passedFunction = (Function0) arg3;
        Composer observer = (Composer) arg4;
        int changedFlags = ((Number) arg5).intValue();

        Preconditions5.checkParameter(uiModel, "");
        Preconditions5.checkParameter(triFunction, "");
        Preconditions5.checkParameter(wrappedFunction, "");
        Preconditions5.checkParameter(passedFunction, "");

        // Each argument owns a 3-bit field starting at bit 1 (uiModel bits 1–3, triFunction bits
        // 4–6, and so on); 0 in the masked pair means the caller did not know whether it changed.
        int bitmask = changedFlags;
        if ((bitmask & 6) == 0) {
            step = (codeA + 41) % 128;
            codeB = step;
            if ((step % 2) != 0) {
                ((ComposerImpl) observer).changed(uiModel);
                Object tmp = null;
                tmp.hashCode();
                return (Object) null;
            }
            // Composer.changed compares the model by equality with the stored slot value and
            // records 4 (different) or 2 (same).
            int add = ((ComposerImpl) observer).changed(uiModel) ? 4 : 2;
            bitmask |= add;
        }
        if ((bitmask & 0x30) == 0) {
            // Lambdas use changedInstance, which compares by reference; the result sets 32
            // (different) or 16 (same).
            boolean triFunctionChanged = ((ComposerImpl) observer).changedInstance(triFunction);
            int add2;
            if (triFunctionChanged) {
                int nextStep = (codeB + 55) % 128;
                codeA = nextStep;
                add2 = nextStep % 2;
                add2 = 32;
            } else {
                step = (codeA + 39) % 128;
                codeB = step;
                add2 = step % 2;
                add2 = 16;
            }
            bitmask |= add2;
        }
        if ((bitmask & 0x180) == 0) {
            boolean wrappedFunctionChanged = ((ComposerImpl) observer).changedInstance(wrappedFunction);
            int add3;
            if (wrappedFunctionChanged) {
                step = (codeA + 5) % 128;
                codeB = step;
                add3 = 256;
                add3 = (step % 2) != 0 ? 29604 : 256;
            } else {
                // 128 marks wrappedFunction as unchanged; 256 in this field marks it as changed.
                add3 = 128;
            }
            bitmask |= add3;
        }
        if ((bitmask & 0xc00) == 0) {
            step = (codeB + 123) % 128;
            codeA = step;
            if ((step % 2) == 0) {
                ((ComposerImpl) observer).changedInstance(passedFunction);
                Object tmp = null;
                tmp.hashCode();
                return (Object) null;
            }
            boolean passedFunctionChanged = ((ComposerImpl) observer).changedInstance(passedFunction);
            int add4;
            if (passedFunctionChanged) {
                add4 = 2048;
            } else {
                // passedFunction's field gets 2048 when changed, 1024 when unchanged.
                add4 = 1024;
            }
            bitmask |= add4;
        }
        // Skipping needs bit 0 clear and the low bit of each five fields set. Example: caller
        // flags 0x2000 with all four checks unchanged gives 8192+2+16+128+1024 = 9362, so skipping
        // is possible. A changed model sets 4 instead of 2, giving 9360, so the group recomposes.
        if ((bitmask & 0x2493) == 9362) {
            step = codeB;
            int nextStep = (step + 111) % 128;
            codeA = nextStep;
            if ((nextStep % 2) == 0) {
                ((ComposerImpl) observer).getSkipping();
                Object tmp = null;
                tmp.hashCode();
                return (Object) null;
            }
            ComposerImpl composer = (ComposerImpl) observer;
            // When the Composer is skipping, the group is skipped and DestinationArrival is not
            // called.
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        ComposerImpl composer = (ComposerImpl) observer;
        // The keyed replace group scopes the remembered slot below; it must be closed by
        // endReplaceGroup before the composable call.
        composer.startReplaceGroup(5004770);
        // Bits 7–9 hold wrappedFunction's state; exactly 256 means it changed, so the stored
        // callback is stale.
        int groupBits = bitmask & 0x380;
        boolean wrappedChanged = groupBits == 256;
        Object remembered = composer.rememberedValue();
        // The empty marker means nothing is stored yet, as on first composition.
        if (wrappedChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new DeferredCallback(wrappedFunction, 2);
            composer.updateRememberedValue(remembered);
        }
        Function0 callback = (Function0) remembered;
        composer.endReplaceGroup();

        // The mask 0x1c7e keeps only the change bits for uiModel, triFunction and passedFunction
        // (bits 1–6 and 10–12). wrappedFunction's bits are dropped because callback is a different
        // object from the one they describe.
        DestinationArrivalComposables.DestinationArrival(uiModel, triFunction, callback, passedFunction, null, composer, bitmask & 0x1c7e);

        return Unit.INSTANCE;
    }
}
