/*
 * Singleton composable body that shows one centred line of text inside a column scope, choosing
 * between two strings by a boolean and animating each as it enters or leaves. When the boolean is
 * false it shows the pick-up question with an exit animation; when it is true it shows the thanks
 * text with an enter animation. Both branches open a replace group under a different key and
 * resolve the same text style and colour. They share one TextBridge.text call, after which the
 * group is closed.
 */
package app.core;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import com.logistics.rider.pedidosya.R;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;

public final class ReviewOptionQuestion implements Function4 {
    // Control-flow guard counters.
    private static int flowGuard;
    /**
     * Shared instance used by ReviewOptionDefaults as its question lambda.
     */
    public static final ReviewOptionQuestion INSTANCE;
    private static int flowGuardMirror;

    static {
        flowGuardMirror = 1;
        INSTANCE = new ReviewOptionQuestion();
        int next = flowGuard + 7;
        flowGuardMirror = next % 128;
        if (next % 2 == 0) {
            int quotient = 99 / 0;
        }
    }

    @Override
    public final Object invoke(Object receiverArg, Object visibleArg, Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        ColumnReceiver columnReceiver2 = (ColumnReceiver) receiverArg;
        // Unboxing throws NullPointerException if the second argument is null, so callers must
        // pass a Boolean.
        boolean booleanValue = (Boolean) visibleArg;
        ComposerImpl composerBase2 = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        Preconditions5.checkNotNullParameter(columnReceiver2, "");
        ComposerImpl composer;
        String stringResource;
        int centerAlign;
        TextStyle textStyle;
        long textColor;
        Modifier modifier;
        if (!booleanValue) {
            composer = (ComposerImpl) composerBase2;
            // The two branches use distinct group keys so the composer keeps their slots apart
            // instead of reusing one branch's slots for the other.
            composer.startReplaceGroup(-622150261);
            stringResource = StringResources_androidKt.stringResource(R.string.vendor_review_option_pick_up_question, composer, 0);
            centerAlign = ValueClasses.TEXT_ALIGN_CENTER;
            textStyle = TextStyleProvider.textStyle();
            Object colors = ColorRegistry.INSTANCE;
            textColor = ColorRegistry.textColor();
            // The exit uses a 500 ms tween delayed by 200 ms with FastOutSlowIn easing, so the
            // question starts leaving only after a short pause.
            modifier = BoxReceiver.animateEnterExit(columnReceiver2, Modifier.Companion, null,
                    VisibilityTransitions.exit(AnimationSpecKt.tween(500, 200, EasingKt.getFastOutSlowInEasing()), 2), 5);
        } else {
            int next = flowGuard + 119;
            flowGuardMirror = next % 128;
            int parity = next % 2;
            composer = (ComposerImpl) composerBase2;
            // This branch opens its group under its own key, mirroring the false branch.
            composer.startReplaceGroup(-622753180);
            stringResource = StringResources_androidKt.stringResource(R.string.vendor_review_option_thanks, composer, 0);
            centerAlign = ValueClasses.TEXT_ALIGN_CENTER;
            textStyle = TextStyleProvider.textStyle();
            Object colors = ColorRegistry.INSTANCE;
            textColor = ColorRegistry.textColor();
            // The enter uses a 500 ms tween with no delay, unlike the question's 200 ms delayed
            // exit, and the enter argument takes the place of the exit argument.
            modifier = BoxReceiver.animateEnterExit(columnReceiver2, Modifier.Companion,
                    VisibilityTransitions.enter(AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), 2), null, 6);
        }
        // Only the text, modifier, colour, alignment and style come from the branch; every other
        // argument is fixed, so both strings render the same way apart from their animation.
        TextBridge.text(stringResource, modifier, textColor, 0L, null, 0L, ValueClasses.textAlign(centerAlign), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
        // Closes whichever replace group the branch opened; leaving it open would unbalance the
        // composer's group stack.
        composer.endReplaceGroup();
        Unit unit = Unit.INSTANCE;
        int next = flowGuardMirror + 7;
        flowGuard = next % 128;
        int parity = next % 2;
        return unit;
    }
}
