/*
 * Runs as a three-argument composable lambda that takes padding, the Composer and a change-flag
 * int. It first merges the padding's change state into the flags and can return early when the
 * composer is skipping. Otherwise it remembers an IdentityNavGraphBuilder keyed on every captured
 * field plus the padding. It then passes that builder with loginNavigator to bK.write.
 */
package app.core;

import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.core.aO;
import app.core.bK;
import app.core.dMe;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.core.dWj;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;

/**
 * Popup content for identity verification flow.
 * Hosts the navigation graph built by IdentityNavGraphBuilder under the "identity-popup" route.
 */
public final class IdentityPopupContent implements Function3 {

    private static int seed = 0;
    private static int counter = 1;

    public final aO loginNavigator;
    public final IdentityStateHolder state;
    public final IdentityVerificationParams params;
    public final IdentityHolder holder;
    public final dMe popupScope;
    public final CoroutineScope scope;
    public final Function1 onDismiss;
    public final IdentityTarget target;
    public final StateFlow flow;
    public final SelfieCameraState cameraState;

    public IdentityPopupContent(aO loginNavigator, IdentityStateHolder state, IdentityVerificationParams params, IdentityHolder holder, dMe popupScope, CoroutineScope scope, Function1 onDismiss, IdentityTarget target, MutableStateFlow flow, SelfieCameraState cameraState) {
        this.loginNavigator = loginNavigator;
        this.state = state;
        this.params = params;
        this.holder = holder;
        this.popupScope = popupScope;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.target = target;
        this.flow = flow;
        this.cameraState = cameraState;
    }

    @Override
    public final Object invoke(Object gestureArg, Object observerArg, Object changedArg) {
        int i = 2 % 2;

        PaddingValues gesture = (PaddingValues) gestureArg;
        Composer vintfObject = (Composer) observerArg;
        int flags = ((Number) changedArg).intValue();
        dWj.write(gesture, "");
        // If bits 2 and 4 are both clear, one is filled in: 4 when vintfObject.changed(gesture)
        // returns true, otherwise 2. For example, flags 0 becomes 4 or 2.
        if ((flags & 6) == 0) {
            int bits;
            if (((ComposerImpl) vintfObject).changed(gesture)) {
                counter = (seed + 43) % 128;
                bits = 4;
            } else {
                bits = 2;
            }
            flags |= bits;
        }
        // The mask 19 covers bits 1, 2 and 16, and the value 18 means bits 2 and 16 are set while
        // bit 1 is clear. For example, flags 18 gives 18 & 19 = 18, so a skipping composer can
        // jump to the group end. Flags 20 gives 16, so composition goes ahead.
        if ((flags & 19) == 18) {
            counter = (seed + 113) % 128;
            if ((seed + 113) % 2 == 0) {
                ((ComposerImpl) vintfObject).getSkipping();
                throw null;
            }
            ComposerImpl skipping = (ComposerImpl) vintfObject;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl vintfObject2 = (ComposerImpl) vintfObject;
        vintfObject2.startReplaceGroup(-1224400529);
        // The non-short-circuit | makes every changedInstance call run in the same order on each
        // composition, even after one has already returned true.
        boolean changed = vintfObject2.changedInstance(this.state)
                | vintfObject2.changedInstance(this.params)
                | vintfObject2.changedInstance(this.holder)
                | vintfObject2.changedInstance(this.popupScope)
                | vintfObject2.changedInstance(this.scope)
                | vintfObject2.changedInstance(this.loginNavigator);
        boolean dismissChanged = vintfObject2.changed(this.onDismiss);
        boolean gestureChanged;
        // (flags & 14) == 4 holds when the padding was marked changed. For example, flags 4 or 20
        // pass this test and flags 2 or 18 do not.
        if ((flags & 14) == 4) {
            seed = (counter + 3) % 128;
            gestureChanged = (counter + 3) % 2 == 0;
        } else {
            gestureChanged = false;
        }
        changed = dismissChanged | changed | gestureChanged
                | vintfObject2.changedInstance(this.target)
                | vintfObject2.changedInstance(this.flow)
                | vintfObject2.changedInstance(this.cameraState);
        // On first composition rememberedValue yields Composer.Companion.getEmpty(), so the
        // builder is created then. After that it is rebuilt only when some input reports a change.
        Object obj3 = vintfObject2.rememberedValue();
        if (changed || obj3 == Composer.Companion.getEmpty()) {
            // The padding is handed to the builder along with the fields, which is why its change
            // state is part of the key.
            obj3 = new IdentityNavGraphBuilder(this.state, this.params, this.holder, this.popupScope, this.onDismiss, gesture, this.target, this.loginNavigator, this.flow, this.cameraState, this.scope);
            vintfObject2.updateRememberedValue(obj3);
        }
        Function1 builder = (Function1) obj3;
        vintfObject2.endReplaceGroup();

        // Passes loginNavigator, the route "identity-popup", six nulls, the remembered builder,
        // the composer and three trailing ints to bK.write.
        bK.write(this.loginNavigator, "identity-popup", null, null, null, null, null, null, builder, vintfObject2, 0, 0, 1020);
        return Unit.INSTANCE;
    }

}
