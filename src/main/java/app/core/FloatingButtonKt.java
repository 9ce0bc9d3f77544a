/*
 * Two composables for a floating action button. FloatingButtonIcon draws a fixed sync drawable
 * with a color filter and a modifier. FloatingButton wraps its click callback, modifier, state and
 * a ThrottleConfig into a remembered FloatingButtonContent lambda and passes it on with the
 * composer. Both open a restart group and merge the caller's flags with the composer's own change
 * checks. Both skip when the arguments report unchanged. On closing, both register a restart
 * lambda that replays the call.
 */
package app.core;

import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.FixedScale;

import com.galnerio.home.floatingbutton.FloatingButtonState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;

public abstract class FloatingButtonKt {

    private static int readIndex = 1;
    private static int writeIndex;

    /**
     * Each parameter owns a three-bit slot in loadAd: bits 1-3 for the color filter and bits 4-6
     * for the modifier. A slot the caller left at zero is filled with 4 if the composer saw a new
     * value and 2 if not; for example, an unchanged filter and a new modifier give 2|32 = 34.
     */
    public static final void FloatingButtonIcon(ColorFilter other, Modifier alignment, Composer composer, int loadAd) {
        int _child = 2 % 2;
        int integer = readIndex + 125;
        writeIndex = integer % 128;
        int changed;
        ComposerImpl composerImpl;
        if (integer % 2 != 0) {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startRestartGroup(128973345);
            if ((loadAd & 0x21) != 0) {
                changed = loadAd;
            } else {
                changed = (composerImpl.changed(other) ? 4 : 2) | loadAd;
            }
        } else {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startRestartGroup(128973345);
            if ((loadAd & 6) != 0) {
                changed = loadAd;
            } else {
                changed = (composerImpl.changed(other) ? 4 : 2) | loadAd;
            }
        }
        if ((loadAd & 0x30) == 0) {
            changed |= composerImpl.changed(alignment) ? 32 : 16;
        }
        // Skip drawing when nothing changed and the composer allows skipping
        if ((changed & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The shifts move each slot to where the image call expects it: changed << 3 masks the
            // modifier slot into bits 7-9 (32 becomes 256), and changed << 6 does the same for the
            // filter slot (4 becomes 256).
            FixedScale none = ContentScale.Companion.getNone();
            ResourceImage.Image(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_sync_two_direction,
                    null, alignment,
                    PainterResources_androidKt.painterResource(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_sync_two_direction, composerImpl, 0), null,
                    null, null, null, none, other, composerImpl, changed << 3 & 0x380 | 0x30, changed << 6 & 0x380 | 6, 27632);
            int nextIndex = readIndex + 119;
            writeIndex = nextIndex % 128;
            int nextParity = nextIndex % 2;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the caller's loadAd, not the merged value, so a rerun
            // repeats the composer's change checks.
            endRestartGroup.updateScope(new ComponentRestartLambda(loadAd, 0, other, alignment));
        }
    }

    public static final void FloatingButton(Function0 function0, Modifier modifier, FloatingButtonState state, ThrottleConfig config, Composer composer, int loadAd) {
        int _child = 2 % 2;
        Intrinsics.checkNotNullParameter(function0, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-871531206);
        int changed;
        if ((loadAd & 6) == 0) {
            int integer = writeIndex + 7;
            readIndex = integer % 128;
            int parity = integer % 2;
            int instanceFlag;
            if (composerImpl.changedInstance(function0)) {
                int nextIndex = writeIndex + 51;
                readIndex = nextIndex % 128;
                int nextParity = nextIndex % 2;
                instanceFlag = 4;
            } else {
                instanceFlag = 2;
            }
            changed = instanceFlag | loadAd;
        } else {
            changed = loadAd;
        }
        if ((loadAd & 0x30) == 0) {
            changed |= !composerImpl.changed(modifier) ? 16 : 32;
        }
        if ((loadAd & 0x180) == 0) {
            int stateFlag;
            // The state is compared by its ordinal, with -1 standing for null, so two states with
            // the same ordinal count as unchanged.
            if (composerImpl.changed(state == null ? -1 : state.ordinal())) {
                int nextIndex = readIndex + 95;
                writeIndex = nextIndex % 128;
                stateFlag = nextIndex % 2 != 0 ? 9864 : 256;
            } else {
                stateFlag = 128;
            }
            changed |= stateFlag;
        }
        // The group skips only when function0, modifier and state read as unchanged (2, 16 and
        // 128) and the config slot holds 0x400, which is added here when the caller left it empty.
        // For example, 2|16|128|1024 = 1170 matches the mask 0x493 with the force bit clear.
        if ((((loadAd & 0xc00) == 0 ? changed | 0x400 : changed) & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Keep the given config unless defaults have to be recomputed
            if ((loadAd & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                config = new ThrottleConfig();
            }
            composerImpl.endDefaults();
            io.sentry.util.PendingIntent.serializer(ComposableLambdas.rememberLambda(1501642183,
                    new FloatingButtonContent(modifier, function0, state, config), composerImpl), composerImpl, 6);
        }
        // The restart lambda captures config after the defaults step, so a rerun starts from the
        // config chosen in this pass.
        ThrottleConfig state3 = config;
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new HomeRestartLambda(function0, modifier, state, state3, loadAd));
        }
    }
}
