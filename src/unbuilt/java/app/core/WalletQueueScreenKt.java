/*
 * Composable wallet-queue screen: a full-width column with a titled toolbar on top and, below it,
 * a refresh container showing WalletQueueContent for the given WalletState. It computes
 * per-parameter change flags and skips when nothing changed. Otherwise it keeps a remembered
 * Boolean state that tracks whether walletState is Loading2, and feeds that flag plus a remembered
 * refresh action built from function02 to PowerManagerInternal.refreshBox. function0 goes only to
 * the toolbar content, while function02 drives both refresh and the queue content. On exit it
 * registers a lambda that re-invokes the screen with the same arguments.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;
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
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;

public abstract class WalletQueueScreenKt {
    private static int counter;
    private static int step = 1;

    public static final void WalletQueueScreen(WalletState walletState, Function0 function0, Function0 function02, Modifier modifier, Composer composer, int i) {
        int i2 = 2 % 2;
        int i3 = counter + 65;
        step = i3 % 128;
        int i4 = i3 % 2;
        Preconditions5.checkNotNullParameter(walletState, "");
        Preconditions5.checkNotNullParameter(function0, "");
        Preconditions5.checkNotNullParameter(function02, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1532064063);
        int i5;
        // Change flags use two bits per parameter. When the caller's bits for a slot are 0, the
        // composer is asked: a changed value sets the higher bit (4, 32, 256) and an unchanged one
        // the lower (2, 16, 128). Otherwise the caller's bits are kept.
        if ((i & 6) == 0) {
            int i6 = step + 117;
            counter = i6 % 128;
            int i7;
            if (i6 % 2 != 0) {
                boolean changedInstance = composerImpl.changedInstance(walletState);
                int i8 = 62 / 0;
                i7 = !changedInstance ? 2 : 4;
            } else {
                i7 = !composerImpl.changedInstance(walletState) ? 2 : 4;
            }
            i5 = i7 | i;
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            i5 |= composerImpl.changed(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            int i6 = step + 27;
            counter = i6 % 128;
            boolean changed;
            if (i6 % 2 != 0) {
                changed = composerImpl.changed(function02);
                int i7 = 24 / 0;
            } else {
                changed = composerImpl.changed(function02);
            }
            int i8;
            if (!changed) {
                i8 = 128;
            } else {
                int i9 = step + 61;
                int i10 = counter = i9 % 128;
                int i11 = i9 % 2;
                int i12 = i10 + 5;
                step = i12 % 128;
                int i13 = i12 % 2;
                i8 = 256;
            }
            i5 |= i8;
        }
        // 3072 is ORed in unconditionally, so the modifier slot's bits never come from a change
        // check.
        int i14 = i5 | 3072;
        Modifier modifier2;
        // Skips only if every slot reads as unchanged. With i = 0 and nothing changed, flags are
        // 2|16|128|3072 = 3218, and 3218 & 1171 = 1170. If function02 changed, 256 replaces 128,
        // the masked value becomes 1042 and the body runs.
        if ((i14 & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // Outside the skip path the modifier used is Modifier.Companion, not the one passed
            // in. Only a skipped call forwards the caller's modifier to the restart lambda.
            modifier2 = Modifier.Companion;
            PowerSaveState rememberDrawerState = PowerManagerInternal.rememberDrawerState(composerImpl);
            composerImpl.startReplaceableGroup(1849434622);
            java.lang.Object rememberedValue = composerImpl.rememberedValue();
            Loading2 loading = Loading2.INSTANCE;
            Object empty = Composer.Companion.getEmpty();
            // The Boolean state is created once for this call site, seeded with whether
            // walletState equals Loading2.INSTANCE. Each non-skipped run then overwrites it with
            // the same comparison, so it follows the current state.
            if (rememberedValue == empty) {
                rememberedValue = PrintFileDocumentAdapter.mutableStateOf(java.lang.Boolean.valueOf(walletState.equals(loading)), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState resourceMismatchViolation = (MutableState) rememberedValue;
            composerImpl.endReplaceGroup();
            resourceMismatchViolation.setValue(walletState.equals(loading));
            Modifier fillWidth = LayoutModifiers.FillWidth;
            Modifier then = modifier2.then(fillWidth);
            Arrangement.Vertical arrangement = Arrangements.top;
            Alignment.Companion companion = Alignment.Companion;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, then);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            composerImpl.startNode();
            // A fresh layout node is created only while inserting; otherwise the existing node is
            // reused. The endNode call below balances startNode.
            if (!composerImpl.getInserting()) {
                composerImpl.useNode();
            } else {
                composerImpl.createNode(constructor);
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(companion2, composerImpl, measurePolicy, composerImpl, currentCompositionLocalScope);
            // The compound key hash is re-applied when inserting, or when the remembered value no
            // longer matches the current hash.
            if (composerImpl.getInserting() || !Preconditions5.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(compositeKeyHash))) {
                ClipData.read(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            PrintFileDocumentAdapter.set(composerImpl, materializeModifier, companion2.getSetModifier());
            java.lang.String stringResource = StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.wallet_queue_title, composerImpl, 0);
            // The toolbar gets zIndex 1 so it draws above its siblings. Its title comes from a
            // string resource and its inner content from ContentSwitchLambda wrapping function0.
            TabRowRenderer.ToolbarBox(ZIndexModifierKt.zIndex(modifier2, 1.0f), stringResource, 0L, ComposableLambdas.rememberComposableLambda(-11115999, new ContentSwitchLambda(7, function0), composerImpl), null, null, composerImpl, 24582, 108);
            boolean isActive = ((java.lang.Boolean) resourceMismatchViolation.getValue()).booleanValue();
            Alignment topCenter = companion.getTopCenter();
            Modifier then2 = modifier2.then(fillWidth);
            composerImpl.startReplaceableGroup(-1633490746);
            int i15;
            // (i14 & 896) == 256 means function02 was reported changed, which forces the refresh
            // action to be rebuilt even if one is remembered.
            if ((i14 & 896) == 256) {
                int i16 = counter + 107;
                step = i16 % 128;
                int i17 = i16 % 2;
                i15 = 1;
            } else {
                i15 = 0;
            }
            java.lang.Object rememberedValue2 = composerImpl.rememberedValue();
            // The refresh action is rebuilt when function02 changed or nothing is remembered yet.
            // Otherwise the earlier NavGraphHolder is reused, so the refresh container sees a
            // stable action.
            if (i15 != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new NavGraphHolder(function02, resourceMismatchViolation, 3);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // The action holds function02 and the loading state, so a refresh can update the same
            // flag the container reads.
            Function0 onRefresh = (Function0) rememberedValue2;
            composerImpl.endReplaceGroup();
            // Here the refreshing flag comes from the remembered loading flag.
            PowerManagerInternal.refreshBox(isActive, onRefresh, then2, rememberDrawerState, topCenter, null, ComposableLambdas.rememberComposableLambda(-784752273, new WalletQueueContent(walletState, function02), composerImpl), composerImpl, 1597824);
            composerImpl.endNode();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the scope gets a
        // DispatchingLambda2 holding the original flags i and the arguments, with modifier2 as the
        // modifier.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new DispatchingLambda2(i, 29, walletState, function02, modifier2, function0));
        }
    }
}
