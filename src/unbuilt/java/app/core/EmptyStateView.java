package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Placeholder screen: a padded column with a title line and three ActionButtonsRow.placeholderRow
 * entries separated by rowSpacing.
 */
public abstract class EmptyStateView {

    private static int dispatchIndex = 1;
    private static int dispatchCounter;

    public static final void Content(Modifier modifier, UEventObserver composer, int changed) {
        int unusedRemainder = 2 % 2;
        int entryCounter = dispatchCounter + 29;
        dispatchIndex = entryCounter % 128;
        int entryParity = entryCounter % 2;
        VintfObject composerImpl = (VintfObject) composer;
        composerImpl.MediaBrowserCompatSearchResultReceiver(-506757584);
        // The modifier slot is treated as unchanged, so only bit 0 of changed and the composer's
        // own check decide. changed 0 may skip, but changed 1 never does.
        if (((changed | 6) & 3) == 2 && composerImpl.MediaDescriptionCompat()) {
            composerImpl.PlaybackStateCompatCustomAction();
        } else {
            // The incoming modifier is discarded and padding is applied to Modifier.Companion,
            // which is also what the restart lambda receives.
            modifier = Modifier.Companion;
            Modifier paddedModifier = DdmHandleHello.serializer(modifier, DimensionTokens.contentPadding);
            SQLiteCustomFunction columnPolicy = SQLiteConstraintException.write(MergeCursor.MediaBrowserCompatMediaItem,
                    Alignment.Companion.getStart(), composerImpl, 0);
            int columnKeyHash = composerImpl.MediaDescriptionCompat;
            CheckBoxPreference columnLocalMap = composerImpl.read();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            dVV columnConstructor = nodeCompanion.getConstructor();
            composerImpl.ParcelableVolumeInfo();
            if (composerImpl.ParcelableVolumeInfo) {
                int insertCounter = dispatchIndex + 55;
                dispatchCounter = insertCounter % 128;
                int insertParity = insertCounter % 2;
                composerImpl.read(columnConstructor);
                if (insertParity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                composerImpl.accessaddObserverForBackInvoker();
            }
            dVU columnUpdater = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, columnPolicy,
                    composerImpl, columnLocalMap);
            // The key hash is written on insertion, or only when the stored value differs.
            if (composerImpl.ParcelableVolumeInfo
                    || !dWj.read(composerImpl.MediaSessionCompatQueueItem(), Integer.valueOf(columnKeyHash))) {
                ClipData.read(columnKeyHash, composerImpl, columnKeyHash, columnUpdater);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, columnMaterialized,
                    nodeCompanion.getSetModifier());
            PlaceholderBlocks.titleLine(null, 0.0F, 0.0F, composerImpl, 0, 15);
            DdmHandleHello.write(composerImpl, Learner.read(modifier, DimensionTokens.sectionSpacing));
            ActionButtonsRow.placeholderRow(null, composerImpl, 0);
            float rowSpacing = DimensionTokens.rowSpacing;
            DdmHandleHello.write(composerImpl, Learner.read(modifier, rowSpacing));
            ActionButtonsRow.placeholderRow(null, composerImpl, 0);
            DdmHandleHello.write(composerImpl, Learner.read(modifier, rowSpacing));
            ActionButtonsRow.placeholderRow(null, composerImpl, 0);
            // This closes the column node opened above.
            composerImpl.IconCompatParcelizer(true);
        }
        ListPreference scope = composerImpl.serializer();
        if (scope != null) {
            // The original changed is passed back for the restart.
            scope.RemoteActionCompatParcelizer = new ModifierRestartLambda(modifier, changed, 22);
        }
    }
}
