/*
 * Composable content lambda that lays out a full-width, top-aligned column and fills it from a
 * WalletScreenState. WalletAvailable gets the wallet body, WalletError a retryable empty view and
 * WalletLoading a placeholder row; any other state throws. The seven constructor arguments are
 * captured once and read on every invoke. invoke receives the container scope, the Composer and
 * the changed-flag integer from the PullToRefreshBox in WalletStateScreenKt, which builds this
 * object with its callbacks.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

public final class WalletStateContent implements Function3 {
    /**
     * Becomes the error view's button action. WalletStateScreen passes its first callback here,
     * the same one it wraps for pull-to-refresh.
     */
    public final Function0 onAuthorizedAction;
    public final Function0 onCashCollectedClick;
    public final Function0 onCashOutClick;
    public final Function0 onEarningsClick;
    public final Function0 onRetry;
    public final Function2 onSupportClick;
    public final WalletScreenState viewState;
    private static int step = 1;
    private static int counter;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        int i = 2 % 2;
        androidx.compose.foundation.layout.BoxScope columnScope = (androidx.compose.foundation.layout.BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((java.lang.Number) obj3).intValue();
        Preconditions5.checkNotNullParameter(columnScope, "");
        ComposerImpl composerImpl;
        // The body is skipped only when the flags masked by 17 equal 16 and the composer allows
        // skipping. Flags 16 give 16 & 17 = 16 and may skip, while 17 or 0 force the body to run.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = LayoutModifiers.FillWidth;
            Modifier then = companion.then(fillWidth);
            // Column policy with top arrangement and start alignment, so children stack from the
            // top-left of the full-width column.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int i2 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, then);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 constructor = companion3.getConstructor();
            // Opens the layout node. A new node is created only while the composer is inserting;
            // otherwise the existing one is reused. The endNode call at the end must balance this
            // call.
            composerImpl2.startNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(companion3, composer, measurePolicy, composer, currentCompositionLocalScope);
            // The compound key hash is re-applied through ClipData.read when inserting, or when
            // the remembered value differs from the current hash.
            if (!composerImpl2.getInserting()) {
                int i3 = step + 103;
                counter = i3 % 128;
                int i4 = i3 % 2;
                if (!Preconditions5.areEqual(composerImpl2.rememberedValue(), java.lang.Integer.valueOf(i2))) {
                    ClipData.read(i2, composerImpl2, i2, setCompositeKeyHash);
                }
            } else {
                ClipData.read(i2, composerImpl2, i2, setCompositeKeyHash);
            }
            PrintFileDocumentAdapter.set(composer, materializeModifier, companion3.getSetModifier());
            WalletScreenState contentSection = this.viewState;
            // Each state branch sits in its own replaceable group with a distinct key, so the
            // nodes of one state are not reused for another when the state changes.
            if (contentSection instanceof WalletAvailable) {
                composerImpl2.startReplaceableGroup(-237451787);
                // Only the wallet body receives the retry, cash-out, cash-collected, earnings and
                // support callbacks. Its modifier is passed as null with flags 0.
                ContentSection.WalletContent(((WalletAvailable) contentSection).getWallet(), this.onRetry, this.onCashOutClick, this.onCashCollectedClick, this.onEarningsClick, this.onSupportClick, null, composer, 0);
                composerImpl2.endReplaceGroup();
            } else if (contentSection instanceof WalletError) {
                composerImpl2.startReplaceableGroup(-237437955);
                // The error view shows the error's message, an empty second text, a button
                // labelled from a string resource that runs onAuthorizedAction, and a
                // no-connection icon.
                EmptyViewKt.EmptyView(new EmptyViewEntity(((WalletError) contentSection).getMessage(), "", new ButtonViewEntity2(StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.retryable_error_view_button_label, composer, 0), this.onAuthorizedAction), java.lang.Integer.valueOf(com.logistics.rider.pedidosya.R.drawable.ic_wallet_no_connection)), null, composer, 0, 2);
                composerImpl2.endReplaceGroup();
                int i5 = step + 67;
                counter = i5 % 128;
                int i6 = i5 % 2;
            } else {
                // Only the loading state is left; anything else is an unmatched branch.
                if (!Preconditions5.areEqual(contentSection, WalletLoading.INSTANCE)) {
                    throw CommonHelpers.unexpectedState(-237452964, composerImpl2, false);
                }
                int i7 = step + 113;
                counter = i7 % 128;
                int i8 = i7 % 2;
                composerImpl2.startReplaceableGroup(-237420366);
                // Full-width placeholder row shown while loading.
                ActionButtonsRow.placeholderRow(companion.then(fillWidth), composer, 6);
                composerImpl2.endReplaceGroup();
            }
            // Closes the node opened above. Every branch that does not throw passes here.
            composerImpl2.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments are stored by position: the first Function0 is onRetry and the last is
     * onAuthorizedAction, so callers must keep this order.
     */
    public WalletStateContent(WalletScreenState contentSection, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function2 function2, Function0 function05) {
        this.viewState = contentSection;
        this.onRetry = function0;
        this.onCashOutClick = function02;
        this.onCashCollectedClick = function03;
        this.onEarningsClick = function04;
        this.onSupportClick = function2;
        this.onAuthorizedAction = function05;
    }
}
