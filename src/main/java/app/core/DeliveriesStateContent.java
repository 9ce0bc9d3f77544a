/*
 * Renders the body of the recent-deliveries screen inside a box scope, choosing a layout from the
 * current delivery state. A loading state shows a locked surface with the shared loading content.
 * An available state shows either an empty-message detail view or a locked surface wrapping the
 * list content. An error state shows a detail view with a retry action. The callbacks and item
 * content lambdas are only stored here and passed on to the list content lambda, and any other
 * state makes composition throw.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Composable lambda that Compose invokes with a box scope, the composer and the changed flags;
 * every field is captured at construction and read on each recomposition.
 */
public final class DeliveriesStateContent implements Function3 {
    // Opaque counters stepped on each call; some branches depend on their parity.
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    public final DeliveryState7 state;
    public final boolean refreshing;
    public final Function0 onRetry;
    public final Function1 itemCallback;
    public final Function1 secondItemCallback;
    public final Function1 thirdItemCallback;
    public final Function3 itemContent;
    public final Function3 secondItemContent;
    public final Function1 fourthItemCallback;

    public DeliveriesStateContent(DeliveryState7 state, boolean refreshing, Function0 onRetry, Function1 itemCallback, Function1 secondItemCallback, Function1 thirdItemCallback, Function3 itemContent, Function3 secondItemContent, Function1 fourthItemCallback) {
        this.state = state;
        this.refreshing = refreshing;
        this.onRetry = onRetry;
        this.itemCallback = itemCallback;
        this.secondItemCallback = secondItemCallback;
        this.thirdItemCallback = thirdItemCallback;
        this.itemContent = itemContent;
        this.secondItemContent = secondItemContent;
        this.fourthItemCallback = fourthItemCallback;
    }

    @Override // o.dWb
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object composerArg, java.lang.Object changedArg) {
        int i = 2 % 2;
        int i2 = flowCounter + 19;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
        Composer observer = (Composer) composerArg;
        int intValue = ((java.lang.Number) changedArg).intValue();
        dWj.write(scope, "");
        // When the changed flags report no input change and the composer is in skipping mode, the
        // whole body is skipped and the UI emitted earlier is kept.
        if ((i3 == 0 ? (intValue & 88) == 68 : (intValue & 17) == 16) && ((ComposerImpl) observer).getSkipping()) {
            ((ComposerImpl) observer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Loading is tested against the singleton through dWj.read rather than instanceof, and the
        // surface's flag is forced to true here instead of following refreshing.
        if (dWj.read(this.state, LoadingState10.INSTANCE)) {
            ((ComposerImpl) observer).startReplaceGroup(-1060705053);
            LockedSurface.lockedSurface(true, null, null, ExportDefaults6.loadingContent, (ComposerImpl) observer, 3078, 6);
            ((ComposerImpl) observer).endReplaceGroup();
        } else if (this.state instanceof AvailableState4) {
            int i4 = flowToggle + 121;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            ((ComposerImpl) observer).startReplaceGroup(-1060556656);
            // An available state with no deliveries is shown as a message, not as an empty list.
            if (((AvailableState4) this.state).result.deliveries.isEmpty()) {
                ((ComposerImpl) observer).startReplaceGroup(-1060512884);
                // The empty message sits in a fill-size vertical scroll that starts at offset 0,
                // so the view stays scrollable like the list; null is passed for the action, so no
                // retry is offered.
                DetailRenderer.render(StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.recent_deliveries_empty_content_title, (ComposerImpl) observer, 0), StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.recent_deliveries_empty_content_text, (ComposerImpl) observer, 0), null, androidx.compose.foundation.ScrollKt.verticalScroll(Modifier.Companion.then(LayoutModifiers.fillMaxSize), androidx.compose.foundation.ScrollKt.rememberScrollState(0, (ComposerImpl) observer, 0, 1), true, null, false), (ComposerImpl) observer, 384);
                ((ComposerImpl) observer).endReplaceGroup();
                int i6 = flowToggle + 1;
                flowCounter = i6 % 128;
                int i7 = i6 % 2;
            } else {
                ((ComposerImpl) observer).startReplaceGroup(-1059959472);
                Function1 callback = this.fourthItemCallback;
                // The list body is remembered as a composable lambda under a fixed key and
                // captures the state together with every item callback and content lambda, so the
                // list can recompose without rebuilding this wrapper.
                ComposableLambda content = ComposableLambdas.rememberComposableLambda(222802271, new OtpComposableLambda(this.state, this.itemCallback, this.secondItemCallback, this.thirdItemCallback, this.itemContent, this.secondItemContent, callback, 2), (ComposerImpl) observer);
                // Here the surface's flag follows refreshing, unlike the loading branch, where it
                // is always true.
                LockedSurface.lockedSurface(this.refreshing, null, null, content, (ComposerImpl) observer, 3072, 6);
                ((ComposerImpl) observer).endReplaceGroup();
            }
            ((ComposerImpl) observer).endReplaceGroup();
        } else {
            // Only the three state kinds above are handled; any other DeliveryState7 reaches
            // CommonHelpers.unexpectedState, and the exception it returns is thrown.
            if (!(this.state instanceof ErrorState9)) {
                throw CommonHelpers.unexpectedState(-1004047188, (ComposerImpl) observer, false);
            }
            int i8 = flowCounter + 15;
            flowToggle = i8 % 128;
            int i9 = i8 % 2;
            ((ComposerImpl) observer).startReplaceGroup(-1059282401);
            // The error view pairs the generic error title from resources with the message carried
            // by the error state. It wires onRetry as its action and uses the same scrollable
            // fill-size modifier as the empty view.
            java.lang.String stringResource = StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.all_error_message, (ComposerImpl) observer, 0);
            java.lang.String str = ((ErrorState9) this.state).message;
            Modifier modifier = androidx.compose.foundation.ScrollKt.verticalScroll(Modifier.Companion.then(LayoutModifiers.fillMaxSize), androidx.compose.foundation.ScrollKt.rememberScrollState(0, (ComposerImpl) observer, 0, 1), true, null, false);
            DetailRenderer.render(stringResource, str, this.onRetry, modifier, (ComposerImpl) observer, 0);
            ((ComposerImpl) observer).endReplaceGroup();
            int i10 = flowCounter + 39;
            flowToggle = i10 % 128;
            int i11 = i10 % 2;
        }
        return Unit.INSTANCE;
    }
}
