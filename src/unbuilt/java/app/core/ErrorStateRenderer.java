/*
 * Draws a full-width, vertically scrollable column whose content follows the state in hoverEnter:
 * a loading placeholder, a success view handed to NestContentRenderer, or an error view with a
 * retry button. It follows the Compose restart-group protocol. The bitmask i carries per-argument
 * change flags, and the body is skipped when nothing changed. On exit a restart lambda is
 * registered so the runtime can run render again with the same arguments.
 */
package app.core;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.ScrollKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import com.logistics.rider.pedidosya.R;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class ErrorStateRenderer {
    private static int stepState = 1;
    private static int stepCount;

    public static final void render(final ErrorMarker hoverEnter, final ScreenParams3 boundContent, final Function0 dismissBottomSheet, final Function0 onRetry, final Function3 constraints, Modifier modifier, Composer composer, final int i) {
        int i2 = 2 % 2;
        int i3 = stepState + 31;
        stepCount = i3 % 128;
        boolean z = i3 % 2 != 0;
        Preconditions5.checkNotNullParameter(hoverEnter, "");
        Preconditions5.checkNotNullParameter(boundContent, "");
        Preconditions5.checkNotNullParameter(dismissBottomSheet, "");
        Preconditions5.checkNotNullParameter(onRetry, "");
        Preconditions5.checkNotNullParameter(constraints, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1627178980);
        int i4;
        // Each parameter owns a three-bit slot starting at bit 1; where the caller left the slot
        // empty, changed fills it with 4 for changed or 2 for unchanged, so the second slot gets
        // 32 or 16 and so on.
        if ((i & 6) == 0) {
            i4 = (composerImpl.changed(hoverEnter) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composerImpl.changed(boundContent) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            int i5;
            if (composerImpl.changed(dismissBottomSheet)) {
                int i6 = stepCount + 9;
                stepState = i6 % 128;
                int i7 = i6 % 2;
                i5 = 256;
            } else {
                i5 = 128;
            }
            i4 |= i5;
        }
        if ((3072 & i) == 0) {
            int i5 = stepState + 75;
            stepCount = i5 % 128;
            if (i5 % 2 != 0) {
                composerImpl.changed(onRetry);
                throw null;
            }
            int i6;
            if (composerImpl.changed(onRetry)) {
                int i7 = stepState + 13;
                stepCount = i7 % 128;
                i6 = i7 % 2 != 0 ? 24487 : 2048;
            } else {
                i6 = 1024;
            }
            i4 |= i6;
        }
        // The fifth slot gets 16384 or 8192; 196608 sets both low bits of the sixth slot, the
        // modifier's, so modifier is never passed to changed.
        int i8 = ((24576 & i) == 0 ? i4 | (composerImpl.changed(constraints) ? 16384 : 8192) : i4) | 196608;
        Modifier modifier1;
        // 74899 is the force bit plus the low bit of all six slots, and 74898 is that set without
        // force: for example, flags 2, 16, 128, 1024 and 8192 plus 196608 mask to 74898 and the
        // body is skipped. If onRetry changed, 2048 replaces 1024, giving 73874, so the body runs.
        if ((i8 & 74899) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Content size animates with a spring of damping ratio 0.75 and stiffness 200, the
            // width fills the parent, and a remembered scroll state starting at 0 makes the column
            // scroll vertically.
            Modifier testTag = ScrollKt.verticalScroll(SizeModifiers.fillMaxWidth(androidx.compose.animation.AnimationModifierKt.animateContentSize(modifierCompanion, AnimationSpecKt.spring(0.75f, 200.0f, null), null), 1.0f), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.Companion.getStart(), composerImpl, 0);
            int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composerImpl, testTag);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // A new layout node is created while composition is inserting; otherwise the existing
            // node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 keyHashSetter = Key$$ExternalSyntheticOutline0.m(companion, composerImpl, measurePolicy, composerImpl, localMap);
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids a redundant write on recomposition.
            if (composerImpl.getInserting() || !Preconditions5.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                NodeUpdater.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, keyHashSetter);
            }
            NodeUpdater.set(composerImpl, modifier2, companion.getSetModifier());
            // Each state gets its own replace group with a distinct key, so switching states
            // replaces the previous content's slots instead of reusing them.
            if (hoverEnter instanceof LoadingState9) {
                composerImpl.startReplaceGroup(106303010);
                LoadingPlaceholder.render(null, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else if (!(hoverEnter instanceof Success2)) {
                // Any state other than the three handled types throws, so a new state subtype
                // needs its own branch here.
                if (!(hoverEnter instanceof ErrorInfo)) {
                    throw CommonHelpers.unexpectedState(-1382045156, composerImpl, false);
                }
                composerImpl.startReplaceGroup(106707188);
                ButtonViewEntity2 boundContent2 = new ButtonViewEntity2(StringResources_androidKt.stringResource(R.string.retryable_error_view_button_label, composerImpl, 0), onRetry);
                LoadingScreen.ErrorInfoContent((ErrorInfo) hoverEnter, boundContent2, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(106395359);
                // Remaps flags for NestContentRenderer: 1008 keeps the slots of boundContent and
                // dismissBottomSheet, and shifting by 3 moves the constraints slot into the fourth
                // slot, so a changed constraints flag of 16384 arrives as 2048.
                int i14 = (i8 & 1008) | ((i8 >> 3) & 7168);
                NestContentRenderer.render((Success2) hoverEnter, boundContent, dismissBottomSheet, constraints, null, composerImpl, i14);
                composerImpl.endReplaceGroup();
                int i15 = stepCount + 25;
                stepState = i15 % 128;
                int i16 = i15 % 2;
            }
            int i23 = stepState + 51;
            stepCount = i23 % 128;
            int i24 = i23 % 2;
            // Closes the column node opened by startReusableNode.
            composerImpl.endNode();
            modifier1 = modifierCompanion;
        }
        // A scope is returned only when this group may be recomposed; the lambda stored there
        // repeats the call with the same arguments and the original mask i.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenContentLambda5(hoverEnter, boundContent, dismissBottomSheet, onRetry, constraints, modifier1, i, 0));
        }
    }
}
