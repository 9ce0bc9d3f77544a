/*
 * Composes the start-shift part of a future-shift card as a column on a secondary background. Each
 * parameter's change state is first folded into a dirty bit mask. The body is skipped when every
 * slot reports unchanged and the composer allows skipping. Otherwise it builds the column node and
 * draws the map location row for the entity. When the entity allows it, it adds a full-width
 * button with the start-now label that calls onStartWorking. At the end it registers a restart
 * lambda so the composer can rerun the function on its own.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import com.logistics.rider.pedidosya.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;

public abstract class ShiftStartButtonKt {
    private static int RemoteActionCompatParcelizer = 0;
    private static int read = 1;

    /**
     * Parameters entity, onStartWorking, onShowOnMapClick, extraContent and modifier own three-bit
     * slots in changed and dirty at masks 14, 112, 896, 7168 and 57344; only the three callbacks
     * are null-checked.
     */
    public static final void ShiftStartButton(FutureShiftViewEntity entity, Function0 onStartWorking,
            Function1 onShowOnMapClick, Function2 extraContent, Modifier modifier, Composer observer,
            int changed) {
        int seed = 2 % 2;
        int entry = RemoteActionCompatParcelizer + 1;
        read = entry % 128;
        int entryParity = entry % 2;
        Intrinsics.checkNotNullParameter(onStartWorking, "");
        Intrinsics.checkNotNullParameter(onShowOnMapClick, "");
        Intrinsics.checkNotNullParameter(extraContent, "");
        int dirty;
        ComposerImpl composer;
        entityCheck:
        {
            // Both branches open the same restart group and differ only in the mask tested on
            // changed (88 or 6); when the tested bits are set, the caller's change information is
            // used unchanged.
            if (entryParity == 0) {
                composer = (ComposerImpl) observer;
                composer.startRestartGroup(775069626);
                if ((changed & 88) != 0) {
                    dirty = changed;
                    break entityCheck;
                }
            } else {
                composer = (ComposerImpl) observer;
                composer.startRestartGroup(775069626);
                if ((changed & 6) != 0) {
                    dirty = changed;
                    break entityCheck;
                }
            }
            boolean entityChanged;
            // Bit 8 of the entity slot selects instance comparison through changedInstance;
            // otherwise changed() compares the value. A changed entity contributes 4 and an
            // unchanged one 2, the bit the skip test looks for.
            if ((changed & 8) == 0) {
                int step = RemoteActionCompatParcelizer + 49;
                read = step % 128;
                int stepParity = step % 2;
                entityChanged = composer.changed(entity);
            } else {
                entityChanged = composer.changedInstance(entity);
            }
            dirty = (entityChanged ? 4 : 2) | changed;
        }
        // Each callback slot gets its higher bit (32, 256, 2048) when the composer sees a new
        // instance and its lower bit (16, 128, 1024) when the instance is the same; slots the
        // caller already filled are left as they are.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onStartWorking) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            int step = read + 37;
            RemoteActionCompatParcelizer = step % 128;
            int stepParity = step % 2;
            int bits;
            if (composer.changedInstance(onShowOnMapClick)) {
                bits = 256;
            } else {
                int inner = read + 85;
                RemoteActionCompatParcelizer = inner % 128;
                int innerParity = inner % 2;
                bits = 128;
            }
            dirty |= bits;
        }
        if ((changed & 3072) == 0) {
            int bits;
            if (composer.changedInstance(extraContent)) {
                int step = read + 115;
                RemoteActionCompatParcelizer = step % 128;
                int stepParity = step % 2;
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        // The modifier slot is forced to 8192|16384, so its unchanged bit 8192 is always present
        // for the skip test.
        int flags = dirty | 24576;
        Modifier usedModifier;
        // 9362 is 2+16+128+1024+8192, the unchanged bit of every slot. Example: with all four
        // arguments unchanged, dirty is 2|16|128|1024 plus 8192 from 24576, the mask matches, and
        // the body is skipped. A changed entity sets 4 instead of 2 and forces recomposition.
        if ((flags & 9362) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Object colorScheme = ColorRegistry.read;
            Modifier styled = BackgroundBridge.background(ColorRegistry.secondaryBackground(), companion);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, styled);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // The node has to exist before its measure policy, locals, key hash and modifier are
            // applied. createNode runs only while inserting, so recomposition reuses the existing
            // node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                int step = RemoteActionCompatParcelizer + 39;
                read = step % 128;
                int stepParity = step % 2;
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, measurePolicy, composer,
                    localMap);
            // The key-hash update runs only for a new node or when the remembered value no longer
            // equals the current compound key hash.
            if (composer.getInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ClipData.read(keyHash, composer, keyHash, setKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, materialized, nodeCompanion.getSetModifier());
            // Shifting by three moves onShowOnMapClick from 896 to 112 and extraContent from 7168
            // to 896, their second and third positions in MapLocation. The entity slot 14 keeps
            // its place.
            int shifted = flags >> 3;
            MapLocationUi.MapLocation(entity, onShowOnMapClick, extraContent, null, composer,
                    flags & 14 | shifted & 112 | shifted & 896);
            // The replace group keeps the slot table aligned whether or not the conditional button
            // is emitted.
            composer.startReplaceGroup(-410974383);
            // The start button is only shown when the entity allows starting now.
            if (entity.showStartShiftButton) {
                int step = read + 45;
                RemoteActionCompatParcelizer = step % 128;
                int stepParity = step % 2;
                // Arguments are packed in order: label, click callback, modifier, two false flags,
                // five nulls, the composer, the onStartWorking slot bits, zero and a fixed mask.
                Object[] args = new Object[14];
                Modifier buttonModifier = ComposeSpacing.padding(LayoutModifiers.fillMaxWidth(companion, 1.0f),
                        0.0f, BonusMultiplierTileDimens.setActionBarVisibilityCallback, 0.0f, 0.0f, 13);
                Intrinsics.checkNotNullParameter(buttonModifier, "");
                String label = StringResources_androidKt.stringResource(R.string.status_shift_start_now, composer, 0);
                // flags & 112 is the onStartWorking slot, which is also the button's second
                // parameter slot, so its change state passes through without shifting.
                int onClickBits = flags & 112;
                Boolean firstFlag = false;
                Boolean secondFlag = false;
                Integer changedBits = onClickBits;
                Integer extraChangedBits = 0;
                Integer defaultMask = 2040;
                args[0] = label;
                args[1] = onStartWorking;
                args[2] = buttonModifier;
                args[3] = firstFlag;
                args[4] = secondFlag;
                args[5] = null;
                args[6] = null;
                args[7] = null;
                args[8] = null;
                args[9] = null;
                args[10] = composer;
                args[11] = changedBits;
                args[12] = extraChangedBits;
                args[13] = defaultMask;
                IconButtonKt.IconButton(args, -430481363, 430481363, onClickBits);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // After a full run the restart lambda gets Modifier.Companion; after a skip it gets
            // the caller's modifier.
            usedModifier = companion;
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the lambda
        // captures every argument and the original changed bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShiftContentRestartLambda(entity, onStartWorking, onShowOnMapClick, extraContent,
                    usedModifier, changed, 5));
        }
    }
}
