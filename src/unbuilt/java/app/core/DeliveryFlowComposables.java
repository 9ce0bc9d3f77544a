/*
 * Provides a measurement manager for a context, and a restartable composable that lays out a
 * delivery flow screen. The composable packs a change state for each of its 21 arguments into
 * three int masks. If nothing changed, it skips to the end of its group. Otherwise it remembers a
 * snackbar host state, a mutable state and a coroutine scope, builds a navigation handler from
 * them, and renders the content, a challenge and a locked surface whose inner lambda receives most
 * of the callbacks. Finally it registers a restart lambda that can call it again with the same
 * arguments.
 */
package app.core;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavHostController;

public abstract class DeliveryFlowComposables {
    public static final androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures read(final Context context) {
        Preconditions.write(context, "");
        return androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures.from(context);
    }

    public static final void serializer(final NavHostController cameraSettings, final ViewPresenter viewPresenter, final boolean b, final String s, final Function0 function0, final Function0 function2, final Function0 function3, final Function0 function4, final Function0 function5, final Function2 suspendFunction2, final Function0 function6, final Function0 function7, final Function1 function8, final Function1 function9, final Function1 function10, final Function0 function11, final ViewModelProvider.Factory actionSink, final ViewModelProvider.Factory actionSink2, final ViewModelProvider.Factory actionSink3, final StateHolder17 stateHolder, final ChallengeConfig challengeConfig, final Composer observer, final int n, final int n2, final int n3) {
        Preconditions.write(viewPresenter, "");
        Preconditions.write(function0, "");
        Preconditions.write(function2, "");
        Preconditions.write(function3, "");
        Preconditions.write(function4, "");
        Preconditions.write(function5, "");
        Preconditions.write(function6, "");
        Preconditions.write(function7, "");
        Preconditions.write(function8, "");
        Preconditions.write(function9, "");
        Preconditions.write(function10, "");
        Preconditions.write(function11, "");
        Preconditions.write(actionSink, "");
        Preconditions.write(actionSink2, "");
        Preconditions.write(actionSink3, "");
        Preconditions.write(stateHolder, "");
        Preconditions.write(challengeConfig, "");
        final ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(-411724362);
        // Collect per-argument change flags into the three bit masks
        int n4;
        // Each argument owns a 3-bit slot, ten slots per mask above bit 0, so slot k covers bits
        // 3k+1 to 3k+3. When the caller leaves the low two bits of a slot at 0, the state is
        // unknown and the composer is asked. A change sets the slot's second bit (4 for slot 0);
        // no change sets its first bit (2 for slot 0).
        if ((n & 0x6) == 0x0) {
            n4 = ((composer.changedInstance(cameraSettings) ? 4 : 2) | n);
        }
        else {
            n4 = n;
        }
        if ((n & 0x30) == 0x0) {
            int n5 = n4;
            // Bit 0x40, the top bit of this slot, decides whether changedInstance or changed is
            // used for this argument.
            if ((n & 0x40) == 0x0) {
                n5 |= (composer.changed(viewPresenter) ? 32 : 16);
            }
            else {
                n5 |= (composer.changedInstance(viewPresenter) ? 32 : 16);
            }
            n4 = n5;
        }
        int n6;
        if ((n & 0x180) == 0x0) {
            n6 = (n4 | (composer.changed(b) ? 256 : 128));
        }
        else {
            n6 = n4;
        }
        int n7;
        if ((n & 0xC00) == 0x0) {
            n7 = (n6 | (composer.changed(s) ? 2048 : 1024));
        }
        else {
            n7 = n6;
        }
        int n8;
        if ((n & 0x6000) == 0x0) {
            n8 = (n7 | (composer.changedInstance(function0) ? 16384 : 8192));
        }
        else {
            n8 = n7;
        }
        int n9;
        if ((n & 0x30000) == 0x0) {
            n9 = (n8 | (composer.changedInstance(function2) ? 131072 : 65536));
        }
        else {
            n9 = n8;
        }
        int n10;
        if ((n & 0x180000) == 0x0) {
            n10 = (n9 | (composer.changedInstance(function3) ? 1048576 : 524288));
        }
        else {
            n10 = n9;
        }
        int n11;
        if ((n & 0xC00000) == 0x0) {
            n11 = (n10 | (composer.changedInstance(function4) ? 8388608 : 4194304));
        }
        else {
            n11 = n10;
        }
        int n12;
        if ((n & 0x6000000) == 0x0) {
            n12 = (n11 | (composer.changedInstance(function5) ? 67108864 : 33554432));
        }
        else {
            n12 = n11;
        }
        // The tenth argument takes the last slot of the first mask, bits 28 to 30; the other
        // eleven arguments go to n2 (ten slots) and n3 (one slot).
        int n13 = n12;
        if ((n & 0x30000000) == 0x0) {
            n13 = (n12 | (composer.changedInstance(suspendFunction2) ? 536870912 : 268435456));
        }
        int n14;
        if ((n2 & 0x6) == 0x0) {
            n14 = (n2 | (composer.changedInstance(function6) ? 4 : 2));
        }
        else {
            n14 = n2;
        }
        int n15;
        if ((n2 & 0x30) == 0x0) {
            n15 = (n14 | (composer.changedInstance(function7) ? 32 : 16));
        }
        else {
            n15 = n14;
        }
        int n16;
        if ((n2 & 0x180) == 0x0) {
            n16 = (n15 | (composer.changedInstance(function8) ? 256 : 128));
        }
        else {
            n16 = n15;
        }
        int n17;
        if ((n2 & 0xC00) == 0x0) {
            n17 = (n16 | (composer.changedInstance(function9) ? 2048 : 1024));
        }
        else {
            n17 = n16;
        }
        int n18;
        if ((n2 & 0x6000) == 0x0) {
            n18 = (n17 | (composer.changedInstance(function10) ? 16384 : 8192));
        }
        else {
            n18 = n17;
        }
        int n19;
        if ((n2 & 0x30000) == 0x0) {
            n19 = (n18 | (composer.changedInstance(function11) ? 131072 : 65536));
        }
        else {
            n19 = n18;
        }
        int n20;
        if ((n2 & 0x180000) == 0x0) {
            n20 = (n19 | (composer.changedInstance(actionSink) ? 1048576 : 524288));
        }
        else {
            n20 = n19;
        }
        int n21;
        if ((n2 & 0xC00000) == 0x0) {
            n21 = (n20 | (composer.changedInstance(actionSink2) ? 8388608 : 4194304));
        }
        else {
            n21 = n20;
        }
        int n22;
        if ((n2 & 0x6000000) == 0x0) {
            n22 = (n21 | (composer.changedInstance(actionSink3) ? 67108864 : 33554432));
        }
        else {
            n22 = n21;
        }
        int n23 = n22;
        if ((n2 & 0x30000000) == 0x0) {
            // The same top-bit switch as for the second argument picks changed or changedInstance
            // for the state holder.
            n23 = (n22 | (((n2 & 0x40000000) == 0x0 ? composer.changed(stateHolder) : composer.changedInstance(stateHolder)) ? 536870912 : 268435456));
        }
        int n24;
        if ((n3 & 0x6) == 0x0) {
            n24 = (n3 | (composer.changedInstance(challengeConfig) ? 4 : 2));
        }
        else {
            n24 = n3;
        }
        // Skip the body only when nothing changed and skipping is allowed
        if ((n13 & 0x12492493) != 0x12492492 || (n23 & 0x12492493) != 0x12492492 || (n24 & 0x3) != 0x2 || !composer.getSkipping()) {
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            // The empty sentinel means this slot holds no value yet, as on the first composition,
            // so the snackbar state is created once and kept across recompositions.
            if (rememberedValue == empty) {
                rememberedValue = new androidx.compose.material3.SnackbarHostState();
                composer.updateRememberedValue(rememberedValue);
            }
            final androidx.compose.material3.SnackbarHostState debug = (androidx.compose.material3.SnackbarHostState)rememberedValue;
            Object o2;
            // This result is compared with the same sentinel; only on a miss is a state with
            // structural equality built and stored.
            if ((o2 = CommonHelpers.nextRemembered(1849434622, composer, false)) == empty) {
                o2 = PrintFileDocumentAdapter.write(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(o2);
            }
            final MutableState violation = (MutableState)o2;
            composer.endReplaceGroup();
            Object rememberedValue2;
            if ((rememberedValue2 = composer.rememberedValue()) == empty) {
                rememberedValue2 = ClipData.createStats(PrintFileDocumentAdapter.IconCompatParcelizer(EmptyCoroutineContext.INSTANCE, composer), composer);
            }
            final CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller)rememberedValue2).getCoroutineScope();
            composer.startReplaceGroup(-1224400529);
            // Both change checks run before the condition and without a condition, so the
            // composer's slot reads happen in the same order on every pass.
            final boolean changed = composer.changedInstance(scope);
            final boolean changed2 = composer.changedInstance(cameraSettings);
            Object rememberedValue3;
            // The handler is rebuilt when the scope or the controller instance changes; otherwise
            // the remembered one is reused.
            if ((rememberedValue3 = composer.rememberedValue()) == empty || changed | changed2) {
                rememberedValue3 = new LivenessNavigationHandler(scope, cameraSettings, violation, debug);
                composer.updateRememberedValue(rememberedValue3);
            }
            final Function1 function12 = (Function1)rememberedValue3;
            composer.endReplaceGroup();
            // The second argument's slot (bits 4 to 6) is shifted down to bits 1 to 3, the
            // callee's first slot, and 0x8 is set. Example: a changed view presenter leaves 32 in
            // n13; 32 >> 3 = 4, & 0xE = 4, | 0x8 = 12.
            ContextUtils.Content(viewPresenter, function12, composer, n13 >> 3 & 0xE | 0x8);
            // Passes on the challenge config's slot unchanged and moves the sixth argument's slot
            // from bits 16 to 18 down to bits 4 to 6, the callee's second slot.
            ChallengeComposables.challenge(challengeConfig, function2, null, composer, ((n24 & 0xE) | (n13 >> 12 & 0x70)));
            // The boolean's slot moves from bits 7 to 9 down to bits 1 to 3, and 0xC00 presets the
            // fourth slot (bits 10 to 12) to 0b011 for the lambda. The final 6 sets bits 1 and 2,
            // the positions passed as null.
            LockedSurface.lockedSurface(b, null, null, ComposableLambdas.rememberComposableLambda(-585100307, new FlowStepContent(function0, debug, violation, cameraSettings, s, actionSink, function5, function8, actionSink2, suspendFunction2, function6, stateHolder, function4, function3, function10, function9, function11, actionSink3, function7), composer), composer, n13 >> 6 & 0xE | 0xC00, 6);
        }
        else {
            // Nothing changed, so the output this group produced last time is kept as it is.
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup;
        // A non-null scope lets this group recompose on its own. ScreenBodyContent carries all the
        // arguments and the caller's masks n, n2 and n3, not the computed masks.
        if ((endRestartGroup = composer.endRestartGroup()) != null) {
            endRestartGroup.updateScope(new ScreenBodyContent(cameraSettings, viewPresenter, b, s, function0, function2, function3, function4, function5, suspendFunction2, function6, function7, function8, function9, function10, function11, actionSink, actionSink2, actionSink3, stateHolder, challengeConfig, n, n2, n3));
        }
    }
}
