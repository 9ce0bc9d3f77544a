/*
 * Composable comment screen for a vendor review: a column arranged from the top and centered
 * horizontally, holding a toolbar box and a text field. The toolbar shows a title string, a close
 * icon built by CloseIconContent around onClose, and an action built from onDone. The field shows
 * text with a placeholder, a remembered height lambda derived from boxHeight and a remembered
 * focus lambda driven by autoFocus, and it reports edits through onTextChange. CommentScreen
 * records which arguments changed, may skip when none did, and registers CommentScreenRestarter so
 * it can be recomposed on its own.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class VendorReviewCommentScreen {
    // Branch counters; the parity of each step selects one of the paths below.
    private static int branchCounter = 1;
    /**
     * Field height in dp. CommentScreen converts it to pixels with the current density before
     * building the height lambda.
     */
    public static final float boxHeight = androidx.compose.ui.unit.DpKt.getDp(180);
    private static int branchState;

    static {
        int step = branchCounter + 63;
        branchState = step % 128;
        int parity = step % 2;
    }

    public static final void CommentScreen(String text, Function0 onClose, Function1 onTextChange,
            Function0 onDone, boolean autoFocus, Modifier modifier, Composer composer, int changed) {
        int seed = 2 % 2;
        Intrinsics.checkNotNullParameter(onClose, "");
        Intrinsics.checkNotNullParameter(onTextChange, "");
        Intrinsics.checkNotNullParameter(onDone, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restartable group that endRestartGroup closes at the end of the function.
        composerImpl.startRestartGroup(-1124410973);
        int dirty;
        // Each argument owns a slot of bits in changed. When a slot is zero, the composer is asked
        // about that argument and records "changed" or "same": 4/2 for text, then 32/16, 256/128,
        // 2048/1024 and 16384/8192 for the following arguments.
        if ((changed & 6) == 0) {
            int step = branchState + 111;
            branchCounter = step % 128;
            if (step % 2 == 0) {
                composerImpl.changed(text);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int step = branchState + 97;
            branchCounter = step % 128;
            int parity = step % 2;
            dirty |= composerImpl.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int step = branchCounter + 73;
            branchState = step % 128;
            if (step % 2 != 0) {
                composerImpl.changedInstance(onTextChange);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            int flag;
            if (!composerImpl.changedInstance(onTextChange)) {
                flag = 128;
            } else {
                int step2 = branchCounter + 3;
                branchState = step2 % 128;
                int parity = step2 % 2;
                flag = 256;
            }
            dirty |= flag;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onDone) ? 2048 : 1024;
        }
        int newDirty = ((changed & 0x6000) == 0 ? dirty | (composerImpl.changed(autoFocus) ? 16384 : 8192) : dirty)
                | 0x30000;
        Modifier resultModifier;
        content: {
            // 0x12493 selects bit 0 plus the low bit of each slot. A result equal to 0x12492
            // (74898) means bit 0 is clear and every slot holds its "same" value (2, 16, 128,
            // 1024, 8192, 0x10000), and that is the only case where skipping is tried.
            if ((0x12493 & newDirty) == 74898) {
                int step = branchCounter + 97;
                branchState = step % 128;
                if (step % 2 != 0) {
                    composerImpl.getSkipping();
                    throw null;
                }
                if (composerImpl.getSkipping()) {
                    // When skipping, the earlier UI is kept and the caller's modifier goes to the
                    // restarter unchanged.
                    composerImpl.skipToGroupEnd();
                    resultModifier = modifier;
                    break content;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            // The column stacks its children from the top and centers each one horizontally.
            LayoutMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(LayoutArrangements.top,
                    Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node at this
            // position is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl,
                    measurePolicy, composerImpl, localMap);
            keyHashUpdate: {
                // The composite key hash is written when inserting or when the remembered value
                // differs from keyHash; an equal remembered hash skips the write.
                if (!composerImpl.getInserting()) {
                    int step = branchState + 1;
                    branchCounter = step % 128;
                    if (step % 2 == 0) {
                        boolean sameHash = Intrinsics.areEqual(composerImpl.rememberedValue(),
                                java.lang.Integer.valueOf(keyHash));
                        int crash = 28 / 0;
                        if (sameHash) {
                            break keyHashUpdate;
                        }
                    } else if (Intrinsics.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(keyHash))) {
                        break keyHashUpdate;
                    }
                }
                NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                int stepAfter = branchCounter + 105;
                branchState = stepAfter % 128;
                int parityAfter = stepAfter % 2;
            }
            // Applies the materialized plain Modifier to the column node.
            NodeUpdater.set(composerImpl, modifierMaterializeModifier, nodeCompanion.getSetModifier());
            // The title comes from the string resource. The close icon and the onDone action are
            // passed as lambdas obtained from ComposableLambdas.remember with fixed keys.
            TabRowRenderer.ToolbarBox(null,
                    StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.vendor_review_add_comment_title,
                    composerImpl, 0), 0L, ComposableLambdas.remember(-1881947003, new CloseIconContent(onClose), composerImpl),
                    ComposableLambdas.remember(1577750844, new FreelancingActionLambda(6, onDone), composerImpl), null,
                    composerImpl, 221184, 77);
            // boxHeight is converted with the LocalDensity value and truncated to a whole pixel
            // count by the int cast.
            int px = (int) ValueClasses.toPx(((Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity())), boxHeight);
            Modifier fieldModifier = PaddingModifiers.padding(companion, DimensionTokens.medium);
            String strStringResource = StringResources_androidKt.stringResource(
                    com.logistics.rider.pedidosya.R.string.vendor_review_add_comment_placeholder, composerImpl, 0);
            // The height lambda is rebuilt only when px changed or nothing is stored yet. A
            // density change therefore yields a new lambda, while other recompositions reuse the
            // stored one.
            composerImpl.startReplaceGroup(5004770);
            boolean pxChanged = composerImpl.changed(px);
            Object heightRemembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (pxChanged || heightRemembered == empty) {
                heightRemembered = new PixelSizeLambda(px, 8);
                composerImpl.updateRememberedValue(heightRemembered);
            }
            Function1 heightLambda = (Function1) heightRemembered;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(5004770);
            // Bits 13 to 15 hold autoFocus's slot, and 16384 there means it was reported changed.
            // That case, like an empty slot, creates a new TextFieldFocusHandler.
            int focusChanged = (0xe000 & newDirty) == 16384 ? 1 : 0;
            Object focusRemembered = composerImpl.rememberedValue();
            focusUpdate: {
                if (focusChanged == 0) {
                    int step = branchCounter + 83;
                    branchState = step % 128;
                    int parity = step % 2;
                    if (focusRemembered != empty) {
                        break focusUpdate;
                    }
                }
                focusRemembered = new TextFieldFocusHandler(autoFocus, 1);
                composerImpl.updateRememberedValue(focusRemembered);
            }
            Function1 focusLambda = (Function1) focusRemembered;
            composerImpl.endReplaceGroup();
            // Passes text's slot bits through as they are (mask 0xe) and moves onTextChange's slot
            // left by 15 bits into the position FormFieldRenderer reads.
            FormFieldRenderer.render(text, strStringResource, fieldModifier, heightLambda, focusLambda, onTextChange,
                    composerImpl, newDirty << 15 & 0x1c00000 | newDirty & 0xe);
            composerImpl.endNode();
            resultModifier = companion;
        }
        // A non-null scope receives a CommentScreenRestarter holding the same arguments and the
        // original changed flags, so Compose can rerun just this function.
        ScopeUpdateScope recomposeHandle = composerImpl.endRestartGroup();
        if (recomposeHandle != null) {
            recomposeHandle.updateScope(new CommentScreenRestarter(text, onClose, onTextChange, onDone, autoFocus,
                    resultModifier, changed));
        }
    }
}
