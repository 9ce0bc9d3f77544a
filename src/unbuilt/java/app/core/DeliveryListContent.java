/*
 * Composes the recent-deliveries screen: a full-size column holding a toolbar titled from a string
 * resource and a pull-to-refresh box, whose content lambda is built from the state, the flag and
 * the callbacks. Each call first turns the caller's changed int into per-parameter dirty flags. It
 * then either skips the group, or emits the column node, sets its key hash and modifier, and
 * composes its children. The refresh indicator reads a remembered MutableState that is reset on
 * each composition to whether state equals LoadingState10.INSTANCE. The static counters never
 * affect the output.
 */
package app.core;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class DeliveryListContent {

    private static int counterA = 1;
    private static int counterB;

    public static final void RecentDeliveriesScreen(DeliveryState7 state, boolean z, Function1 function1, Function1 function12, Function1 function13, Function3 triFunction, Function3 triFunction2, Function1 function14, Function0 function0, Function0 function02, Modifier modifier, Composer composer, int i, int i2) {
        int i3 = 2 % 2;
        Preconditions.checkNotNull(state, "");
        Preconditions.checkNotNull(function1, "");
        Preconditions.checkNotNull(function12, "");
        Preconditions.checkNotNull(function13, "");
        Preconditions.checkNotNull(triFunction, "");
        Preconditions.checkNotNull(triFunction2, "");
        Preconditions.checkNotNull(function14, "");
        Preconditions.checkNotNull(function0, "");
        Preconditions.checkNotNull(function02, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here is closed at the end of the function, and the scope it
        // yields is where the arguments are handed back for recomposition.
        composerImpl.startRestartGroup(1948080001);
        // Record which parameters changed since the previous composition.
        int dirty;
        // Each parameter i owns a three-bit slot, and 4 (changed) or 2 (same) is shifted left by
        // 3i into it. For example, function02 at index 9 gets 536870912 if it changed and
        // 268435456 if not; a slot the caller already filled is left as given.
        if ((i & 6) == 0) {
            int i4 = counterB + 89;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            dirty = (composerImpl.changed(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            int i6;
            if (composerImpl.changed(z)) {
                int i7 = counterB + 31;
                counterA = i7 % 128;
                int i8 = i7 % 2;
                i6 = 32;
            } else {
                i6 = 16;
            }
            dirty |= i6;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changedInstance(function1) ? 256 : 128;
            int i9 = counterA + 25;
            counterB = i9 % 128;
            int i10 = i9 % 2;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.changedInstance(function12) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            int i11 = counterA + 103;
            counterB = i11 % 128;
            int i12 = i11 % 2;
            dirty |= composerImpl.changedInstance(function13) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            int i15 = counterA + 69;
            counterB = i15 % 128;
            int i16 = i15 % 2;
            dirty |= composerImpl.changedInstance(triFunction) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            int i20 = counterA + 27;
            counterB = i20 % 128;
            int i21 = i20 % 2;
            dirty |= composerImpl.changedInstance(triFunction2) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            int i26;
            if (!composerImpl.changedInstance(function14)) {
                i26 = 4194304;
            } else {
                int i27 = counterA + 99;
                counterB = i27 % 128;
                int i28 = i27 % 2;
                i26 = 8388608;
            }
            dirty |= i26;
        }
        if ((i & 100663296) == 0) {
            // The ternary is written inverted, but the result matches the other slots: 67108864
            // when function0 changed and 33554432 when it did not.
            dirty |= !composerImpl.changedInstance(function0) ? 33554432 : 67108864;
        }
        if ((i & 805306368) == 0) {
            dirty |= composerImpl.changedInstance(function02) ? 536870912 : 268435456;
        }
        Modifier modifier1;
        // 306783378 is 2 placed in each of the ten slots, and the mask adds bit 0. Skipping
        // therefore needs every parameter reported unchanged, bit 0 clear in both ints and a
        // skipping composer; the caller's modifier is then kept.
        if ((306783379 & dirty) == 306783378 && ((i2 | 6) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            // In the composing branch modifier1 starts from Modifier.Companion, and that value is
            // what the restart scope later receives.
            modifier1 = Modifier.Companion;
            Modifier fillElement = SizeModifiers.fillMaxSizeElement;
            Modifier then = modifier1.then(fillElement);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.top;
            Alignment.Companion companion = Alignment.Companion;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, companion.getStart(), composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, then);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            // A reusable node is created when inserting and reused otherwise; this must happen
            // before the key hash and modifier are set, so that those updates have a node to apply
            // to.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(companion2, composerImpl, measurePolicy, composerImpl, locals);
            // On reuse, the key hash is written only when the remembered value differs from the
            // current hash; on insertion it is always written.
            if (!composerImpl.getInserting()) {
                int i38 = counterA + 117;
                counterB = i38 % 128;
                int i39 = i38 % 2;
                if (!Preconditions.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(keyHash))) {
                    NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, materializeModifier, companion2.getSetModifier());
            androidx.compose.material3.pulltorefresh.PullToRefreshState refreshState = androidx.compose.material3.pulltorefresh.PullToRefreshKt.rememberPullToRefreshState(composerImpl, 0);
            composerImpl.startReplaceGroup(1849434622);
            java.lang.Object rememberedState = composerImpl.rememberedValue();
            LoadingState10 loading = LoadingState10.INSTANCE;
            Object empty = Composer.Companion.getEmpty();
            if (rememberedState == empty) {
                // The state object is created once and kept across recompositions, so the refresh
                // callback below can capture the same instance.
                rememberedState = SnapshotStateKt.mutableStateOf(java.lang.Boolean.valueOf(state.equals(loading)), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState isRefreshing = (MutableState) rememberedState;
            composerImpl.endReplaceGroup();
            // Reset on every composition so the indicator follows the latest state, whatever value
            // was stored before.
            isRefreshing.setValue(state.equals(loading));
            java.lang.String stringResource = StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.recent_deliveries_title, composerImpl, 0);
            // zIndex 1 draws the toolbar above siblings in the same parent that keep the default
            // zIndex of 0.
            TabRowRenderer.ToolbarBox(ZIndexModifierKt.zIndex(modifier1, 1.0f), stringResource, 0L, ComposableLambdas.rememberLambda(-2090663709, new ArrowIconContent(function0), composerImpl), null, null, composerImpl, 24582, 108);
            boolean booleanValue = ((java.lang.Boolean) isRefreshing.getValue()).booleanValue();
            Alignment topCenter = companion.getTopCenter();
            Modifier then3 = modifier1.then(fillElement);
            composerImpl.startReplaceGroup(-1633490746);
            // Bits 28 to 30 are function02's slot, and 536870912 in them means it changed. The
            // refresh callback is then rebuilt around the new function; otherwise the stored one
            // is reused once it exists.
            boolean z2 = (dirty & 1879048192) == 536870912;
            java.lang.Object onRefresh = composerImpl.rememberedValue();
            if (!z2) {
                int i42 = counterB + 87;
                counterA = i42 % 128;
                int i43 = i42 % 2;
            }
            if (z2 || onRefresh == empty) {
                onRefresh = new DeferredNotifier(function02, isRefreshing, 2);
                composerImpl.updateRememberedValue(onRefresh);
            }
            composerImpl.endReplaceGroup();
            androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox(booleanValue, (Function0) onRefresh, then3, refreshState, topCenter, null, (Function3) ComposableLambdas.rememberLambda(490574769, new DeliveriesStateContent(state, z, function02, function1, function12, function13, triFunction, triFunction2, function14), composerImpl), composerImpl, 1597824, 32);
            // Closes the column node opened by startReusableNode; the toolbar and the
            // pull-to-refresh box are emitted between these two calls.
            composerImpl.endNode();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        // A restart scope is registered only when endRestartGroup returns one.
        if (restartScope != null) {
            restartScope.updateScope(new DeliveryContentLambda(state, z, function1, function12, function13, triFunction, triFunction2, function14, function0, function02, modifier1, i, i2));
        }
    }
}
