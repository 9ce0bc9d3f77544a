/*
 * Composes the wallet transactions screen as a full-size column. At the top is a toolbar titled
 * from a string resource, whose content lambda wraps the back callback. Below it is a
 * pull-to-refresh box whose content is a WalletUiStateLambda for the current QueueViewState. A
 * remembered MutableState tracks whether the state equals Loading2.INSTANCE and drives the refresh
 * indicator. The refresh callback is a remembered DeferredNotifier built from queueContent and
 * that state, and it is rebuilt only when queueContent is reported changed. The method builds a
 * change mask for its inputs, skips when none changed, and registers ContentLambda3 to recompose
 * itself.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import com.logistics.rider.pedidosya.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;

public abstract class WalletTransactionsScreen2 {
    private static int IconCompatParcelizer = 1;
    private static int read;

    /**
     * The int i is the caller's change mask: bits 1-2 cover state, bits 4-5 onBackClick, and bits
     * 7-8 queueContent.
     */
    public static final void write(QueueViewState state, Function0 onBackClick, Function0 queueContent, Modifier modifier, Composer uEventObserver, int i) {
        int i1 = 2 % 2;
        int i2 = read + 65;
        IconCompatParcelizer = i2 % 128;
        int i3 = i2 % 2;
        Preconditions5.write(state, "");
        Preconditions5.write(onBackClick, "");
        Preconditions5.write(queueContent, "");
        ComposerImpl composer = (ComposerImpl) uEventObserver;
        composer.startRestartGroup(-145816761);
        int i4;
        // Zero in bits 1-2 means the caller does not know about state, so the composer compares
        // it; 2 marks it unchanged.
        if ((i & 6) == 0) {
            int i5;
            if (composer.changed(state)) {
                int i6 = read + 17;
                IconCompatParcelizer = i6 % 128;
                i5 = i6 % 2 == 0 ? 3 : 4;
            } else {
                i5 = 2;
            }
            i4 = i5 | i;
        } else {
            i4 = i;
        }
        // onBackClick is compared by instance: 32 marks it changed, 16 unchanged.
        if ((i & 48) == 0) {
            int i5 = IconCompatParcelizer + 59;
            read = i5 % 128;
            int i6 = i5 % 2;
            i4 |= composer.changedInstance(onBackClick) ? 32 : 16;
        }
        // queueContent is compared by instance: 256 marks it changed, 128 unchanged. The refresh
        // callback below reads this bit.
        if ((i & 384) == 0) {
            int i5 = IconCompatParcelizer + 109;
            read = i5 % 128;
            int i6;
            if (i5 % 2 != 0) {
                boolean changed = composer.changedInstance(queueContent);
                int i7 = 71 / 0;
                if (!changed) {
                    i6 = 128;
                } else {
                    i6 = 256;
                }
            } else if (!composer.changedInstance(queueContent)) {
                i6 = 128;
            } else {
                i6 = 256;
            }
            i4 |= i6;
        }
        // Skipping needs bit 0 clear and bits 1, 4, 7 and 10 set, with bit 10 forced by 3072. If
        // all three inputs are unchanged, 2|16|128|3072 = 3218 and 3218 & 1171 = 1170, so it may
        // skip. If queueContent changed, 3346 & 1171 = 1042, so it renders.
        int i5 = i4 | 3072;
        Modifier modifier1;
        // nothing changed: let the composer skip this group
        if ((i5 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            // The render path uses the empty Modifier instead of the modifier parameter, and
            // passes it to the restart lambda.
            modifier1 = Modifier.Companion;
            // The pull-to-refresh state is remembered, so it keeps its drag position across
            // recompositions.
            androidx.compose.material3.pulltorefresh.PullToRefreshState powerSaveState = androidx.compose.material3.pulltorefresh.PullToRefreshKt.rememberPullToRefreshState(composer, 0);
            composer.startReplaceGroup(1849434622);
            java.lang.Object remembered = composer.rememberedValue();
            Loading2 loading = Loading2.INSTANCE;
            Object empty = Composer.Companion.getEmpty();
            // The MutableState is created only when the slot is empty, seeded with whether state
            // equals Loading2.INSTANCE. With structural equality, writing an equal Boolean does
            // not invalidate readers.
            if (remembered == empty) {
                int i6 = IconCompatParcelizer + 53;
                read = i6 % 128;
                if (i6 % 2 != 0) {
                    remembered = PrintFileDocumentAdapter.write(java.lang.Boolean.valueOf(state.equals(loading)),
                            SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(remembered);
                    int i7 = 50 / 0;
                } else {
                    remembered = PrintFileDocumentAdapter.write(java.lang.Boolean.valueOf(state.equals(loading)),
                            SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(remembered);
                }
            }
            MutableState loadingState = (MutableState) remembered;
            composer.endReplaceGroup();
            // Each recomposition writes the current comparison, so the indicator follows the
            // latest state even though the slot is created only once.
            loadingState.setValue(state.equals(loading));
            Modifier fillElement = LayoutModifiers.fillMaxSize;
            Modifier modifier2 = modifier1.then(fillElement);
            Arrangement.Vertical staleDataException = Arrangements.top;
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(staleDataException, alignment.getStart(), composer, 0);
            int i6 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifier2);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(node, composer, measurePolicy, composer, localMap);
            if (composer.getInserting()
                    || !Preconditions5.read(composer.rememberedValue(), java.lang.Integer.valueOf(i6))) {
                ClipData.read(i6, composer, i6, setCompositeKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, modifier3, node.getSetModifier());
            java.lang.String stringResource = StringResources_androidKt.stringResource(R.string.wallet_transactions_title, composer, 0);
            // zIndex 1 draws the toolbar above siblings that overlap it. Its content lambda is
            // remembered under a fixed key and wraps onBackClick in a ContentSwitchLambda.
            TabRowRenderer.ToolbarBox(ZIndexModifierKt.zIndex(modifier1, 1.0f), stringResource, 0L,
                    ComposableLambdas.rememberComposableLambda(-556870747, new ContentSwitchLambda(8, onBackClick), composer), null, null,
                    composer, 24582, 108);
            // Reading the MutableState during composition subscribes this scope to later writes.
            boolean booleanValue = (java.lang.Boolean) loadingState.getValue();
            Alignment topCenter = alignment.getTopCenter();
            Modifier modifier4 = modifier1.then(fillElement);
            composer.startReplaceGroup(-1633490746);
            // The value is 1 exactly when bits 7-9 equal 256, meaning queueContent was reported
            // changed; for example 146 & 896 = 128 gives 0.
            int i7 = (i5 & 896) == 256 ? 1 : 0;
            java.lang.Object refreshAction = composer.rememberedValue();
            // create the refresh callback when the action changed or nothing is remembered yet
            remember: {
                // When queueContent is unchanged and a callback is already remembered, the block
                // is left early and the old callback is kept. Otherwise the code falls through and
                // creates and stores a new one.
                if (i7 == 0) {
                    int i8 = IconCompatParcelizer + 3;
                    read = i8 % 128;
                    if (i8 % 2 != 0) {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    if (refreshAction != empty) {
                        break remember;
                    }
                }
                // The new callback captures the current queueContent and the loading state, so a
                // refresh can both trigger reloading and update the indicator.
                refreshAction = new DeferredNotifier(queueContent, loadingState, 4);
                composer.updateRememberedValue(refreshAction);
            }
            Function0 onRefresh = (Function0) refreshAction;
            composer.endReplaceGroup();
            // The refreshing flag, the remembered callback, a full-size modifier, the remembered
            // state and top-centre alignment configure the box. Its content is the state-dependent
            // lambda remembered under a fixed key.
            androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox(booleanValue, onRefresh, modifier4, powerSaveState, topCenter, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(242733335, new WalletUiStateLambda(state, queueContent), composer), composer, 1597824, 32);
            // Closes the column node opened by startReusableNode above.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures the original mask, the modifier used and all three callbacks, so
            // the runtime can rerun this screen alone.
            scope.updateScope(new ContentLambda3(i, 1, modifier1, state, onBackClick, queueContent));
        }
    }
}
