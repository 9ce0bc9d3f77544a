/*
 * Compose screen that previews a photo ID. Screen collects the photo flow from PhotoIdPreviewState
 * and hands its current value to Content. Content lays out a full-size column: a titled toolbar
 * whose close icon calls onClose, then a fitted, clipped image, but only when the value is an
 * AvailablePhoto. Both functions follow the restart-group pattern. Each opens a group, folds
 * parameter changes into a dirty mask, skips when nothing changed and the composer allows it, and
 * registers a lambda so Compose can re-run just that function.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class PhotoIdPreviewScreen {
    // Counters driving the opaque branch checks below.
    private static int branchSeed = 1;
    private static int branchState;

    /**
     * Draws the screen for one photo value. Any MenuItemMarker is accepted, but only an
     * AvailablePhoto adds an image; any other value shows just the toolbar.
     */
    public static final void Content(MenuItemMarker photo, Function0 onClose, Composer composer, int changed) {
        int ignored = 2 % 2;
        int step = branchSeed + 25;
        branchState = step % 128;
        ComposerImpl impl;
        int dirty;
        photoCheck: {
            if (step % 2 != 0) {
                impl = (ComposerImpl) composer;
                impl.startRestartGroup(665282091);
                if ((changed & 0x4f) != 0) {
                    dirty = changed;
                    break photoCheck;
                }
            } else {
                impl = (ComposerImpl) composer;
                impl.startRestartGroup(665282091);
                if ((changed & 6) != 0) {
                    dirty = changed;
                    break photoCheck;
                }
            }
            // Runs only when the caller did not already report the photo's state. changedInstance
            // compares by identity: 4 marks the photo changed and 2 marks it unchanged. For
            // example, changed = 0 with a new photo gives dirty = 4.
            dirty = (!impl.changedInstance(photo) ? 2 : 4) | changed;
            int photoStep = branchState + 87;
            branchSeed = photoStep % 128;
            int photoParity = photoStep % 2;
        }
        // Same check for onClose in the next bits: 16 means unchanged, and a changed callback ORs
        // in a different flag.
        if ((changed & 0x30) == 0) {
            int closeStep = branchSeed + 51;
            branchState = closeStep % 128;
            int closeParity = closeStep % 2;
            int closeFlag;
            if (impl.changedInstance(onClose)) {
                int flagStep = branchState + 37;
                int flagState = flagStep % 128;
                branchSeed = flagState;
                closeFlag = flagStep % 2 == 0 ? 93 : 32;
                flagState += 7;
                branchState = flagState % 128;
                int flagParity = flagState % 2;
            } else {
                closeFlag = 16;
            }
            dirty |= closeFlag;
        }
        // The mask keeps bits 0, 1 and 4. A result of 18 means both parameters were reported
        // unchanged and no redraw was forced. For example, with changed = 0 and nothing new, dirty
        // = 2 | 16 = 18, so a skipping composer reuses the old output. A new photo gives 4 | 16 =
        // 20, which masks to 16, so the screen redraws.
        if ((dirty & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Column holding the toolbar and, when a photo is available, the preview image.
            Modifier modifier = Modifier.Companion;
            Modifier fill = SizeModifiers.fillMaxSizeElement;
            Modifier filled = modifier.then(fill);
            Object palette = ColorRegistry.palette;
            Modifier background = BackgroundModifiers.background(ColorRegistry.colors(), filled);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.top;
            Alignment.Companion alignment = Alignment.Companion;
            // Column policy that stacks children from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment.getStart(), impl, 0);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, background);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            // Creates the layout node on first composition and reuses it afterwards. This
            // startReusableNode is matched by the endNode at the end of this branch.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setHash = Key$$ExternalSyntheticOutline0.m(node, impl, columnPolicy, impl, locals);
            // Writes the composite key hash only on insertion or when the remembered value
            // differs, which avoids redundant node updates on recomposition.
            if (impl.getInserting()
                    || !Preconditions5.areEqual(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.setCompositeKeyHash(keyHash, impl, keyHash, setHash);
            }
            // Applies the materialized full-size, background modifier to the column node.
            NodeUpdater.set(impl, materialized, node.getSetModifier());
            // The toolbar title comes from a string resource, and its icon slot wraps a
            // CancelIconSlot, so the close icon calls onClose.
            TabRowRenderer.ToolbarBox(null,
                    StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.photo_id_preview_screen_title,
                    impl, 0), 0L, null,
                    ComposableLambdas.composableLambda(1583023236, new CancelIconSlot(onClose), impl), null, impl,
                    196608, 93);
            // A replace group surrounds the optional image box. It keeps the slot table in step
            // whether or not the box is emitted, and it must be closed by endReplaceGroup on both
            // paths.
            impl.startReplaceGroup(331046132);
            if (photo instanceof AvailablePhoto) {
                int boxStep = branchState + 51;
                branchSeed = boxStep % 128;
                int boxParity = boxStep % 2;
                Modifier boxModifier = modifier.then(fill);
                // Box policy that places content at the top-start corner and does not propagate
                // minimum constraints.
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                int boxKeyHash = impl.getCompoundKeyHash();
                CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(impl, boxModifier);
                Function0 boxConstructor = node.getConstructor();
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(boxConstructor);
                } else {
                    impl.useNode();
                }
                int nodeStep = branchState + 49;
                branchSeed = nodeStep % 128;
                int nodeParity = nodeStep % 2;
                Function2 boxSetHash = NodeUpdater.applyPolicy(node, impl, boxPolicy, impl, boxLocals);
                if (impl.getInserting()
                        || !Preconditions5.areEqual(impl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    NodeUpdater.setCompositeKeyHash(boxKeyHash, impl, boxKeyHash, boxSetHash);
                }
                NodeUpdater.set(impl, boxMaterialized, node.getSetModifier());
                // The photo's icon field is the image source handed to ImageComposable.
                String imageUrl = ((AvailablePhoto) photo).icon;
                ContentScale fit = ContentScale.Companion.getFit();
                // The image fills the box. ContentScale.Fit keeps the whole photo visible, and the
                // clip cuts it to ImageShapes.imageShape.
                ImageComposable.Image(imageUrl, null, androidx.compose.ui.draw.ClipKt.clip(modifier.then(fill), ImageShapes.imageShape), fit,
                        impl, 1572912, 1976);
                // Closes the box node; the endNode after endReplaceGroup closes the column.
                impl.endNode();
            }
            impl.endReplaceGroup();
            impl.endNode();
        }
        // endRestartGroup returns null when nothing in the group needs restarting. Otherwise the
        // lambda lets Compose re-invoke Content with the same photo, onClose and original flags.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableContentLambda(changed, 24, photo, onClose));
        }
    }

    /**
     * Entry composable. state is dereferenced through photoState whenever the body runs, so it
     * must not be null there.
     */
    public static final void Screen(PhotoIdPreviewState state, Function0 onClose, Composer composer, int changed) {
        int ignored = 2 % 2;
        int step = branchState + 41;
        branchSeed = step % 128;
        int parity = step % 2;
        Preconditions5.checkNotNullParameter(onClose, "");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(888811469);
        int dirty;
        if (parity == 0 ? (changed & 0x55) == 0 : (changed & 6) == 0) {
            int stateFlag;
            if (impl.changedInstance(state)) {
                int flagStep = branchState + 85;
                branchSeed = flagStep % 128;
                int flagParity = flagStep % 2;
                stateFlag = 4;
            } else {
                stateFlag = 2;
            }
            // Sets the first parameter's flag in dirty: 4 if the state instance changed, 2 if not.
            dirty = stateFlag | changed;
            int doneStep = branchState + 55;
            branchSeed = doneStep % 128;
            int doneParity = doneStep % 2;
        } else {
            int skipStep = branchState + 103;
            branchSeed = skipStep % 128;
            int skipParity = skipStep % 2;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Sets the onClose flag in the next bit pair: 32 if it changed, 16 if not.
            dirty |= impl.changedInstance(onClose) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Collecting photoState as Compose state makes each new emission recompose this scope.
            // Only the onClose bits (dirty & 0x70) are passed on, because Content's first argument
            // is the freshly collected value rather than the state parameter.
            Content((MenuItemMarker) StateProvider5.collectAsState(state.photoState, impl, 0).getValue(), onClose,
                    impl, dirty & 0x70);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-runs Screen with the same state, onClose and flags.
            scope.updateScope(new ComposableContentLambda(changed, 23, state, onClose));
        }
    }
}
