/*
 * Renders the on-pause screen in Jetpack Compose. OnPauseContent reads the model's current
 * OnPauseState, renders nothing while it is loading, and for a status passes it to StatusContent
 * together with a remembered reference to the model's onActionClicked. StatusContent lays out a
 * full-width padded column with the status text and, when the status carries an action, a
 * full-width play-icon button whose click handler is a remembered lambda capturing the callback
 * and that action. Both functions follow the Compose restart-group pattern: they build a change
 * bitmask from the incoming flags, skip their body when nothing changed, and register a restart
 * lambda built from the same arguments.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.rider.state.onpause.api.presentation.OnPauseUiModel;
import com.galnerio.rider.state.onpause.presentation.OnPauseUiModelImpl;
import com.galnerio.rrds.compose.component.buttons.IconPosition;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class OnPauseContentKt {
    private static int seed = 1;
    private static int counter = 0;

    /**
     * The int carries Compose change flags: the bits under mask 6 describe onPauseUiModel and the
     * bits under mask 48 describe the modifier.
     */
    public static final void OnPauseContent(OnPauseUiModel onPauseUiModel, Modifier modifier, Composer composer, int i) {
        int i2;
        int i4;
        int i1 = 2 % 2;
        counter = (seed + 101) % 128;
        Intrinsics.checkNotNullParameter(onPauseUiModel, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1884926284);
        // When the caller has not already reported whether the model changed, the composer is
        // asked: 4 means changed and 2 means unchanged, and the result is merged with the incoming
        // flags.
        if ((i & 6) == 0) {
            if (composerImpl.changed(onPauseUiModel)) {
                i2 = 4;
            } else {
                seed = (counter + 65) % 128;
                i2 = 2;
            }
            i2 |= i;
            seed = (counter + 25) % 128;
        } else {
            i2 = i;
        }
        // ORs 48 into the modifier slot so it counts as settled without a changed() call; the body
        // below does not use the passed modifier anyway.
        int i5 = i2 | 48;
        if ((i5 & 19) == 18) {
            int i6 = counter + 35;
            seed = i6 % 128;
            if (i6 % 2 == 0) {
                composerImpl.getSkipping();
                throw null;
            }
        }
        // The body can only be skipped when (i5 & 19) == 18, which means the model is unchanged,
        // the modifier bits are set and bit 0 is clear. For example, with i = 0 and an unchanged
        // model, i2 is 2, i5 is 50, and 50 & 19 is 18, so the function skips if the composer is
        // currently skipping.
        if ((i5 & 19) != 18 || !composerImpl.getSkipping()) {
            // The passed modifier is replaced with Modifier.Companion, so StatusContent always
            // gets the bare modifier, and the restart lambda below captures this new value.
            modifier = Modifier.Companion;
            OnPauseState onPauseState = (OnPauseState) StateProvider5.collectAsState(((OnPauseUiModelImpl) onPauseUiModel).getUiStateView(), composerImpl, 0).getValue();
            // The loading state falls through this check and renders nothing; only a status state
            // reaches StatusContent.
            if (!(onPauseState instanceof OnPauseLoading)) {
                seed = (counter + 27) % 128;
                // Only loading and status states are handled; any other OnPauseState subtype
                // throws NoWhenBranchMatchedException.
                if (!(onPauseState instanceof OnPauseStatus)) {
                    throw new NoWhenBranchMatchedException();
                }
                OnPauseStatus onPauseStatus = (OnPauseStatus) onPauseState;
                composerImpl.startReplaceGroup(5004770);
                // A value of 4 in the model bits means the model was reported changed, which
                // forces a fresh callback; otherwise the remembered one is reused unless the slot
                // is still empty on first composition.
                if ((i5 & 14) == 4) {
                    seed = (counter + 43) % 128;
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                Object remembered = composerImpl.rememberedValue();
                if (i4 != 0 || remembered == Composer.Companion.getEmpty()) {
                    // The callback is a function reference bound to this model's onActionClicked,
                    // and it takes a StatusAction.
                    remembered = new OnPauseScreenKt$OnPauseScreen$1$1(1, onPauseUiModel, OnPauseUiModel.class, "onActionClicked", "onActionClicked(Lcom/galnerio/rider/state/provider/api/domain/model/StatusAction;)V", 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                KFunction onActionClicked = (KFunction) remembered;
                composerImpl.endReplaceGroup();
                // Shifting left by 3 and masking with 896 moves the modifier bits into
                // StatusContent's third slot, and the extra 8 tells it to compare the status by
                // instance. For i5 = 50 this gives (400 & 896) | 8 = 392.
                StatusContent(onPauseStatus, (Function1) onActionClicked, modifier, composerImpl, ((i5 << 3) & 896) | 8);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, this registers a lambda built from the original flags i, the
        // model and the modifier, so Compose can run this function again later.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableContentLambda(i, 14, onPauseUiModel, modifier));
        }
    }

    public static final void StatusContent(OnPauseStatus onPauseStatus, Function1 onActionClick, Modifier modifier, Composer composer, int i) {
        boolean z;
        int i2;
        int i3;
        int i1 = 2 % 2;
        Intrinsics.checkNotNullParameter(onPauseStatus, "");
        Intrinsics.checkNotNullParameter(onActionClick, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(695315429);
        // Slot 0 describes onPauseStatus: when bit 8 is set the status is compared by instance,
        // otherwise with changed(); a changed status is marked 4 and an unchanged one 2.
        if ((i & 6) == 0) {
            if ((i & 8) == 0) {
                int i4 = seed + 37;
                counter = i4 % 128;
                if (i4 % 2 != 0) {
                    z = composerImpl.changed(onPauseStatus);
                    int i5 = 18 / 0;
                } else {
                    z = composerImpl.changed(onPauseStatus);
                }
            } else {
                z = composerImpl.changedInstance(onPauseStatus);
            }
            if (z) {
                int i4 = counter + 117;
                seed = i4 % 128;
                i3 = i4 % 2 != 0 ? 4 : 2;
            } else {
                i3 = 2;
            }
            i2 = i3 | i;
        } else {
            i2 = i;
        }
        // Slot 1 (mask 48) is for onActionClick, marked 32 when its instance changed and 16
        // otherwise; slot 2 (mask 384) is for the modifier, marked 256 when changed and 128 when
        // unchanged.
        if ((i & 48) == 0) {
            if (composerImpl.changedInstance(onActionClick)) {
                int i4 = counter + 5;
                seed = i4 % 128;
                i2 |= i4 % 2 == 0 ? 115 : 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i & 384) == 0) {
            if (composerImpl.changed(modifier)) {
                seed = (counter + 117) % 128;
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        // Skipping requires (i2 & 147) == 146, which means status 2, callback 16, modifier 128 and
        // bit 0 clear; when all three are unchanged, 2 | 16 | 128 gives 146.
        if ((i2 & 147) != 146 || !composerImpl.getSkipping()) {
            Modifier fullWidthModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            float f = DimensionTokens.horizontalSpacing;
            float f2 = DimensionTokens.verticalSpacing;
            // The caller's modifier is stretched to full width, then padded with the shared
            // horizontal and vertical spacing tokens.
            Modifier paddedModifier = PaddingModifiers.padding(fullWidthModifier, f, f2);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.vertical, Alignment.Companion.getStart(), composerImpl, 48);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // The node is created on first insertion or reused otherwise; the endNode call further
            // down closes it, so every group opened between the two must also be closed between
            // them.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // On insertion the composite key hash is always written; on reuse it is written only
            // when the remembered value differs from the current hash.
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(companion, composerImpl, measurePolicy, composerImpl, localMap);
            if (composerImpl.getInserting()) {
                CommonHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            } else {
                int i4 = seed + 75;
                counter = i4 % 128;
                int i5 = i4 % 2;
                Object remembered = composerImpl.rememberedValue();
                if (i5 != 0) {
                    Intrinsics.areEqual(remembered, Integer.valueOf(compositeKeyHash));
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!Intrinsics.areEqual(remembered, Integer.valueOf(compositeKeyHash))) {
                    CommonHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
            }
            // Attaches the materialized padded modifier to the column node.
            NodeUpdater.set(composerImpl, materialized, companion.getSetModifier());
            String text = onPauseStatus.text;
            TextStyle style = TextStyleProvider.textStyle();
            Object colorHolder = ColorRegistry.instance;
            long color = ColorRegistry.colorFromHideOnContentScroll();
            TextBridge.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65530);
            StatusAction statusAction = onPauseStatus.action;
            // This replace group wraps the optional button, so the group structure stays stable
            // whether or not the status has an action.
            composerImpl.startReplaceGroup(-1831750015);
            if (statusAction != null) {
                String str = statusAction.text;
                // The button takes the full width and is padded with the vertical spacing token
                // f2, which separates it from the text above.
                Modifier buttonModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingWithDefaults(Modifier.Companion, 0.0f, f2, 0.0f, 0.0f, 13), 1.0f);
                composerImpl.startReplaceGroup(-1633490746);
                // z2 is true when the callback slot reads 32 (changed); the click lambda is
                // rebuilt when the callback or the action changed, or when nothing has been
                // remembered yet.
                boolean z2 = (i2 & 112) == 32;
                boolean actionChanged = composerImpl.changedInstance(statusAction);
                Object remembered = composerImpl.rememberedValue();
                if (z2 || actionChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new CapturedLambda(28, onActionClick, statusAction);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceGroup();
                // Shows the action's text with the play-circle icon at the start position.
                IconButtonContent2.IconButton(str, (Function0) remembered, buttonModifier, false, com.logistics.rider.pedidosya.R.drawable.ic_bold_large_essentials_play_circle_filled, IconPosition.START, null, null, composerImpl, 196608, 456);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a restart lambda that carries the status, the callback, the modifier and
            // the original flags.
            scope.updateScope(new HomeContentRestartLambda(onPauseStatus, onActionClick, modifier, i, 23));
        }
    }
}
