package app.core;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;

import com.logistics.rider.pedidosya.R;

import java.util.List;

import coil3.compose.AsyncImagePainter;
import coil3.request.ImageRequest;
import coil3.request.ImageRequests_androidKt;
import coil3.transform.RoundedCornersTransformation;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public abstract class ComposeContent {
    // Counters advanced along branches; their parity selects which branch variant runs.
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    /**
     * Shows the task title and subtitle, then a camera button when there are no pictures yet, or
     * otherwise one row per inner list of pictures. Bits of i carry the caller's changed state for
     * each argument.
     */
    public static final void TakePictureContent(TakePictureTaskUiItem item, Function1 uIEffect, Function2 onEvent, Modifier modifier, Composer composer, int i) {
        int initialParity = 2 % 2;
        Preconditions5.checkNotNullParameter(item, "");
        Preconditions5.checkNotNullParameter(uIEffect, "");
        Preconditions5.checkNotNullParameter(onEvent, "");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1263172911);
        // Bit flags telling which arguments changed since the last composition
        int changedFlags;
        // Item slot is bits 1..3 (mask 14). With no caller info, compare here: bit 8 asks for an
        // identity check, otherwise equals. The result is 4 for changed or 2 for same.
        if ((i & 6) == 0) {
            changedFlags = (((i & 8) == 0 ? startRestartGroup.changed(item) : startRestartGroup.changedInstance(item)) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        // uIEffect slot is mask 112: 32 means changed, 16 means same.
        if ((i & 48) == 0) {
            int step = sequenceB + 121;
            sequenceA = step % 128;
            int stepParity = step % 2;
            changedFlags |= startRestartGroup.changedInstance(uIEffect) ? 32 : 16;
        }
        // onEvent slot is mask 896 (256 changed, 128 same). 3072 fills the modifier slot, so the
        // passed modifier never forces a recomposition.
        int dirty = ((i & 384) == 0 ? changedFlags | (startRestartGroup.changedInstance(onEvent) ? 256 : 128) : changedFlags) | 3072;
        Modifier scopeModifier;
        skip: {
            // 1171 = 1|2|16|128|1024, and 1170 = 2|16|128|1024. Skipping is allowed only when
            // every argument reported "same" and bit 0 (force) is clear.
            if ((dirty & 1171) == 1170) {
                int step = sequenceA + 107;
                sequenceB = step % 128;
                if (step % 2 == 0) {
                    boolean skipping = startRestartGroup.getSkipping();
                    int trap = 38 / 0;
                    if (skipping) {
                        startRestartGroup.skipToGroupEnd();
                        scopeModifier = modifier;
                        break skip;
                    }
                } else if (startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                    scopeModifier = modifier;
                    break skip;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            // Full width, with the content height wrapped.
            Modifier fraction = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(companion, 1.0f), null, 3);
            Preconditions5.checkNotNullParameter(fraction, "");
            MeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Companion.getStart(), startRestartGroup, 0);
            int keyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, fraction);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            startRestartGroup.startReusableNode();
            // Creates the layout node on first composition and reuses it on later ones. Node
            // creation must come before the updater calls below.
            if (startRestartGroup.getInserting()) {
                int step = sequenceA + 111;
                sequenceB = step % 128;
                if (step % 2 == 0) {
                    startRestartGroup.createNode(constructor);
                    int trap = 58 / 0;
                } else {
                    startRestartGroup.createNode(constructor);
                }
            } else {
                startRestartGroup.useNode();
            }
            Function2 measureUpdater = Key$$ExternalSyntheticOutline0.m(nodeCompanion, startRestartGroup, column, startRestartGroup, currentCompositionLocalScope);
            // Writes the composite key only when it is new or differs, so unchanged recompositions
            // do no work.
            if (startRestartGroup.getInserting() || !Preconditions5.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.setCompositeKeyHash(keyHash, startRestartGroup, keyHash, measureUpdater);
            }
            NodeUpdater.set(startRestartGroup, materializeModifier, nodeCompanion.getSetModifier());
            String title = item.title;
            TextStyle titleStyle = TextStyleProvider.titleStyle();
            Object colorRegistry = ColorRegistry.palette;
            TextBridge.text(title, null, ColorRegistry.colorFromVisibilityOverlay(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 0, 0, 65530);
            float spacing = BonusMultiplierTileDimens.spacing;
            Modifier paddingVertical = PaddingModifiers.paddingVertical(companion, 0.0f, spacing, 1);
            String subtitle = item.description;
            TextStyle bodyStyle = TextStyleProvider.bodyStyle();
            TextBridge.text(subtitle, paddingVertical, ColorRegistry.colorFromHideOnContentScroll(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, startRestartGroup, 0, 0, 65528);
            // Which branch runs decides the group key (1213480847 or 1213989185). Moving between
            // empty and non-empty therefore never reuses slots from the other layout.
            boolean empty = item.chunkImages().isEmpty();
            Object obj = Composer.Companion.getEmpty();
            if (empty) {
                startRestartGroup.startReplaceableGroup(1213480847);
                Modifier padding = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, spacing, 7);
                Preconditions5.checkNotNullParameter(padding, "<this>");
                String str = item.buttonText;
                startRestartGroup.startReplaceableGroup(-1633490746);
                // The remembered callback is rebuilt only if uIEffect changed (slot value 32) or
                // item changed (slot value 4, or bit 8 plus an identity change). Otherwise the
                // stored one is reused.
                int z = (dirty & 112) == 32 ? 1 : 0;
                int z2;
                if ((dirty & 14) != 4) {
                    if ((dirty & 8) != 0) {
                        int step = sequenceA + 91;
                        sequenceB = step % 128;
                        int stepParity = step % 2;
                        if (startRestartGroup.changedInstance(item)) {
                            z2 = 1;
                        } else {
                            z2 = 0;
                        }
                    } else {
                        z2 = 0;
                    }
                } else {
                    z2 = 1;
                }
                Object rememberedValue = startRestartGroup.rememberedValue();
                remember: {
                    // Also rebuilds when nothing has been stored yet, because the slot still holds
                    // the EMPTY sentinel.
                    if ((z2 | z) == 0) {
                        int step = sequenceA + 123;
                        sequenceB = step % 128;
                        int stepParity = step % 2;
                        if (rememberedValue != obj) {
                            break remember;
                        }
                    }
                    rememberedValue = new PictureLambda(uIEffect, item, 0);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                // Every startReplaceableGroup here has its own endGroup. Dropping one would shift
                // all later slot reads.
                startRestartGroup.endReplaceGroup();
                IconButtonContent2.IconButton(str, onClick, padding, false, R.drawable.ic_bold_large_essentials_camera, null, null, null, startRestartGroup, 0, 488);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceableGroup(1213989185);
                // pictures() is read as a list of rows, and each row as a list of PictureState2.
                for (List list : (List<List>) item.chunkImages()) {
                    Modifier fraction2 = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
                    Preconditions5.checkNotNullParameter(fraction2, "<this>");
                    MeasurePolicy row = RowKt.rowMeasurePolicy(Arrangements.Start, Alignment.Companion.getTop(), startRestartGroup, 0);
                    int rowKeyHash = startRestartGroup.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope2 = startRestartGroup.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, fraction2);
                    ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
                    Function0 constructor2 = nodeCompanion2.getConstructor();
                    startRestartGroup.startReusableNode();
                    // Each row gets its own node, created on insert and reused afterwards, like
                    // the column above.
                    if (startRestartGroup.getInserting()) {
                        startRestartGroup.createNode(constructor2);
                    } else {
                        startRestartGroup.useNode();
                    }
                    Function2 rowUpdater = Key$$ExternalSyntheticOutline0.m(nodeCompanion2, startRestartGroup, row, startRestartGroup, currentCompositionLocalScope2);
                    if (!startRestartGroup.getInserting()) {
                        int step = sequenceA + 19;
                        sequenceB = step % 128;
                        int stepParity = step % 2;
                        if (!Preconditions5.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            NodeUpdater.setCompositeKeyHash(rowKeyHash, startRestartGroup, rowKeyHash, rowUpdater);
                        }
                    } else {
                        NodeUpdater.setCompositeKeyHash(rowKeyHash, startRestartGroup, rowKeyHash, rowUpdater);
                    }
                    // Sets the row's modifier and opens group 245429563, which the endGroup(false)
                    // after the inner loop closes.
                    Key$$ExternalSyntheticOutline0.m(nodeCompanion2, startRestartGroup, materializeModifier2, 245429563);
                    for (PictureState2 pictureState2 : (List<PictureState2>) list) {
                        // NewPicture draws an add tile, PictureAdded draws a thumbnail with a
                        // delete icon, and PicturePending only opens an empty group. Any other
                        // subtype throws.
                        if (pictureState2 instanceof NewPicture) {
                            startRestartGroup.startReplaceableGroup(2003930823);
                            NewPicture newPicture = (NewPicture) pictureState2;
                            startRestartGroup.startReplaceableGroup(-1633490746);
                            // Same rebuild rule as the empty-state camera callback: only a change
                            // in uIEffect or item replaces the stored add callback.
                            int z = (dirty & 112) == 32 ? 1 : 0;
                            int z2 = (dirty & 14) != 4 && ((dirty & 8) == 0 || !startRestartGroup.changedInstance(item)) ? 0 : 1;
                            Object rememberedValue = startRestartGroup.rememberedValue();
                            remember: {
                                if ((z | z2) == 0) {
                                    int step = sequenceB + 9;
                                    int stepMod = step % 128;
                                    sequenceA = stepMod;
                                    int stepParity = step % 2;
                                    if (rememberedValue != obj) {
                                        stepMod += 99;
                                        sequenceB = stepMod % 128;
                                        int nextParity = stepMod % 2;
                                        break remember;
                                    }
                                }
                                rememberedValue = new PictureLambda(uIEffect, item, 1);
                                startRestartGroup.updateRememberedValue(rememberedValue);
                            }
                            Function0 onAdd = (Function0) rememberedValue;
                            startRestartGroup.endReplaceGroup();
                            NewPictureContent(newPicture, onAdd, null, startRestartGroup, 0);
                            startRestartGroup.endReplaceGroup();
                        } else {
                            if (pictureState2 instanceof PictureAdded) {
                                startRestartGroup.startReplaceableGroup(2003943265);
                                PictureAdded pictureAdded = (PictureAdded) pictureState2;
                                startRestartGroup.startReplaceableGroup(-1746271574);
                                // The delete callback captures onEvent, item and this picture. It
                                // is rebuilt when onEvent changed (256 in mask 896), item changed,
                                // or this picture instance changed.
                                boolean z = (dirty & 896) == 256;
                                int itemFlags = dirty & 14;
                                boolean z1 = itemFlags == 4 || (dirty & 8) != 0 && startRestartGroup.changedInstance(item);
                                boolean z2 = startRestartGroup.changedInstance(pictureState2);
                                Object rememberedValue = startRestartGroup.rememberedValue();
                                remember: {
                                    if (!(z | z1 | z2)) {
                                        int step = sequenceA + 81;
                                        sequenceB = step % 128;
                                        int stepParity = step % 2;
                                        if (rememberedValue != obj) {
                                            break remember;
                                        }
                                    }
                                    rememberedValue = new DispatchAction(7, onEvent, item, pictureAdded);
                                    startRestartGroup.updateRememberedValue(rememberedValue);
                                }
                                Function0 onDelete = (Function0) rememberedValue;
                                startRestartGroup.endReplaceGroup();
                                // Forwards item's changed bits and adds bit 8, so
                                // PictureAddedContent compares item by identity instead of calling
                                // changed(item).
                                PictureAddedContent(item, pictureAdded, onDelete, null, startRestartGroup, itemFlags | 8);
                            } else {
                                if (!(pictureState2 instanceof PicturePending)) {
                                    // A subtype outside the three handled here has no layout and
                                    // ends composition with an error.
                                    throw CommonHelpers.invalidStateError(2003927333, startRestartGroup, false);
                                }
                                startRestartGroup.startReplaceableGroup(2003954299);
                            }
                            startRestartGroup.endReplaceGroup();
                        }
                        startRestartGroup.startReplaceableGroup(245459890);
                        // Pending entries add no trailing spacer, so they take no space in the
                        // row.
                        if (!(pictureState2 instanceof PicturePending)) {
                            PaddingModifiers.spacer(startRestartGroup, PaddingModifiers.padding(Modifier.Companion, BonusMultiplierTileDimens.itemSpacing));
                        }
                        startRestartGroup.endReplaceGroup();
                    }
                    startRestartGroup.endReplaceGroup();
                    // The true argument closes the row's node group, which matches the
                    // createNode/useNode above.
                    startRestartGroup.endNode();
                    // Vertical gap after each row, including the last one.
                    PaddingModifiers.spacer(startRestartGroup, PaddingModifiers.padding(Modifier.Companion, BonusMultiplierTileDimens.itemSpacing));
                }
                startRestartGroup.endReplaceGroup();
            }
            startRestartGroup.endNode();
            scopeModifier = companion;
        }
        // Non-null when this call needs a restart scope. The stored block re-invokes the function
        // alone, with the original i rather than dirty.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ListRestartLambda(item, uIEffect, onEvent, scopeModifier, i, 25));
            int step = sequenceA + 97;
            sequenceB = step % 128;
            int stepParity = step % 2;
        }
    }

    /**
     * Draws a 75 dp rounded thumbnail of the added picture's uri and a dustbin icon whose click
     * runs function0.
     */
    public static final void PictureAddedContent(final TakePictureTaskUiItem item, final PictureAdded pictureAdded, final Function0 function0, Modifier modifier, Composer composer, final int i) {
        int initialParity = 2 % 2;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1175023851);
        int changedFlags;
        if ((i & 6) == 0) {
            changedFlags = (((i & 8) == 0 ? startRestartGroup.changed(item) : startRestartGroup.changedInstance(item)) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            int step = sequenceB + 37;
            int stepMod = step % 128;
            sequenceA = stepMod;
            int stepParity = step % 2;
            boolean changedPicture;
            // Bit 64 is the identity flag in pictureAdded's slot (8 shifted by 3). Without it,
            // equals decides.
            if ((i & 64) == 0) {
                stepMod += 61;
                sequenceB = stepMod % 128;
                if (stepMod % 2 == 0) {
                    startRestartGroup.changed(pictureAdded);
                    ((Object) null).hashCode();
                    throw null;
                }
                changedPicture = startRestartGroup.changed(pictureAdded);
            } else {
                changedPicture = startRestartGroup.changedInstance(pictureAdded);
            }
            changedFlags |= changedPicture ? 32 : 16;
        }
        int dirty = ((i & 384) == 0 ? changedFlags | (startRestartGroup.changedInstance(function0) ? 256 : 128) : changedFlags) | 3072;
        Modifier scopeModifier;
        skip: {
            if ((dirty & 1171) == 1170) {
                int step = sequenceA + 73;
                sequenceB = step % 128;
                if (step % 2 == 0) {
                    boolean skipping = startRestartGroup.getSkipping();
                    int trap = 91 / 0;
                    if (skipping) {
                        startRestartGroup.skipToGroupEnd();
                        scopeModifier = modifier;
                        break skip;
                    }
                } else if (startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                    scopeModifier = modifier;
                    break skip;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            startRestartGroup.startReplaceableGroup(1849434622);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object obj = Composer.Companion.getEmpty();
            // A string state created once with "" and kept across recompositions. It becomes the
            // image's content description and is handed to the painter callback below.
            if (rememberedValue == obj) {
                rememberedValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            startRestartGroup.endReplaceGroup();
            // The corner radius is converted from dp to pixels with the current density. The same
            // value is used for the image transform and the clip, so the two corners match.
            float cornerPx = ValueClasses.toPx(startRestartGroup.consume(CompositionLocalsKt.getLocalDensity()), BonusMultiplierTileDimens.cornerRadius);
            ImageRequest.Builder build = new ImageRequest.Builder(startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            build.data(pictureAdded.filePath);
            ImageRequests_androidKt.transformations(build, new RoundedCornersTransformation(cornerPx));
            ImageRequest build2 = build.build();
            startRestartGroup.startReplaceableGroup(-1633490746);
            int changedKey;
            // The painter callback captures pictureAdded and the string state. It is rebuilt only
            // when pictureAdded changed (slot value 32, or identity bit plus an instance change).
            if ((dirty & 112) != 32) {
                int step = sequenceA + 41;
                sequenceB = step % 128;
                if ((step % 2 == 0 ? (dirty & 52) == 0 : (dirty & 64) == 0) || !startRestartGroup.changedInstance(pictureAdded)) {
                    changedKey = 0;
                } else {
                    changedKey = 1;
                }
            } else {
                changedKey = 1;
            }
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            remember: {
                if (changedKey == 0) {
                    int step = sequenceA + 13;
                    sequenceB = step % 128;
                    int stepParity = step % 2;
                    if (rememberedValue2 != obj) {
                        break remember;
                    }
                }
                rememberedValue2 = new UiClickLambda(23, pictureAdded, mutableState);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            startRestartGroup.endReplaceGroup();
            AsyncImagePainter rememberAsyncImagePainter = ImageLoader2.rememberAsyncImagePainter(build2, function1, startRestartGroup, 0, 26);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            startRestartGroup.startReusableNode();
            // Creates the box node on insert and reuses it otherwise; the key hash is then written
            // only if new or different.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2 layoutUpdater = NodeUpdater.applyPolicy(nodeCompanion, startRestartGroup, rememberBoxMeasurePolicy, startRestartGroup, currentCompositionLocalScope);
            if (!startRestartGroup.getInserting()) {
                int step = sequenceA + 105;
                sequenceB = step % 128;
                if (step % 2 == 0) {
                    boolean areEqual = Preconditions5.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(keyHash));
                    int trap = 79 / 0;
                    if (!areEqual) {
                        NodeUpdater.setCompositeKeyHash(keyHash, startRestartGroup, keyHash, layoutUpdater);
                    }
                } else if (!Preconditions5.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(keyHash))) {
                    NodeUpdater.setCompositeKeyHash(keyHash, startRestartGroup, keyHash, layoutUpdater);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(keyHash, startRestartGroup, keyHash, layoutUpdater);
            }
            NodeUpdater.set(startRestartGroup, materializeModifier, nodeCompanion.getSetModifier());
            String str = (String) mutableState.getValue();
            // Fixed 75 dp wide tile. The clip comes before the background, so the surface color
            // fills only the rounded shape.
            Modifier widthDp = SizeModifiers.width(companion, DpKt.getDp(75));
            RoundedCornerShape rectangle = RoundedCornerShapeKt.getCircleShape();
            CornerSize corner = CornerSizeKt.CornerSize(cornerPx);
            Modifier clipped = ClipKt.clip(widthDp, new RoundedCornerShape(corner, corner, corner, corner));
            Object colorRegistry = ColorRegistry.palette;
            Modifier background = BackgroundModifiers.background(ColorRegistry.colorFromSurface(), clipped);
            Preconditions5.checkNotNullParameter(background, "");
            ImageKt.Image(rememberAsyncImagePainter, str, background, null, null, 0.0f, null, startRestartGroup, 0, 120);
            // Throws NullPointerException when item is null.
            item.getClass();
            // Moves function0's bits from this function's slot (mask 896, e.g. 256) to Icon's
            // second-parameter slot (mask 112, 256 >> 3 = 32). 384 fills the slot of the fixed
            // modifier.
            SurfaceContent.write(R.drawable.ic_bold_large_essentials_dustbin, function0, companion, false, null, 0.0f, 0.0f, startRestartGroup, ((dirty >> 3) & 112) | 384, 120);
            startRestartGroup.endNode();
            scopeModifier = companion;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block repeats this call with the same arguments and the caller's
            // original i.
            endRestartGroup.updateScope(new ListRestartLambda(item, pictureAdded, function0, scopeModifier, i, 26));
        }
    }

    /**
     * Draws a 75 dp rounded surface tile with a plus icon whose click runs function0.
     */
    public static final void NewPictureContent(final NewPicture newPicture, final Function0 function0, Modifier modifier, Composer composer, final int i) {
        int initialParity = 2 % 2;
        int entryStep = sequenceB + 79;
        sequenceA = entryStep % 128;
        int entryParity = entryStep % 2;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1144987440);
        int changedFlags;
        if (entryParity != 0 ? (i & 34) == 0 : (i & 6) == 0) {
            int pictureFlag;
            if ((i & 8) == 0 ? startRestartGroup.changed(newPicture) : startRestartGroup.changedInstance(newPicture)) {
                pictureFlag = 4;
            } else {
                int step = sequenceB + 41;
                sequenceA = step % 128;
                int stepParity = step % 2;
                pictureFlag = 2;
            }
            changedFlags = pictureFlag | i;
        } else {
            changedFlags = i;
        }
        // function0 slot is mask 112: 32 means changed, 16 means same.
        if ((i & 48) == 0) {
            int step = sequenceB + 43;
            sequenceA = step % 128;
            int callbackFlag;
            if (step % 2 != 0) {
                boolean changedInstance = startRestartGroup.changedInstance(function0);
                int trap = 28 / 0;
                if (!changedInstance) {
                    callbackFlag = 16;
                } else {
                    callbackFlag = 32;
                }
            } else if (!startRestartGroup.changedInstance(function0)) {
                callbackFlag = 16;
            } else {
                callbackFlag = 32;
            }
            changedFlags |= callbackFlag;
            int nextStep = sequenceA + 115;
            sequenceB = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // 384 fills the modifier slot, so the modifier argument never forces a recomposition.
        int dirty = changedFlags | 384;
        // 147 = 1|2|16|128, and 146 = 2|16|128. Work is skipped only when both arguments reported
        // "same", force is clear, and the composer allows skipping.
        if ((dirty & 147) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The tile is always built from Modifier.Companion. The caller's modifier survives
            // only on the skip path, through scopeModifier.
            modifier = Modifier.Companion;
            float cornerPx = ValueClasses.toPx(startRestartGroup.consume(CompositionLocalsKt.getLocalDensity()), BonusMultiplierTileDimens.cornerRadius);
            RoundedCornerShape rectangle = RoundedCornerShapeKt.getCircleShape();
            CornerSize corner = CornerSizeKt.CornerSize(cornerPx);
            Modifier clipped = ClipKt.clip(modifier, new RoundedCornerShape(corner, corner, corner, corner));
            Object colorRegistry = ColorRegistry.palette;
            // The background goes on after the clip, so the surface color stays inside the rounded
            // corners. The width is applied last.
            Modifier sized = SizeModifiers.width(BackgroundModifiers.background(ColorRegistry.colorFromSurface(), clipped), DpKt.getDp(75));
            Preconditions5.checkNotNullParameter(sized, "");
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, sized);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
                int step = sequenceB + 97;
                sequenceA = step % 128;
                int stepParity = step % 2;
            }
            Function2 layoutUpdater = NodeUpdater.applyPolicy(nodeCompanion, startRestartGroup, rememberBoxMeasurePolicy, startRestartGroup, currentCompositionLocalScope);
            if (startRestartGroup.getInserting() || !Preconditions5.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.setCompositeKeyHash(keyHash, startRestartGroup, keyHash, layoutUpdater);
            }
            NodeUpdater.set(startRestartGroup, materializeModifier, nodeCompanion.getSetModifier());
            // Throws NullPointerException when newPicture is null.
            newPicture.getClass();
            // function0's bits already sit in mask 112, which is Icon's second-parameter slot, so
            // they pass through unchanged.
            SurfaceContent.write(R.drawable.ic_bold_medium_essentials_plus, function0, modifier, false, null, 0.0f, 0.0f, startRestartGroup, (dirty & 112) | 384, 120);
            startRestartGroup.endNode();
        }
        Modifier scopeModifier = modifier;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeContentLambda2(newPicture, function0, scopeModifier, i, 14));
        }
    }
}
