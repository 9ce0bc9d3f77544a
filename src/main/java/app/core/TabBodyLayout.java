/*
 * Composes one delivery page as a full-size column: a dashed outline first, then every entry of
 * page.items, with the content chosen by the entry's type. Details entries go through a remembered
 * Function4 taken from DefaultExportResult2. Tasks entries go through a remembered
 * PickUpTasksTabContent lambda built from pickUpAction, and entries of any other type produce an
 * empty group. Both remembered values are rebuilt when the page's deliveryId or title changes.
 * Changed bits for the four arguments let the whole column be skipped when none of them changed.
 */
package app.core;
import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;

import com.galnerio.delivery.pickupdropoff.details.api.PickUpDropOffDetailsUiModel;
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class TabBodyLayout {
    private static int IconCompatParcelizer;
    private static int read = 1;

    public static final void TabBody(Page page, AuthUtils authUtils, Function3 triFunction, PickUpAction pickUpAction, Modifier modifier, Composer composer, int n) {
        dWj.write(page, "");
        String toolbarText = page.title;
        long uniqueId = page.deliveryId;
        ImmutableList items = page.items;
        dWj.write(triFunction, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1556893958);
        int n2;
        // In the page slot, when the caller left bits 1 and 2 at zero, the composer is asked and
        // the slot gets 4 if the page changed or 2 if not; bit 3 of n picks changedInstance over
        // changed.
        if ((n & 6) == 0) {
            int counter = read;
            int n3 = counter + 107;
            IconCompatParcelizer = n3 % 128;
            int n4 = n3 % 2;
            boolean write;
            if ((n & 8) == 0) {
                counter += 41;
                IconCompatParcelizer = counter % 128;
                if (counter % 2 != 0) {
                    composerImpl.changed(page);
                    ((Object) null).hashCode();
                    throw null;
                }
                write = composerImpl.changed(page);
            } else {
                write = composerImpl.changedInstance(page);
            }
            int changed;
            if (write) {
                int current = IconCompatParcelizer;
                int n5 = current + 31;
                read = n5 % 128;
                int n6 = n5 % 2;
                int n7 = current + 45;
                read = n7 % 128;
                int n8 = n7 % 2;
                changed = 4;
                if (n8 == 0) {
                    int n9 = 4 / 4;
                }
            } else {
                changed = 2;
            }
            n2 = changed | n;
        } else {
            n2 = n;
        }
        // authUtils, triFunction and pickUpAction fill the next three 3-bit slots (0x30, 0x180,
        // 0xC00), each taking its upper value when the composer reports a change and its lower
        // value otherwise.
        if ((n & 0x30) == 0) {
            n2 |= composerImpl.changedInstance(authUtils) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n2 |= composerImpl.changedInstance(triFunction) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            n2 |= composerImpl.changedInstance(pickUpAction) ? 2048 : 1024;
            int n3 = read + 21;
            IconCompatParcelizer = n3 % 128;
            int n4 = n3 % 2;
        }
        // The modifier parameter is always treated as defaulted
        int n3 = n2 | 0x6000;
        Modifier modifier1;
        // Mask 0x2493 keeps the force bit and each slot's unchanged bit. Example: all four
        // arguments unchanged gives n2 = 2 | 16 | 128 | 1024 = 1170, and adding 0x6000 makes the
        // masked value 1170 + 8192 = 9362, so the column is skipped if the composer allows it.
        if ((n3 & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            // Layout starts from Modifier.Companion rather than the modifier argument, then fills
            // the maximum size.
            modifier1 = Modifier.Companion;
            Modifier modifier2 = modifier1.then(LayoutModifiers.fillMaxSize);
            MeasurePolicy sqLiteCustomFunction = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap preference = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            composerImpl.startReusableNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composerImpl.getInserting()) {
                int n4 = IconCompatParcelizer + 123;
                read = n4 % 128;
                int n5 = n4 % 2;
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 vu = Key$$ExternalSyntheticOutline0.m(companion, composerImpl, sqLiteCustomFunction, composerImpl, preference);
            // The compound key hash goes to ClipData.read only for a new node, or when dWj.read
            // says the remembered value does not match it.
            if (composerImpl.getInserting()
                    || !dWj.read(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ClipData.read(compositeKeyHash, composerImpl, compositeKeyHash, vu);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materialized, companion.getSetModifier());
            // The outline is drawn once, before any item, even when items is empty.
            DashedBorders.DashedBorderOutline(0.0F, 0, 7, 0L, composerImpl, null);
            // For an empty list lastIndex is -1; the loop then never runs, so no divider appears
            // either.
            int lastIndex = CollectionsKt.getLastIndex(items);
            composerImpl.startReplaceGroup(1147408731);
            // collectionSizeOrDefault uses the size of items when it is a Collection and 10
            // otherwise.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int n4 = read + 123;
                IconCompatParcelizer = n4 % 128;
                if (n4 % 2 != 0) {
                    iterator.next();
                    throw null;
                }
                Object next = iterator.next();
                // index turns negative only after overflowing past Integer.MAX_VALUE. That path
                // calls CollectionsKt.throwIndexOverflow() and throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Every item must be a BottomSheetHost, or this cast throws ClassCastException.
                BottomSheetHost bottomSheetHost = (BottomSheetHost) next;
                boolean isDetails = bottomSheetHost instanceof PickUpDropOffDetailsUiModel;
                Object empty = Composer.Companion.getEmpty();
                if (isDetails) {
                    composerImpl.startReplaceGroup(1221774052);
                    composerImpl.startReplaceGroup(-1633490746);
                    boolean write3 = composerImpl.changed(uniqueId);
                    boolean write4 = composerImpl.changed(toolbarText);
                    Object o3 = composerImpl.rememberedValue();
                    // The Function4 is kept across recompositions and replaced only on first
                    // composition or when deliveryId or title changed.
                    if (write3 | write4 || o3 == empty) {
                        o3 = DefaultExportResult2.EXPORT_RESULT;
                        composerImpl.updateRememberedValue(o3);
                    }
                    Function4 vz = (Function4) o3;
                    composerImpl.endReplaceGroup();
                    // n3 >> 3 & 0x70 moves triFunction's change bits from its 0x380 slot here into
                    // the second slot of the Function4, whose first argument is the item.
                    vz.invoke(bottomSheetHost, triFunction, composerImpl, n3 >> 3 & 0x70);
                    composerImpl.endReplaceGroup();
                } else {
                    if (bottomSheetHost instanceof PickUpDropOffTasksUiModel) {
                        int n5 = IconCompatParcelizer + 59;
                        read = n5 % 128;
                        int n6 = n5 % 2;
                        composerImpl.startReplaceGroup(1222036312);
                        composerImpl.startReplaceGroup(-1633490746);
                        boolean write5 = composerImpl.changed(uniqueId);
                        boolean write6 = composerImpl.changed(toolbarText);
                        Object o4 = composerImpl.rememberedValue();
                        if (write5 | write6 || o4 == empty) {
                            // Whenever the page holds a tasks item, pickUpAction must be a
                            // TapToPayUiItemFactory, or this cast throws; the same object feeds
                            // both ReceiverLifecycleObserver and PickUpTasksTabContent.
                            TapToPayUiItemFactory factory = (TapToPayUiItemFactory) pickUpAction;
                            o4 = new ComposableLambdaImpl(-345820653, true, new PickUpTasksTabContent(new ReceiverLifecycleObserver(factory), factory));
                            composerImpl.updateRememberedValue(o4);
                        }
                        Function4 vz = (Function4) o4;
                        composerImpl.endReplaceGroup();
                        vz.invoke(bottomSheetHost, triFunction, composerImpl, n3 >> 3 & 0x70);
                    } else {
                        // Items of any other type open an empty replace group, so each item still
                        // has a group and the divider check below still runs for it.
                        composerImpl.startReplaceGroup(1222267386);
                    }
                    composerImpl.endReplaceGroup();
                }
                // Divider between items, none after the last one
                composerImpl.startReplaceGroup(1147428158);
                // Example: three items give lastIndex 2, so dividers follow index 0 and 1 but not
                // index 2.
                if (index < lastIndex) {
                    DashedBorders.DashedBorderSized(0.0F, 0, 7, 0L, composerImpl, null);
                }
                composerImpl.endReplaceGroup();
                list.add(Unit.INSTANCE);
                index++;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        ScopeUpdateScope serializer = composerImpl.endRestartGroup();
        if (serializer != null) {
            // The restart lambda is built from the same arguments and the caller's original n, so
            // this scope can be re-run by itself.
            serializer.updateScope((kotlin.jvm.functions.Function2) new ComposeRouteLambda(page, authUtils, triFunction, pickUpAction, modifier1, n, 15, false));
        }
    }
}
