/*
 * Serves as the re-run callback a restart group registers, re-invoking one of two composables with
 * the arguments it captured. Class id 0 calls RefreshButton and any other id calls
 * SelfieCameraButton. invoke ignores its second argument; it ORs bit 0 into the stored flags,
 * passes them through updateChangedFlags and delegates.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RefreshStateContentLambda implements Function2 {
    // Counters that only drive the parity checks below.
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Only the constructors set this, to 0 or 1, and invoke branches on it.
     */
    public final int $r8$classId;
    public final Function0 content;
    public final boolean enabled;
    /**
     * The changed bits of the call being re-run, as the original caller passed them.
     */
    public final int flags;
    public final Modifier modifier;

    /**
     * Sets classId 1, so invoke calls SelfieCameraButton. The two constructors differ only in
     * parameter order.
     */
    public RefreshStateContentLambda(Modifier modifier, Function0 function0, boolean z, int i) {
        this.$r8$classId = 1;
        this.modifier = modifier;
        this.content = function0;
        this.enabled = z;
        this.flags = i;
    }

    /**
     * Class id 0: RefreshButton registers this form, and the boolean-first parameter order is all
     * that selects it.
     */
    public RefreshStateContentLambda(boolean z, Function0 function0, Modifier modifier, int i) {
        this.$r8$classId = 0;
        this.enabled = z;
        this.content = function0;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerObject, java.lang.Object changedObject) {
        int parity = 2 % 2;
        int entryStep = branchState + 101;
        branchSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        int classId = this.$r8$classId;
        Composer composer = (Composer) composerObject;
        // Bit 0 is the bit that RefreshButton's skip test (mask 0x93, expected 146) requires to be
        // clear.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        if (classId != 0) {
            SelfieCameraComposables.SelfieCameraButton(changedFlags, composer, this.modifier, this.content, this.enabled);
            int exitStep = branchSeed + 111;
            branchState = exitStep % 128;
            int exitParity = exitStep % 2;
        } else {
            RefreshStateComposablesKt.RefreshButton(changedFlags, composer, this.modifier, this.content, this.enabled);
        }
        // Function2 must return an Object, so the composable's void result becomes Unit.
        return Unit.INSTANCE;
    }
}
