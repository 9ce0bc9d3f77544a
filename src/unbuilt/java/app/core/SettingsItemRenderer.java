/*
 * Draws the expanded bubble item as a padded column over a background colour. The column holds a
 * centred image loaded from the item's drawable resource, a bold centred title and, when the item
 * has something to display, an EarningsCard for it. The method runs inside a restart group. It
 * first folds the item and the modifier into the change flags, and skips all drawing when neither
 * changed and the composer allows skipping. On each path it ends the restart group and registers
 * an ItemRowAction, so the composer can call it again with the same arguments. When there is
 * nothing to display, it first unwinds the groups it opened back to the position saved on entry.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import coil3.compose.AsyncImagePainter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;

public abstract class SettingsItemRenderer {
    private static int IconCompatParcelizer = 1;
    private static int write;

    /**
     * Parameter i carries the caller's change flags: bits in mask 6 describe the item and bits in
     * mask 0x30 the modifier.
     */
    public static final void RemoteActionCompatParcelizer(EarningsExpandedBubbleItem earningsExpandedBubbleItem,
            Modifier modifier, Composer uEventObserver, int i) {
        int i1 = 2 % 2;
        int i2 = IconCompatParcelizer + 79;
        SettingsItemRenderer.write = i2 % 128;
        int i3 = i2 % 2;
        Preconditions.write(earningsExpandedBubbleItem, "");
        if (i3 != 0) {
            ComposerImpl object = (ComposerImpl) uEventObserver;
            object.startRestartGroup(1791487712);
            boolean z = object.getInserting();
            throw null;
        }
        ComposerImpl object = (ComposerImpl) uEventObserver;
        object.startRestartGroup(1791487712);
        // Group position to unwind to on an early return.
        int i4;
        // Saves the position to unwind to: the writer position negated while inserting, or the
        // reader position otherwise. For example, inserting at writer position 5 gives -5 and
        // reading at 5 gives 5; inserting at 0 gives 0, which later takes the non-negative path.
        if (object.getInserting()) {
            i4 = -object.getLastCustomNonConfigurationInstance.MediaSessionCompatToken;
        } else {
            i4 = object.addOnPictureInPictureModeChangedListener.MediaSessionCompatResultReceiverWrapper;
        }
        int i5;
        // When the caller left the item's bits unset, the composer decides, adding 4 if the item
        // changed or 2 if it is the same. It uses changedInstance when bit 8 is set and changed
        // otherwise, so i = 8 uses changedInstance.
        if ((i & 6) == 0) {
            i5 = (((i & 8) == 0 ? object.changed(earningsExpandedBubbleItem)
                    : object.changedInstance(earningsExpandedBubbleItem)) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        // Same treatment for the modifier: 32 if changed, 16 if the same.
        if ((i & 0x30) == 0) {
            int i6 = IconCompatParcelizer + 55;
            SettingsItemRenderer.write = i6 % 128;
            int i7;
            if (i6 % 2 != 0) {
                boolean changed = object.changed(modifier);
                int i8 = 82 / 0;
                if (!changed) {
                    i7 = 16;
                } else {
                    i7 = 32;
                }
            } else if (!object.changed(modifier)) {
                i7 = 16;
            } else {
                i7 = 32;
            }
            i5 |= i7;
        }
        // Skips only when bit 1 is set, bit 0 is clear and bit 16 is set. For example, an
        // unchanged item and modifier give 2 | 16 = 18, so the body is skipped if the composer is
        // skipping.
        if ((i5 & 0x13) == 18 && object.getSkipping()) {
            object.skipToGroupEnd();
        } else {
            java.lang.Object themeColors = ColorRegistry.read;
            // The background colour is applied over the caller's modifier, then padding of
            // setPresenter.
            Modifier modifier1 = ComposeSpacing.padding(BackgroundBridge.background(ColorRegistry.PlaybackStateCompatCustomAction(),
                    modifier), BonusMultiplierTileDimens.setPresenter);
            Preconditions.write(modifier1, "");
            Arrangement.Vertical e = Arrangements.top;
            Alignment.Companion companion = Alignment.Companion;
            // Column stacked from the top with children aligned to the start; the image centres
            // itself with its own alignment element.
            MeasurePolicy function = ColumnLayout.columnMeasurePolicy(e, companion.getStart(), object, 0);
            int i6 = object.getCompoundKeyHash();
            CompositionLocalMap preference = object.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(object, modifier1);
            ComposeUiNode.Companion companion1 = ComposeUiNode.Companion;
            Function0 constructor = companion1.getConstructor();
            object.startReusableNode();
            if (object.getInserting()) {
                object.createNode(constructor);
            } else {
                object.useNode();
                int i7 = SettingsItemRenderer.write + 109;
                IconCompatParcelizer = i7 % 128;
                int i8 = i7 % 2;
            }
            Function2 read = Key$$ExternalSyntheticOutline0.m(companion1, object, function, object, preference);
            if (object.getInserting()
                    || !Preconditions.read(object.rememberedValue(), java.lang.Integer.valueOf(i6))) {
                ClipData.read(i6, object, i6, read);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(object, materializeModifier, companion1.getSetModifier());
            // Two replace groups open here. The inner one closes after the image; the outer one
            // closes only after the EarningsCard or during the unwind.
            object.startReplaceGroup(1252836850);
            object.startReplaceGroup(1287339295);
            int imageRes = earningsExpandedBubbleItem.serializer.write;
            // The image request is built from the current Context for the item's resource id.
            ImageLoadBuilder builder = new ImageLoadBuilder((Context) object.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            // In inspection mode a ResourcePlaceholder for the same resource is set as well.
            if (((java.lang.Boolean) object.consume(InspectionModeKt.getLocalInspectionMode())).booleanValue()) {
                ImageOption option = ImageOptions.MediaDescriptionCompat;
                builder.MediaSessionCompatResultReceiverWrapper = new ResourcePlaceholder(imageRes, 1);
            }
            builder.RemoteActionCompatParcelizer = imageRes;
            RequestDefaults defaults = RequestDefaults.read;
            builder.ResultReceiver = new RequestCallback();
            // RequestConfigurator.read finishes the builder before the painter is made from it.
            RequestConfigurator.read(builder);
            AsyncImagePainter painter = AsyncPainters.IconCompatParcelizer(builder.RemoteActionCompatParcelizer(), null,
                    object, 0, 30);
            Modifier.Companion companion2 = Modifier.Companion;
            // Fixed width and height, centred horizontally in the column; no content description
            // is passed.
            ComposeImage.image(painter, null,
                    LayoutModifiers.height(LayoutModifiers.width(companion2, BonusMultiplierTileDimens.OnBackPressedDispatcher4),
                    BonusMultiplierTileDimens.addCallbackdefault).then(new HorizontalAlignElement(companion.getCenterHorizontally())), null,
                    null, 0.0F, null, object, 48, 120);
            object.endReplaceGroup();
            java.lang.String str = earningsExpandedBubbleItem.read;
            TextStyle MediaBrowserCompatItemReceiver = TextStyleProvider.MediaBrowserCompatItemReceiver();
            long colorVisibility = ColorRegistry.colorFromVisibilityOverlay();
            FontWeight w700 = FontWeight.Companion.getW700();
            int center = ValueClasses.TEXT_ALIGN_CENTER;
            // The title spans the full width with its content wrapped, with setPopupTheme in the
            // second padding slot.
            Modifier modifier3 = ComposeSpacing.padding(LayoutModifiers.wrapContentSize(LayoutModifiers.fillMaxWidth(companion2,
                    1.0F), (Alignment) null, 3), 0.0F, BonusMultiplierTileDimens.setPopupTheme, 0.0F, 0.0F, 13);
            Preconditions.write(modifier3, "");
            // Bold, centred title in the colour from colorFromVisibilityOverlay.
            TextBridge.text(str, modifier3, colorVisibility, 0L, w700, 0L,
                    ValueClasses.textAlign(center), 0L, 0, false, 1, 0, null, MediaBrowserCompatItemReceiver, object, 196608,
                    3072, 56792);
            EarningsDisplay display = earningsExpandedBubbleItem.RemoteActionCompatParcelizer;
            // A null display or the NotDisplayable10 instance ends drawing after the title; any
            // other value must be an Earnings for the cast below.
            if (display == null || display.equals(NotDisplayable10.INSTANCE)) {
                // Nothing more to show: close the open groups and return early.
                if (i4 < 0) {
                    int i7 = SettingsItemRenderer.write + 101;
                    IconCompatParcelizer = i7 % 128;
                    int i8 = i7 % 2;
                    int i9 = -i4;
                    PreferenceScreen screen = object.getLastCustomNonConfigurationInstance;
                    while (true) {
                        int i10 = screen.MediaSessionCompatToken;
                        if (i10 <= i9) {
                            break;
                        }
                        object.IconCompatParcelizer(screen.MediaDescriptionCompat(i10));
                    }
                } else {
                    // Otherwise the code first leaves any insert still in progress, then ends
                    // reader groups until the reader position is at or below i4.
                    if (object.getInserting()) {
                        PreferenceScreen screen = object.getLastCustomNonConfigurationInstance;
                        while (object.getInserting()) {
                            int i7 = SettingsItemRenderer.write + 47;
                            IconCompatParcelizer = i7 % 128;
                            if (i7 % 2 == 0) {
                                object.IconCompatParcelizer(screen.MediaDescriptionCompat(screen.MediaSessionCompatToken));
                                int i8 = 6 / 0;
                                continue;
                            }
                            object.IconCompatParcelizer(screen.MediaDescriptionCompat(screen.MediaSessionCompatToken));
                        }
                    }
                    PreferenceFrameLayout preferenceFrameLayout = object.addOnPictureInPictureModeChangedListener;
                    int i7 = IconCompatParcelizer + 101;
                    SettingsItemRenderer.write = i7 % 128;
                    int i8 = i7 % 2;
                    while (true) {
                        int i9 = preferenceFrameLayout.MediaSessionCompatResultReceiverWrapper;
                        if (i9 <= i4) {
                            break;
                        }
                        object.IconCompatParcelizer(PrintFileDocumentAdapter.MediaBrowserCompatItemReceiver(preferenceFrameLayout.MediaBrowserCompatMediaItem,
                                i9));
                    }
                }
                // The restart scope gets an ItemRowAction with last argument 0; a null scope
                // leaves nothing to register.
                ScopeUpdateScope scope = object.endRestartGroup();
                if (scope != null) {
                    scope.updateScope((kotlin.jvm.functions.Function2) new ItemRowAction(earningsExpandedBubbleItem, modifier, i, 0));
                }
                return;
            }
            // Card for the displayable earnings below the title, with setOverflowIcon in the
            // second padding slot.
            EarningsCard.serializer((Earnings) display, ComposeSpacing.padding(companion2, 0.0F,
                    BonusMultiplierTileDimens.setOverflowIcon, 0.0F, 0.0F, 13), object, 0);
            // Closes the outer replace group and then the column node before the restart group
            // ends.
            object.endReplaceGroup();
            object.endNode();
        }
        // Reached both after a skip and after a full draw; the registered ItemRowAction carries
        // last argument 1.
        ScopeUpdateScope a2 = object.endRestartGroup();
        if (a2 != null) {
            a2.updateScope((kotlin.jvm.functions.Function2) new ItemRowAction(earningsExpandedBubbleItem, modifier, i, 1));
            return;
        }
    }
}
