/*
 * Lays out the side menu as a full-size box that holds a vertically scrolling column. The column's
 * entries are followed by a weighted spacer and a box that aligns the button at the bottom end.
 * Each item is drawn by one of four slot lambdas, chosen by its runtime type. The lambdas are
 * built from actions only the first time, kept in the composition and reused on later passes. Like
 * other composables, render records a change flag for each argument, skips when nothing changed,
 * and registers a restart lambda that calls it again with the same arguments.
 */
package app.core;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;

public abstract class SideMenuItemsContent {
    // Rolling counters mixed into the branch checks
    private static int counter = 1;
    private static int nextCounter;

    public static final void render(ImmutableList items, ButtonState2 buttonState, SideMenuActions actions, Modifier modifier, Composer composer, int changed) {
        int i1 = 2 % 2;
        // The store, session and plain item slots all receive this same flags value, 48.
        Integer itemFlags = 48;
        Preconditions5.checkNotNullParameter(items, "");
        Preconditions5.checkNotNullParameter(buttonState, "");
        Preconditions5.checkNotNullParameter(actions, "");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1969490246);
        // Collect change flags for each parameter
        int dirty;
        // Bit groups: items 6, buttonState 0x30, actions 0x180, modifier 0xc00; in each, the
        // higher value means changed (4, 32, 256, 2048) and the lower unchanged (2, 16, 128,
        // 1024).
        if ((changed & 6) == 0) {
            // items, buttonState and actions are compared by instance identity, while the modifier
            // below goes through changed, which compares with equals.
            dirty = (impl.changedInstance(items) ? 4 : 2) | changed;
            int i3 = counter + 103;
            nextCounter = i3 % 128;
            int i4 = i3 % 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int flag;
            if (impl.changedInstance(buttonState)) {
                int i4 = counter + 61;
                nextCounter = i4 % 128;
                int i5 = i4 % 2;
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        if ((changed & 0x180) == 0) {
            int flag;
            if (impl.changedInstance(actions)) {
                int i4 = counter + 3;
                nextCounter = i4 % 128;
                int i5 = i4 % 2;
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        if ((changed & 0xc00) == 0) {
            int flag;
            if (!impl.changed(modifier)) {
                flag = 1024;
            } else {
                int i4 = counter + 107;
                nextCounter = i4 % 128;
                flag = i4 % 2 != 0 ? 31825 : 2048;
            }
            dirty |= flag;
        }
        // 0x493 keeps the low bits and the unchanged bit of each group; 1170 (0x492) means every
        // argument reported unchanged. Example: 0x492 can skip, but 0x4A2 (buttonState changed)
        // recomposes, and a set 0x1 bit always recomposes.
        if ((dirty & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipCurrentGroup();
        } else {
            // The four slot lambdas are read back in a fixed order inside one replace group, and
            // each is built only while its cached slot is still empty.
            impl.startReplaceGroup(1849434622);
            Object remembered = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // The plain item slot takes nothing from actions and comes from a shared static
                // field.
                remembered = SideMenuItemSlots.menuItemSlot;
                impl.updateRememberedValue(remembered);
            }
            Function3 menuItemSlot = (Function3) remembered;
            Object rememberedFrequentlyUsed = CommonHelpers.nextRemembered(1849434622, impl, false);
            if (rememberedFrequentlyUsed == empty) {
                // Each action is captured when its slot is first built; later passes reuse the
                // cached lambda with the action captured then.
                rememberedFrequentlyUsed = new ComposableLambdaImpl(-1246201974, true, new DeliveryContentLambda(6, (WrappedHolder) actions.frequentlyUsedAction));
                impl.updateRememberedValue(rememberedFrequentlyUsed);
            }
            // Unlike the other three slots, this one takes a modifier, which is used below to
            // shift the frequently-used block.
            Function4 frequentlyUsedSlot = (Function4) rememberedFrequentlyUsed;
            Object rememberedStore = CommonHelpers.nextRemembered(1849434622, impl, false);
            if (rememberedStore == empty) {
                rememberedStore = new ComposableLambdaImpl(722935000, true, new ComposableLambda4(16, (TypedHolder) actions.storeAction));
                impl.updateRememberedValue(rememberedStore);
            }
            Function3 storeSlot = (Function3) rememberedStore;
            Object rememberedSession = CommonHelpers.nextRemembered(1849434622, impl, false);
            if (rememberedSession == empty) {
                rememberedSession = new ComposableLambdaImpl(744962982, true, new ComposableLambda4(17, (WrappedHolder) actions.sessionAction));
                impl.updateRememberedValue(rememberedSession);
            }
            Function3 sessionSlot = (Function3) rememberedSession;
            Object rememberedButton = CommonHelpers.nextRemembered(1849434622, impl, false);
            if (rememberedButton == empty) {
                rememberedButton = new ComposableLambdaImpl(1007068334, true, new ComposableLambda4(18, (TypedHolder) actions.buttonAction));
                impl.updateRememberedValue(rememberedButton);
            }
            Function3 buttonSlot = (Function3) rememberedButton;
            impl.endReplaceGroup();

            // Outer box filling the available space
            Modifier fill = SizeModifiers.fillMaxSizeElement;
            // The caller's modifier comes first, with full size added after it.
            Modifier boxModifier = modifier.then(fill);
            Alignment.Companion alignment = Alignment.Companion;
            // Top-start alignment without passing on minimum constraints, so children are placed
            // from the corner.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int boxKey = impl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(impl, boxModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 boxFactory = node.getConstructor();
            // Every node here follows the same steps: open a reusable node, create it on first
            // insertion or reuse the existing one, apply the measure policy and locals, update the
            // key hash, then set the materialized modifier. This box's endNode comes last, after
            // the column and the button box have been closed.
            impl.startReusableNode();
            if (impl.getInserting()) {
                int i4 = counter + 1;
                nextCounter = i4 % 128;
                int i5 = i4 % 2;
                impl.createNode(boxFactory);
                if (i5 != 0) {
                    throw null;
                }
            } else {
                impl.useNode();
            }
            Function2 boxUpdate = NodeUpdater.applyPolicy(node, impl, boxPolicy, impl, boxLocals);
            // The key hash is written only when the node is new or its stored hash differs.
            if (impl.getInserting()
                    || !Preconditions5.areEqual(impl.rememberedValue(), Integer.valueOf(boxKey))) {
                NodeUpdater.setCompositeKeyHash(boxKey, impl, boxKey, boxUpdate);
            }
            NodeUpdater.set(impl, boxMaterialized, node.getSetModifier());

            // Scrollable column holding the menu entries
            Modifier columnModifier = ScrollKt.verticalScroll(Modifier.Companion.then(fill),
                    ScrollKt.rememberScrollState(0, impl, 0, 1), true, null, false);
            // The column fills the box and scrolls vertically from position 0, using a scroll
            // state remembered across recompositions; children are stacked from the top and
            // aligned to the start.
            Alignment.Horizontal start = alignment.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.topArrangement,
                    start, impl, 54);
            int columnKey = impl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
            Function0 columnFactory = node.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(columnFactory);
            } else {
                impl.useNode();
            }
            Function2 columnUpdate = Key$$ExternalSyntheticOutline0.m(node, impl, columnPolicy, impl, columnLocals);
            if (!impl.getInserting()) {
                int i5 = nextCounter + 35;
                counter = i5 % 128;
                if (i5 % 2 == 0) {
                    boolean same = Preconditions5.areEqual(impl.rememberedValue(), Integer.valueOf(columnKey));
                    int i6 = 6 / 0;
                    if (!same) {
                        NodeUpdater.setCompositeKeyHash(columnKey, impl, columnKey, columnUpdate);
                    }
                } else if (!Preconditions5.areEqual(impl.rememberedValue(), Integer.valueOf(columnKey))) {
                    NodeUpdater.setCompositeKeyHash(columnKey, impl, columnKey, columnUpdate);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(columnKey, impl, columnKey, columnUpdate);
            }
            NodeUpdater.set(impl, columnMaterialized, node.getSetModifier());
            // One replace group wraps the whole loop, and each item opens its own group with a key
            // tied to its type, so Compose can tell a store entry from a session entry when the
            // list changes.
            impl.startReplaceGroup(-2066365176);
            // Types are tested in order: store, session, plain menu item, frequently used. An
            // object that matches more than one goes to the first, and any other type opens an
            // empty group and draws nothing.
            for (SideMenuMarker item : (Iterable<SideMenuMarker>) items) {
                if (item instanceof SideMenuStore2) {
                    int i5 = counter + 83;
                    nextCounter = i5 % 128;
                    int i6 = i5 % 2;
                    impl.startReplaceGroup(-1750463541);
                    storeSlot.invoke(item, impl, itemFlags);
                } else if (item instanceof SessionController) {
                    impl.startReplaceGroup(-1750461717);
                    sessionSlot.invoke(item, impl, itemFlags);
                } else {
                    // A plain menu item falls through to the shared call and endReplaceGroup
                    // below, while the frequently-used and unknown branches close their own group
                    // and continue, so each path ends exactly one group.
                    if (!(item instanceof MenuItemStore)) {
                        if (item instanceof FrequentlyUsedItemsPresenter) {
                            int i5 = nextCounter + 39;
                            counter = i5 % 128;
                            int i6 = i5 % 2;
                            impl.startReplaceGroup(-1750457659);
                            // The frequently-used block is offset by the negated itemOffset and
                            // gets flags 384 for its four-argument slot.
                            frequentlyUsedSlot.invoke(item,
                                    ComposeSpacing.offset(Modifier.Companion,
                                    DpKt.getDp(-DimensionTokens.itemOffset)), impl,
                                    384);
                        } else {
                            impl.startReplaceGroup(1570604452);
                        }
                        impl.endReplaceGroup();
                        continue;
                    }
                    impl.startReplaceGroup(-1750459926);
                    menuItemSlot.invoke(item, impl, itemFlags);
                }
                impl.endReplaceGroup();
            }
            impl.endReplaceGroup();
            Modifier base = Modifier.Companion;
            // With weight 1, the spacer takes the column's remaining space ahead of the button
            // box.
            ComposeSpacing.spacer(impl, WeightModifiers.weight(base, 1.0F));

            // Button box anchored at the bottom end
            Modifier padded = PaddingModifiers.padding(base.then(SizeModifiers.fillMaxSizeElement), 0.0F, 0.0F,
                    DimensionTokens.buttonEndPadding, DimensionTokens.buttonBottomPadding, 3);
            // Padding is added only at the end and bottom, and the wrapped box is aligned to the
            // bottom end of the full-size area.
            Alignment.Companion buttonAlignment = Alignment.Companion;
            Modifier aligned = SizeModifiers.wrapAligned(padded, buttonAlignment.getBottomEnd(), 2);
            MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(buttonAlignment.getTopStart(), false);
            int buttonKey = impl.getCompoundKeyHash();
            CompositionLocalMap buttonLocals = impl.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(impl, aligned);
            ComposeUiNode.Companion buttonNode = ComposeUiNode.Companion;
            Function0 buttonFactory = buttonNode.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                int i6 = counter + 9;
                nextCounter = i6 % 128;
                int i7 = i6 % 2;
                impl.createNode(buttonFactory);
            } else {
                impl.useNode();
            }
            Function2 buttonUpdate = NodeUpdater.applyPolicy(buttonNode, impl, buttonPolicy, impl, buttonLocals);
            if (impl.getInserting()
                    || !Preconditions5.areEqual(impl.rememberedValue(), Integer.valueOf(buttonKey))) {
                NodeUpdater.setCompositeKeyHash(buttonKey, impl, buttonKey, buttonUpdate);
            }
            NodeUpdater.set(impl, buttonMaterialized, buttonNode.getSetModifier());
            // The button slot gets buttonState's bits moved from group 0x30 down to the first
            // group, plus 0x30; for example, 32 becomes 4 | 0x30 = 0x34.
            buttonSlot.invoke(buttonState, impl, dirty >> 3 & 0xe | 0x30);
            // These close the button box, the column and the outer box, the reverse of the order
            // they were opened.
            impl.endNode();
            impl.endNode();
            impl.endNode();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed flags, not dirty, along with all
            // four arguments.
            scope.updateScope((kotlin.jvm.functions.Function2) new HomeRestartLambda(items, buttonState, actions, modifier, changed, 18));
        }
    }
}
