package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import app.core.ActionBar;
import app.core.CheckBoxPreference;
import app.core.ClipData;
import app.core.DdmHandleHello;
import app.core.GestureLibrary;
import app.core.GesturePoint;
import app.core.IBulkCursor;
import app.core.Instance;
import app.core.MergeCursor;
import app.core.PrintFileDocumentAdapter;
import app.core.SQLiteConnectionPool;
import app.core.SQLiteConstraintException;
import app.core.SQLiteCustomFunction;
import app.core.StaleDataException;
import app.core.UEventObserver;
import app.core.VintfObject;
import app.core.dUt;
import app.core.dVU;
import app.core.dVV;
import app.core.dWb;
import app.core.dWj;

/**
 * Body of the first help skeleton card: an outer node holding a padded row of placeholder lines.
 * The five widths are fixed at construction and only read in invoke.
 */
public final class SkeletonRowLambda implements dWb {
    // Branch counters; their parity selects code paths
    private static int branchCounter;
    /**
     * Every update below stores a sum modulo 128, so both counters stay within 0..127. Starting
     * from 1, branchSeed + 111 gives 112.
     */
    private static int branchSeed = 1;
    public final float largeWidth;
    public final float smallWidth;
    public final float xLargeWidth;
    public final float mediumWidth;
    public final float xSmallWidth;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int i = 2 % 2;
        SQLiteConnectionPool columnScope = (SQLiteConnectionPool) scope;
        UEventObserver observer = (UEventObserver) composer;
        int flags = ((Number) changed).intValue();
        dWj.write(columnScope, "");
        // When the flags equal 16 and the composer check passes, the call returns before any node
        // is emitted.
        if ((flags & 0x11) == 16) {
            int next = branchSeed + 111;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                ((VintfObject) observer).MediaDescriptionCompat();
                ((Object) null).hashCode();
                throw null;
            }
            VintfObject composerImpl = (VintfObject) observer;
            if (composerImpl.MediaDescriptionCompat()) {
                composerImpl.PlaybackStateCompatCustomAction();
                return dUt.INSTANCE;
            }
        }
        // Each node below follows the same order: policy, key hash and local map, then the
        // modifier, then create or reuse, then setters. Keep that order when adding nodes.
        IBulkCursor columnArrangement = MergeCursor.serializer;
        Modifier.Companion companion = Modifier.Companion_2;
        Alignment.Companion alignment = Alignment.Companion_2;
        GesturePoint columnPolicy = GestureLibrary.write(columnArrangement, alignment.getTop(), observer, 6);
        VintfObject composerImpl = (VintfObject) observer;
        int keyHash = composerImpl.MediaDescriptionCompat;
        CheckBoxPreference localMap = composerImpl.read();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(observer, companion);
        ComposeUiNode.Companion node = ComposeUiNode.Companion_2;
        dVV constructor = node.getConstructor();
        composerImpl.ParcelableVolumeInfo();
        if (composerImpl.ParcelableVolumeInfo) {
            int next = branchCounter + 125;
            branchSeed = next % 128;
            int parity = next % 2;
            composerImpl.read(constructor);
        } else {
            composerImpl.accessaddObserverForBackInvoker();
        }
        dVU setKeyHash = Key$$ExternalSyntheticOutline0.m(node, observer, columnPolicy, observer, localMap);
        // The key hash is written only when the node is new or the stored value differs, so an
        // unchanged node is not written again.
        if (composerImpl.ParcelableVolumeInfo
                || !dWj.read(composerImpl.MediaSessionCompatQueueItem(), Integer.valueOf(keyHash))) {
            ClipData.read(keyHash, composerImpl, keyHash, setKeyHash);
        }
        PrintFileDocumentAdapter.IconCompatParcelizer(observer, columnModifier, node.getSetModifier());
        // The row takes contentPadding and the 1.0F value. The same DimensionTokens drive the
        // spacing in HelpPageSkeleton.
        Modifier rowModifier = Instance.write(DdmHandleHello.serializer(companion, DimensionTokens.contentPadding), 1.0F);
        StaleDataException rowArrangement = MergeCursor.MediaBrowserCompatMediaItem;
        SQLiteCustomFunction rowPolicy = SQLiteConstraintException.write(rowArrangement, alignment.getStart(), observer, 0);
        int rowKeyHash = composerImpl.MediaDescriptionCompat;
        CheckBoxPreference rowLocalMap = composerImpl.read();
        Modifier materializedRow = ComposedModifierKt.materializeModifier(observer, rowModifier);
        dVV rowConstructor = node.getConstructor();
        composerImpl.ParcelableVolumeInfo();
        if (composerImpl.ParcelableVolumeInfo) {
            int next = branchCounter + 57;
            branchSeed = next % 128;
            int parity = next % 2;
            composerImpl.read(rowConstructor);
            if (parity == 0) {
                int crash = 40 / 0;
            }
        } else {
            composerImpl.accessaddObserverForBackInvoker();
        }
        dVU rowSetKeyHash = ActionBar.RemoteActionCompatParcelizer(node, observer, rowPolicy, observer, rowLocalMap);
        if (!composerImpl.ParcelableVolumeInfo) {
            int next = branchSeed + 43;
            branchCounter = next % 128;
            int parity = next % 2;
            Object currentHash = composerImpl.MediaSessionCompatQueueItem();
            if (parity != 0) {
                dWj.read(currentHash, Integer.valueOf(rowKeyHash));
                ((Object) null).hashCode();
                throw null;
            }
            if (!dWj.read(currentHash, Integer.valueOf(rowKeyHash))) {
                ClipData.read(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
            }
        } else {
            ClipData.read(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
        }
        PrintFileDocumentAdapter.IconCompatParcelizer(observer, materializedRow, node.getSetModifier());
        Alignment.Vertical centerVertically = alignment.getCenterVertically();
        // The innermost node centers its children vertically and holds the box and the first line
        // of largeWidth.
        GesturePoint innerPolicy = GestureLibrary.write(MergeCursor.MediaDescriptionCompat, centerVertically, observer, 48);
        int innerKeyHash = composerImpl.MediaDescriptionCompat;
        CheckBoxPreference innerLocalMap = composerImpl.read();
        Modifier innerModifier = ComposedModifierKt.materializeModifier(observer, companion);
        dVV innerConstructor = node.getConstructor();
        composerImpl.ParcelableVolumeInfo();
        if (composerImpl.ParcelableVolumeInfo) {
            composerImpl.read(innerConstructor);
        } else {
            composerImpl.accessaddObserverForBackInvoker();
        }
        dVU innerSetKeyHash = Key$$ExternalSyntheticOutline0.m(node, observer, innerPolicy, observer, innerLocalMap);
        if (composerImpl.ParcelableVolumeInfo
                || !dWj.read(composerImpl.MediaSessionCompatQueueItem(), Integer.valueOf(innerKeyHash))) {
            ClipData.read(innerKeyHash, composerImpl, innerKeyHash, innerSetKeyHash);
        }
        PrintFileDocumentAdapter.IconCompatParcelizer(observer, innerModifier, node.getSetModifier());
        GradientBoxes.box(null, 0.0F, 0.0F, observer, 0);
        float lineSpacing = DimensionTokens.lineSpacing;
        GradientBoxes.line(DdmHandleHello.serializer(companion, lineSpacing, 0.0F, 0.0F, 0.0F, 14), largeWidth, 0.0F,
                observer, 0, 12);
        // Closes the innermost node before the text node opens, so the text lines follow it inside
        // the row rather than nesting in it.
        composerImpl.IconCompatParcelizer(true);
        float itemSpacing = DimensionTokens.itemSpacing;
        // The text block is offset by indent and itemSpacing, and reuses the row arrangement and
        // start alignment.
        Modifier textModifier = DdmHandleHello.serializer(companion, DimensionTokens.indent,
                itemSpacing, 0.0F, 0.0F, 12);
        SQLiteCustomFunction textPolicy = SQLiteConstraintException.write(rowArrangement, alignment.getStart(), observer, 0);
        int textKeyHash = composerImpl.MediaDescriptionCompat;
        CheckBoxPreference textLocalMap = composerImpl.read();
        Modifier materializedText = ComposedModifierKt.materializeModifier(observer, textModifier);
        dVV textConstructor = node.getConstructor();
        composerImpl.ParcelableVolumeInfo();
        if (!composerImpl.ParcelableVolumeInfo) {
            composerImpl.accessaddObserverForBackInvoker();
        } else {
            composerImpl.read(textConstructor);
        }
        dVU textSetKeyHash = ActionBar.RemoteActionCompatParcelizer(node, observer, textPolicy, observer, textLocalMap);
        if (composerImpl.ParcelableVolumeInfo
                || !dWj.read(composerImpl.MediaSessionCompatQueueItem(), Integer.valueOf(textKeyHash))) {
            ClipData.read(textKeyHash, composerImpl, textKeyHash, textSetKeyHash);
        }
        PrintFileDocumentAdapter.IconCompatParcelizer(observer, materializedText, node.getSetModifier());
        // Line widths run small, xLarge, medium, xSmall in this order. Each line after the first
        // is offset by itemSpacing or lineSpacing.
        GradientBoxes.line(null, smallWidth, 0.0F, observer, 0, 13);
        GradientBoxes.textLine(DdmHandleHello.serializer(companion, 0.0F, itemSpacing, 0.0F, 0.0F, 13),
                this.xLargeWidth, 0.0F, observer, 0, 12);
        GradientBoxes.textLine(DdmHandleHello.serializer(companion, 0.0F, itemSpacing, 0.0F, 0.0F, 13), this.mediumWidth,
                0.0F, observer, 0, 12);
        GradientBoxes.line(DdmHandleHello.serializer(companion, 0.0F, lineSpacing, 0.0F, 0.0F, 13), xSmallWidth, 0.0F, observer, 0, 12);
        // The three true values match the three nodes still open here: text, row and outer.
        Key$$ExternalSyntheticOutline0.m(composerImpl, true, true, true);
        return dUt.INSTANCE;
    }

    /**
     * All five parameters are floats, so swapped arguments still compile. HelpPageSkeleton passes
     * them in exactly this order.
     */
    public SkeletonRowLambda(float largeWidth, float smallWidth, float xLargeWidth, float mediumWidth, float xSmallWidth) {
        this.largeWidth = largeWidth;
        this.smallWidth = smallWidth;
        this.xLargeWidth = xLargeWidth;
        this.mediumWidth = mediumWidth;
        this.xSmallWidth = xSmallWidth;
    }
}
