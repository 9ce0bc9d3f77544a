/*
 * Two Compose UI functions written in the composer's low-level form, plus a small pass-through
 * render. cornerBadge puts a circular surface in the top-end corner of its BoxScope and draws the
 * label inside it. layeredBox emits a Box layout node and draws two BoxScope lambdas into it. Both
 * functions collect per-parameter change bits into one int and skip their group when every
 * parameter is unchanged and the composer allows skipping. Both then register a restart lambda
 * that calls them again with the same arguments.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ComponentRenderer {

    private static int seedA;
    private static int seedB = 1;

    /**
     * i carries the caller's change bits, three bits per parameter starting at bit 1. In i2, the
     * value 2 means the modifier was not supplied and its default is used.
     */
    public static final void cornerBadge(
            BoxScope sQLiteBlobTooBigException,
            String str,
            Modifier modifier,
            Composer uEventObserver,
            int i,
            int i2
    ) {
        int i3 = 2 % 2;
        Preconditions5.checkParameter(sQLiteBlobTooBigException, "");
        Preconditions5.checkParameter(str, "");
        ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
        // This key must stay the same on every composition, and it pairs with endRestartGroup at
        // the end.
        vintfObject.startRestartGroup(-1740506290);
        int changed;
        // When the caller left the scope's slot empty, it is filled from the composer: 2 when the
        // scope is unchanged, 4 when it changed.
        if ((i & 6) == 0) {
            int flag;
            if (!vintfObject.changed(sQLiteBlobTooBigException)) {
                flag = 2;
            } else {
                int i4 = seedB + 29;
                seedA = i4 % 128;
                int i5 = i4 % 2;
                flag = 4;
            }
            changed = flag | i;
        } else {
            changed = i;
        }
        // The label's slot is bits 4–5: 16 when unchanged and 32 when changed.
        if ((i & 48) == 0) {
            int flag;
            if (vintfObject.changed(str)) {
                int i4 = seedA + 13;
                seedB = i4 % 128;
                flag = i4 % 2 == 0 ? 18 : 32;
            } else {
                flag = 16;
            }
            changed |= flag;
        }
        // A defaulted modifier marks its slot 384, which means fixed, and Modifier.Companion
        // replaces it below. A supplied modifier with an empty slot gets 128 when unchanged or 256
        // when changed.
        int defaultModifier = i2 & 2;
        Modifier modifier2;
        flags: {
            if (defaultModifier != 0) {
                int i4 = seedB + 121;
                seedA = i4 % 128;
                int i5 = i4 % 2;
                changed |= 384;
            } else if ((i & 384) == 0) {
                modifier2 = modifier;
                changed |= vintfObject.changed(modifier) ? 256 : 128;
                break flags;
            }
            modifier2 = modifier;
            int i4 = seedB + 59;
            seedA = i4 % 128;
            int i5 = i4 % 2;
        }
        // 147 keeps the force bit plus the low bit of each slot, and 146 means all three slots are
        // unchanged or fixed with no force. For example, 2|16|128 = 146 allows a skip. A changed
        // label gives 2|32|128 = 162, and 162 & 147 = 130, so the badge is drawn again.
        if ((changed & 147) == 146 && vintfObject.getSkipping()) {
            vintfObject.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                int i4 = seedB + 119;
                seedA = i4 % 128;
                int i5 = i4 % 2;
                modifier2 = Modifier.Companion;
            }
            // Larger size when there is text to show
            float size;
            if (str.length() > 0) {
                int i4 = seedA + 39;
                seedB = i4 % 128;
                int i5 = i4 % 2;
                size = Dimens.largeSize;
            } else {
                size = Dimens.smallSize;
            }
            // Alignment comes from the calling BoxScope, so the badge sits in that Box's top-end
            // corner, and the size is applied after alignment.
            Modifier sized = LayoutModifiers.size(sQLiteBlobTooBigException.align(modifier2, Alignment.Companion.getTopEnd()), size);
            Object registry = ColorRegistry.instance;
            long color = ColorRegistry.accentColor();
            // The surface is circular and filled with the registry's accent color. Its content is
            // a LabelTextLambda over str, remembered under a fixed key.
            ComposeSurface.surface(sized, RoundedShapes.circle,
                    color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-738710637, new LabelTextLambda(str), vintfObject), vintfObject, 12582912,
                    120);
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the restart
        // lambda gets modifier2 and the original i and i2, so a defaulted modifier still resolves
        // on the rerun.
        ScopeUpdateScope serializer = vintfObject.endRestartGroup();
        if (serializer != null) {
            serializer.updateScope(new CornerBadgeRestartLambda(sQLiteBlobTooBigException, str, modifier2, i, i2, 5));
        }
    }

    /**
     * The composer comes second in the argument list. exportResult2 is drawn beneath exportResult.
     */
    public static final void layeredBox(
            final int i,
            Composer uEventObserver,
            final ComposableLambda exportResult,
            final ComposableLambda exportResult2,
            final Modifier modifier) {
        int i2 = 2 % 2;
        ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
        vintfObject.startRestartGroup(105085883);
        int i3;
        // When the caller left bits 1–2 empty, they get 4 or 2 depending on
        // vintfObject.changedInstance(exportResult).
        if ((i & 6) == 0) {
            int i4 = seedB + 119;
            seedA = i4 % 128;
            if (i4 % 2 != 0) {
                vintfObject.changedInstance(exportResult);
                ((Object) null).hashCode();
                throw null;
            }
            i3 = (vintfObject.changedInstance(exportResult) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // The modifier's slot is bits 4–5: 16 when unchanged and 32 when changed.
        if ((i & 48) == 0) {
            i3 |= vintfObject.changed(modifier) ? 32 : 16;
        }
        // The second lambda's slot is bits 7–8 and is compared by instance: 128 for the same
        // instance, 256 for a different one.
        if ((i & 384) == 0) {
            int i4 = seedA + 9;
            seedB = i4 % 128;
            if (i4 % 2 == 0) {
                vintfObject.changedInstance(exportResult2);
                ((Object) null).hashCode();
                throw null;
            }
            i3 |= vintfObject.changedInstance(exportResult2) ? 256 : 128;
        }
        body: {
            // Nothing changed: skip to the end of the group
            if ((i3 & 147) == 146) {
                int i4 = seedB + 83;
                seedA = i4 % 128;
                if (i4 % 2 != 0) {
                    vintfObject.getSkipping();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (vintfObject.getSkipping()) {
                    vintfObject.skipToGroupEnd();
                    break body;
                }
            }
            // Children stack from the top-start corner, and false stops the Box's minimum
            // constraints from being passed on to the children.
            MeasurePolicy serializer = ComposeBox.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = vintfObject.getCompoundKeyHash();
            CompositionLocalMap ParcelableVolumeInfo = vintfObject.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(vintfObject, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused. endNode below closes it.
            vintfObject.startReusableNode();
            if (vintfObject.getInserting()) {
                vintfObject.createNode(constructor);
            } else {
                vintfObject.useNode();
            }
            // ClipData.write receives the measure policy and the local map on every pass.
            // ClipData.read runs only when inserting, or when the remembered value is not keyHash
            // as an Integer.
            Function2 write3 = ClipData.write(companion, vintfObject, serializer, vintfObject, ParcelableVolumeInfo);
            if (vintfObject.getInserting()
                    || !Preconditions5.areEqual(vintfObject.rememberedValue(), Integer.valueOf(keyHash))) {
                ClipData.read(keyHash, vintfObject, keyHash, write3);
                int i5 = seedB + 7;
                seedA = i5 % 128;
                int i6 = i5 % 2;
            }
            // The materialized modifier is set on the node through the companion's modifier
            // setter.
            PrintFileDocumentAdapter.IconCompatParcelizer(vintfObject, materializeModifier, companion.getSetModifier());
            DefaultBoxScope boxScope = DefaultBoxScope.INSTANCE;
            // The order matters: exportResult2 runs first, so exportResult draws above it. Each
            // call gets its own lambda's slot bits moved into bits 4–6, with 6 marking the scope
            // as fixed. An unchanged exportResult2 gives (128 >> 3) & 112 | 6 = 22, and a changed
            // exportResult gives (4 << 3) & 112 | 6 = 38.
            exportResult2.invoke(boxScope, vintfObject, Integer.valueOf((i3 >> 3) & 112 | 6));
            exportResult.invoke(boxScope, vintfObject, Integer.valueOf((i3 << 3) & 112 | 6));
            vintfObject.endNode();
        }
        // The restart lambda keeps the original i, not i3, so the change bits are worked out again
        // on a rerun.
        ScopeUpdateScope serializer2 = vintfObject.endRestartGroup();
        if (serializer2 != null) {
            BiometricActionLambda biometricActionLambda = new BiometricActionLambda(exportResult, modifier, exportResult2, i, 9);
            serializer2.updateScope(biometricActionLambda);
        }
    }

    /** ComposableCall kind 0's render: draws its content function (which hands on its own arguments). */
    public static void render(Object content, RenderSpec spec, ContentFunction renderContent, Composer composer, int changed, int defaults) {
        // changed and defaults are not read here. The content always receives 0, so it gets no
        // skip hints from this call.
        if (renderContent != null) {
            renderContent.invoke(composer, Integer.valueOf(0));
        }
    }
}
