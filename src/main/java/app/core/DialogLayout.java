/*
 * Lays out the body of the permission error dialog inside the card's column scope. It builds a
 * padded column holding the title, a spacer, the description, a full-width button that requests
 * permissions and, when enabled, a skip item. The title, description and button label come from
 * string resource ids held in PermissionErrorData. The button's click handler is a
 * RequestPermissionAction kept in the composer and rebuilt only when the permission callback or
 * the permissions state changes. The column node is opened and closed by hand through the
 * composer, so startReusableNode and endNode must stay paired around all the children.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

public final class DialogLayout implements Function3 {
    private static int MediaBrowserCompatCustomActionResultReceiver = 1;
    private static int MediaBrowserCompatMediaItem;
    public final PermissionErrorData read;
    public final Function1 serializer;
    public final PermissionsState RemoteActionCompatParcelizer;
    public final boolean IconCompatParcelizer;
    public final Function0 write;

    /**
     * Fields map one-to-one to the arguments; showSkip decides whether the skip item is emitted,
     * and onSkip becomes its click handler.
     */
    public DialogLayout(PermissionErrorData errorData, Function1 onPermissionRequested, PermissionsState permissionsState, boolean showSkip, Function0 onSkip) {
        this.read = errorData;
        this.serializer = onPermissionRequested;
        this.RemoteActionCompatParcelizer = permissionsState;
        this.IconCompatParcelizer = showSkip;
        this.write = onSkip;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object composerObject, java.lang.Object changedObject) {
        int unused = 2 % 2;
        // The card hands its ColumnScope (WeightModifiers is this tree's weight helper, not the scope).
        androidx.compose.foundation.layout.ColumnScope pool = (androidx.compose.foundation.layout.ColumnScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((java.lang.Number) changedObject).intValue();
        Preconditions5.write(pool, "");
        // A masked value of 16 marks the call as skippable; if the composer is skipping, it jumps
        // to the group end and nothing is emitted.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                int next = MediaBrowserCompatMediaItem + 83;
                MediaBrowserCompatCustomActionResultReceiver = next % 128;
                int parity = next % 2;
                return Unit.INSTANCE;
            }
            int next = MediaBrowserCompatCustomActionResultReceiver + 111;
            MediaBrowserCompatMediaItem = next % 128;
            int parity = next % 2;
        }
        Modifier.Companion companion = Modifier.Companion;
        float padding = BonusMultiplierTileDimens.setUiOptions;
        Modifier modifierSerializer = ComposeSpacing.padding(companion, padding);
        // The column stacks children from the top and aligns them at the start edge; the padded
        // modifier is materialized below and set on the column node itself.
        MeasurePolicy measurePolicyRead = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The compound key hash and current composition locals are captured before the node
        // starts, so they can be written into the node once it exists.
        int groupKey = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap compositionLocalMapRead = composerImpl2.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer, modifierSerializer);
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0 constructor = companion2.getConstructor();
        // On first composition a new node is created from the UI node constructor; on later passes
        // the existing node is reused instead.
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Function2 keySetter = Key$$ExternalSyntheticOutline0.m(companion2, composer, measurePolicyRead, composer, compositionLocalMapRead);
        // The key setter always runs during insertion; on recomposition it runs only when
        // Preconditions5.read rejects the remembered value paired with the current hash.
        if (!composerImpl2.getInserting()) {
            int next = MediaBrowserCompatMediaItem + 101;
            MediaBrowserCompatCustomActionResultReceiver = next % 128;
            int parity = next % 2;
            if (!Preconditions5.read(composerImpl2.rememberedValue(), java.lang.Integer.valueOf(groupKey))) {
                ClipData.read(groupKey, composerImpl2, groupKey, keySetter);
            }
        } else {
            ClipData.read(groupKey, composerImpl2, groupKey, keySetter);
        }
        PrintFileDocumentAdapter.IconCompatParcelizer(composer, modifierMaterializeModifier, companion2.getSetModifier());
        PermissionErrorData errorData = this.read;
        // The title and description both use ColorRegistry.textColor(); the title's style comes
        // from TextStyleProvider.dispatch, and the description's style comes from
        // paragraphMedium().
        java.lang.String strStringResource = StringResources_androidKt.stringResource(errorData.title, composer, 0);
        TextStyle textStyle = (TextStyle) TextStyleProvider.dispatch(new java.lang.Object[0], 1435943595, -1435943594, (int) java.lang.System.currentTimeMillis());
        java.lang.Object color = ColorRegistry.read;
        TextBridge.text(strStringResource, null, ColorRegistry.textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        // A spacer with the fixed height BonusMultiplierTileDimens.setActionBarHideOffset
        // separates the title from the description.
        Modifier modifierRead = LayoutModifiers.height(companion, BonusMultiplierTileDimens.setActionBarHideOffset);
        Composer composer2 = composer;
        ComposeSpacing.spacer(composer2, modifierRead);
        java.lang.String strStringResource2 = StringResources_androidKt.stringResource(errorData.description, composer2, 0);
        TextStyle paragraphStyle = TextStyleProvider.paragraphMedium();
        TextBridge.text(strStringResource2, null, ColorRegistry.textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, paragraphStyle, composer, 0, 0, 65530);
        java.lang.String strStringResource3 = StringResources_androidKt.stringResource(errorData.buttonName, composer, 0);
        // The button spans the full width, and its only non-zero padding is a top value equal to
        // the column padding.
        Modifier modifierSerializer2 = ComposeSpacing.padding(LayoutModifiers.fillMaxWidth(companion, 1.0f), 0.0f, padding, 0.0f, 0.0f, 13);
        // The replace group gives the remembered click handler a stable slot between the title
        // texts and the skip item.
        composerImpl2.startReplaceGroup(-1633490746);
        Function1 onPermissionRequested = this.serializer;
        boolean requestChanged = composerImpl2.changed(onPermissionRequested);
        PermissionsState permissionsState = this.RemoteActionCompatParcelizer;
        boolean stateChanged = composerImpl2.changed(permissionsState);
        java.lang.Object objMediaSessionCompatQueueItem = composerImpl2.rememberedValue();
        // The handler is rebuilt on first composition (empty slot) or when either captured input
        // changed; otherwise the same instance is reused, so the button does not receive a new
        // lambda on each pass.
        if (requestChanged || stateChanged || objMediaSessionCompatQueueItem == Composer.Companion.getEmpty()) {
            objMediaSessionCompatQueueItem = new RequestPermissionAction(5, onPermissionRequested, permissionsState);
            composerImpl2.updateRememberedValue(objMediaSessionCompatQueueItem);
        }
        Function0 requestAction = (Function0) objMediaSessionCompatQueueItem;
        composerImpl2.endReplaceGroup();
        IconButtonKt.IconButton(new java.lang.Object[]{strStringResource3, requestAction, modifierSerializer2, true, false, null, null, null, null, null, composer, 3072, 0, 2032}, -430481363, 430481363, 3072);
        // The skip item sits in its own replace group, so toggling showSkip adds or removes only
        // this part and leaves the earlier slots in place.
        composerImpl2.startReplaceGroup(-698492211);
        // Optional skip button
        if (this.IconCompatParcelizer) {
            int next = MediaBrowserCompatCustomActionResultReceiver + 51;
            MediaBrowserCompatMediaItem = next % 128;
            if (next % 2 != 0) {
                java.lang.String strStringResource4 = StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.upload_receipt_retry_dialog_skip, composer, 0);
                Modifier modifierRead2 = LayoutModifiers.fillMaxWidth(companion, 2.0f);
                ComposeItems.item(strStringResource4, this.write, ComposeSpacing.padding(modifierRead2, 2.0f, BonusMultiplierTileDimens.setLogo, 0.0f, 2.0f, 98), true, null, null, null, composer, 9174, 3200);
            } else {
                // The skip item is full width, takes its top padding from
                // BonusMultiplierTileDimens.setLogo, and calls onSkip when clicked.
                ComposeItems.item(StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.upload_receipt_retry_dialog_skip, composer, 0), this.write, ComposeSpacing.padding(LayoutModifiers.fillMaxWidth(companion, 1.0f), 0.0f, BonusMultiplierTileDimens.setLogo, 0.0f, 0.0f, 13), true, null, null, null, composer, 3072, 240);
            }
        }
        composerImpl2.endReplaceGroup();
        // Closes the column node opened by startReusableNode; every path after the skip check
        // reaches this line, including the one without a skip item.
        composerImpl2.endNode();
        return Unit.INSTANCE;
    }
}
