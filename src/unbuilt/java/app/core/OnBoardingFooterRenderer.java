package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class OnBoardingFooterRenderer {
    private static int counterA;
    private static int counterB = 1;

    /**
     * Draws footer items in a column that records its own height. Only decline items produce
     * content.
     */
    public static final void render(SqliteObjectLeakedViolation footerData, UiModel uiModel, ContentWrapper2 contentWrapper2, Modifier modifier,
            UEventObserver composer, int changed) {
        int i1 = 2 % 2;
        int i2 = counterB + 67;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        dWj.write(footerData, "");
        VintfObject composerImpl;
        int dirty;
        if (i3 != 0) {
            composerImpl = (VintfObject) composer;
            composerImpl.MediaBrowserCompatSearchResultReceiver(-1649157360);
            if ((changed & 0x39) != 0) {
                dirty = changed;
            } else {
                dirty = (composerImpl.write(footerData) ? 4 : 2) | changed;
            }
        } else {
            composerImpl = (VintfObject) composer;
            composerImpl.MediaBrowserCompatSearchResultReceiver(-1649157360);
            // Bits 1-2 clear means footerData is compared here: 4 if changed, 2 if the same.
            if ((changed & 6) != 0) {
                dirty = changed;
            } else {
                dirty = (composerImpl.write(footerData) ? 4 : 2) | changed;
            }
        }
        if ((changed & 0x30) == 0) {
            int i5 = counterB + 3;
            counterA = i5 % 128;
            int i6 = i5 % 2;
            int uiModelBits;
            if (composerImpl.RemoteActionCompatParcelizer(uiModel)) {
                int i8 = counterB + 91;
                counterA = i8 % 128;
                uiModelBits = i8 % 2 != 0 ? 117 : 32;
            } else {
                uiModelBits = 16;
            }
            dirty |= uiModelBits;
        }
        // contentWrapper2 uses slot 128/256 and modifier uses slot 1024/2048.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.write(contentWrapper2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.write(modifier) ? 2048 : 1024;
        }
        // 1170 is the "same" bit for each of the four parameters (2 + 16 + 128 + 1024). Drawing is
        // skipped only when all four are the same and the composer allows it.
        if ((dirty & 0x493) == 1170 && composerImpl.MediaDescriptionCompat()) {
            composerImpl.PlaybackStateCompatCustomAction();
        } else {
            composerImpl.serializer(1849434622);
            Object rememberedValue = composerImpl.MediaSessionCompatQueueItem();
            PreferenceGroup empty = UpdateEngineCallback.RemoteActionCompatParcelizer;
            // footerHeight is created once and kept in this slot, so it outlives recompositions.
            if (rememberedValue == empty) {
                int i5 = counterB + 93;
                counterA = i5 % 128;
                if (i5 % 2 != 0) {
                    rememberedValue = PrintFileDocumentAdapter.IconCompatParcelizer(1);
                } else {
                    rememberedValue = PrintFileDocumentAdapter.IconCompatParcelizer(0);
                }
                composerImpl.read(rememberedValue);
            }
            SqliteObjectLeakedViolation footerHeight = (SqliteObjectLeakedViolation) rememberedValue;
            composerImpl.IconCompatParcelizer(false);
            SeekBarVolumizer itemsState = p.serializer(uiModel.items, composerImpl, 0);
            composerImpl.serializer(5004770);
            Object rememberedValue2 = composerImpl.MediaSessionCompatQueueItem();
            if (rememberedValue2 == empty) {
                // The positioned callback is built once, bound to the stored footerHeight.
                rememberedValue2 = new OverlayHeightTracker(footerHeight, 2);
                composerImpl.read(rememberedValue2);
            }
            dVT onPositioned = (dVT) rememberedValue2;
            composerImpl.IconCompatParcelizer(false);
            // Positioning wraps the caller's modifier first. The graphics layer then wraps that
            // result, so the layer block reads the height recorded there.
            Modifier positionedModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
            composerImpl.serializer(-1633490746);
            int invalid;
            // The layer block captures footerData, so it is rebuilt whenever footerData reports
            // changed (4).
            if ((dirty & 0xe) == 4) {
                int i6 = counterB + 13;
                counterA = i6 % 128;
                int i7 = i6 % 2;
                invalid = 1;
            } else {
                invalid = 0;
            }
            Object rememberedValue3 = composerImpl.MediaSessionCompatQueueItem();
            if (invalid != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new FooterGraphicsLayerLambda(1, footerData, footerHeight);
                composerImpl.read(rememberedValue3);
            }
            dVT layerBlock = (dVT) rememberedValue3;
            composerImpl.IconCompatParcelizer(false);
            Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(positionedModifier, layerBlock);
            float spacing = DimensionTokens.itemSpacing;
            Modifier spacedModifier = DdmHandleHello.serializer(layerModifier, spacing);
            SQLiteCustomFunction measurePolicy = SQLiteConstraintException.write(MergeCursor.serializer(spacing),
                    Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.MediaDescriptionCompat;
            CheckBoxPreference localMap = composerImpl.read();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, spacedModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            dVV constructor = companion.getConstructor();
            // A new node is created with the constructor only while inserting; otherwise the
            // existing node is reused.
            composerImpl.ParcelableVolumeInfo();
            if (composerImpl.ParcelableVolumeInfo) {
                int i7 = counterB + 63;
                counterA = i7 % 128;
                int i8 = i7 % 2;
                composerImpl.read(constructor);
            } else {
                composerImpl.accessaddObserverForBackInvoker();
            }
            dVU setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(companion, composerImpl, measurePolicy, composerImpl, localMap);
            if (!composerImpl.ParcelableVolumeInfo) {
                int i7 = counterB + 73;
                counterA = i7 % 128;
                int i8 = i7 % 2;
                // The key hash is written when inserting, or when the stored value differs from
                // compositeKeyHash.
                if (!dWj.read(composerImpl.MediaSessionCompatQueueItem(), Integer.valueOf(compositeKeyHash))) {
                    ClipData.read(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
            } else {
                ClipData.read(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materializedModifier, companion.getSetModifier());
            composerImpl.serializer(-1698032089);
            // Items come from the current state value, so this loop runs again when the item list
            // changes.
            java.util.Iterator iterator = ((dYo) itemsState.getValue()).iterator();
            while (iterator.hasNext()) {
                int i7 = counterB + 83;
                counterA = i7 % 128;
                int i8 = i7 % 2;
                ExportResult itemContent = null;
                if (i8 == 0) {
                    FooterItem item = (FooterItem) iterator.next();
                    dWj.write(item, "");
                    // Only decline items get content in this footer.
                    if (item instanceof DeclineFooterItem) {
                        itemContent = new ExportResult(true, 183347712, new FooterItemLambda(3, contentWrapper2, item));
                    }
                    composerImpl.serializer(-1698028658);
                    if (itemContent != null) {
                        itemContent.invoke(composerImpl, Integer.valueOf(0));
                    }
                    composerImpl.IconCompatParcelizer(false);
                    continue;
                }
                FooterItem item = (FooterItem) iterator.next();
                dWj.write(item, "");
                boolean isDecline = item instanceof DeclineFooterItem;
                ((Object) null).hashCode();
                throw null;
            }
            // Closes the item group first, then the column node opened above.
            composerImpl.IconCompatParcelizer(false);
            composerImpl.IconCompatParcelizer(true);
        }
        ListPreference scope = composerImpl.serializer();
        if (scope != null) {
            // Kind 7 restarts render with the original arguments and changed flags.
            scope.RemoteActionCompatParcelizer = new ScreenContentLambda2(footerData, uiModel, contentWrapper2, modifier, changed, 7);
        }
    }
}
