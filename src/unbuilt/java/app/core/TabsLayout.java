/*
 * Lays out a delivery's pages. Tabs passes straight through to TabsImpl, which draws a padded
 * full-size column and chooses by page count: nothing for zero pages, TabBody for one page, and
 * TabsWithState for more. TabsWithState remembers a TabsSizeProvider over the tab titles as the
 * page count of a PagerState. It then hands that one pager state both to TabBar and to
 * MarshalQueryableEnum.read, together with content built from the pages. Each composable records
 * which arguments changed, skips when none did, and registers a restart lambda with its original
 * arguments.
 */
package app.core;
import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class TabsLayout {
    private static int read;
    private static int serializer = 1;

    public static final void Tabs(ImmutableList pages, Function3 triFunction, AuthUtils authUtils, PickUpAction pickUpAction, Composer composer, int n) {
        int i = read + 1;
        serializer = i % 128;
        int i2 = i % 2;
        // Arguments and n pass through untouched, so the caller uses the bit layout of TabsImpl.
        TabsImpl(pages, triFunction, authUtils, pickUpAction, composer, n);
        int i3 = read + 77;
        serializer = i3 % 128;
        int i4 = i3 % 2;
    }

    public static final void TabsImpl(ImmutableList pages, Function3 triFunction, AuthUtils authUtils, PickUpAction pickUpAction, Composer composer, int n) {
        int i = read + 117;
        serializer = i % 128;
        int i2 = i % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1622224041);
        int n2;
        // Slot layout of n: pages 0xE, triFunction 0x70, authUtils 0x380, pickUpAction 0x1C00.
        // Each slot the caller left at zero is filled from the composer's answer, with 4 for a
        // changed pages list and 2 for an unchanged one.
        if ((n & 6) == 0) {
            n2 = (((n & 8) == 0 ? composerImpl.changed(pages) : composerImpl.changedInstance(pages)) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            int n3 = read + 51;
            serializer = n3 % 128;
            int n4;
            int changed;
            if (n3 % 2 == 0) {
                boolean z = composerImpl.changedInstance(triFunction);
                int i3 = 29 / 0;
                if (!z) {
                    changed = 16;
                } else {
                    n4 = serializer + 119;
                    read = n4 % 128;
                    changed = n4 % 2 != 0 ? 50 : 32;
                }
            } else if (!composerImpl.changedInstance(triFunction)) {
                changed = 16;
            } else {
                n4 = serializer + 119;
                read = n4 % 128;
                changed = n4 % 2 != 0 ? 50 : 32;
            }
            n2 |= changed;
        }
        if ((n & 0x180) == 0) {
            int n3 = read + 9;
            serializer = n3 % 128;
            int n4 = n3 % 2;
            n2 |= composerImpl.changedInstance(authUtils) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            n2 |= composerImpl.changedInstance(pickUpAction) ? 2048 : 1024;
            int n3 = serializer + 79;
            read = n3 % 128;
            int n4 = n3 % 2;
        }
        // Mask 0x493 keeps the force bit and each slot's lower, unchanged bit. Example: all
        // unchanged gives 2 | 16 | 128 | 1024 = 1170, which matches only while the force bit is
        // clear.
        if ((n2 & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The column fills the maximum size and is padded through ComposeSpacing.padding,
            // whose second and fourth values come from BonusMultiplierTileDimens.
            Modifier modifier = ComposeSpacing.padding(Modifier.Companion.then(LayoutModifiers.fillMaxSize), 0.0F,
                    BonusMultiplierTileDimens.setOverflowReserved, 0.0F, BonusMultiplierTileDimens.getPopupTheme, 5);
            MeasurePolicy function = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            composerImpl.startReusableNode();
            // A node is created only while inserting; otherwise the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setHash = Key$$ExternalSyntheticOutline0.m(companion, composerImpl, function, composerImpl, localMap);
            // The key hash is handed to ClipData.read only for a new node, or when dWj.read says
            // the remembered value differs from it.
            if (composerImpl.getInserting()
                    || !dWj.read(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ClipData.read(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materialized, companion.getSetModifier());
            // Zero pages still open an empty replace group, so the column remains but has no
            // children.
            int size = pages.size();
            if (size != 0) {
                int n3 = read + 47;
                serializer = n3 % 128;
                if (n3 % 2 == 0 ? size != 1 : size != 1) {
                    // Several pages get a tab bar above the pager
                    composerImpl.startReplaceGroup(-1332631474);
                    // Tab titles are taken from each page's title in page order, so tab i names
                    // page i.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pages, 10));
                    Iterator iterator = pages.iterator();
                    while (iterator.hasNext()) {
                        list.add(new TabItem(((Page) iterator.next()).title));
                    }
                    // Change bits are regrouped for TabsWithState's parameter order. Pages move
                    // from 0xE to 0x70 (<< 3), triFunction moves from 0x70 to 0xE000 (<< 9), and
                    // authUtils and pickUpAction keep 0x380 and 0x1C00. The new title list gets an
                    // empty slot, so TabsWithState checks it with the composer.
                    TabsWithState(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(list), pages, authUtils, pickUpAction,
                            triFunction, composerImpl, n2 << 9 & 0xe000 | (n2 & 0x1c00 | (n2 << 3 & 0x70 | n2 & 0x380)));
                    composerImpl.endReplaceGroup();
                    int n4 = read + 79;
                    serializer = n4 % 128;
                    int n5 = n4 % 2;
                } else {
                    // A single page is shown without a tab bar
                    composerImpl.startReplaceGroup(1637864861);
                    // The page slot is left at zero because first(pages) is a separate value for
                    // TabBody to check. authUtils moves from 0x380 to 0x70 (>> 3), triFunction
                    // moves from 0x70 to 0x380 (<< 3), and pickUpAction stays at 0x1C00.
                    TabBodyLayout.TabBody((Page) CollectionsKt.first(pages), authUtils, triFunction,
                            pickUpAction, null, composerImpl, n2 >> 3 & 0x70 | n2 << 3 & 0x380 | n2 & 0x1c00);
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceGroup(-1332639881);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        }
        // The restart lambda keeps the same pages, callbacks and original n, so this scope can be
        // re-run alone.
        ScopeUpdateScope preference = composerImpl.endRestartGroup();
        if (preference != null) {
            preference.updateScope(new ComposeRestartLambda(pages, triFunction, authUtils, pickUpAction, n, 21));
        }
    }

    /**
     * Slot layout of n: configurationItemList 0xE, pages 0x70, authUtils 0x380, pickUpAction
     * 0x1C00, triFunction 0xE000; for pages, bit 6 selects changedInstance instead of changed.
     */
    public static final void TabsWithState(ImmutableList configurationItemList, ImmutableList pages, AuthUtils authUtils, PickUpAction pickUpAction, Function3 triFunction, Composer composer, int n) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-110483405);
        int n2;
        if ((n & 6) == 0) {
            int n3 = serializer + 7;
            read = n3 % 128;
            int n4;
            if ((n3 % 2 != 0 ? (n & 0x48) == 0 : (n & 8) == 0) ? composerImpl.changed(configurationItemList)
                    : composerImpl.changedInstance(configurationItemList)) {
                int n5 = serializer + 53;
                read = n5 % 128;
                n4 = n5 % 2 != 0 ? 3 : 4;
            } else {
                n4 = 2;
            }
            n2 = n4 | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            boolean write;
            if ((n & 0x40) == 0) {
                int n3 = read + 31;
                serializer = n3 % 128;
                if (n3 % 2 == 0) {
                    write = composerImpl.changed(pages);
                    int n4 = 58 / 0;
                } else {
                    write = composerImpl.changed(pages);
                }
            } else {
                write = composerImpl.changedInstance(pages);
            }
            n2 |= write ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            int n3 = read + 9;
            serializer = n3 % 128;
            int n4 = n3 % 2;
            int changed;
            if (composerImpl.changedInstance(authUtils)) {
                int n5 = serializer + 61;
                int n6 = read = n5 % 128;
                int n7 = n5 % 2;
                int n8 = n6 + 113;
                serializer = n8 % 128;
                if (n8 % 2 == 0) {
                    int n9 = 4 % 5;
                }
                changed = 256;
            } else {
                changed = 128;
            }
            n2 |= changed;
        }
        if ((n & 0xc00) == 0) {
            int changed;
            if (composerImpl.changedInstance(pickUpAction)) {
                changed = 2048;
            } else {
                int n3 = read + 25;
                serializer = n3 % 128;
                int n4 = n3 % 2;
                changed = 1024;
            }
            n2 |= changed;
        }
        if ((n & 0x6000) == 0) {
            n2 |= composerImpl.changedInstance(triFunction) ? 16384 : 8192;
        }
        content: {
            // Skipping needs every one of the five slots unchanged and no force bit: 2 | 16 | 128
            // | 1024 | 8192 = 9362 under mask 0x2493. Breaking out of the labelled block then goes
            // straight to ending the restart group.
            if ((n2 & 0x2493) == 9362) {
                int n3 = serializer + 97;
                read = n3 % 128;
                if (n3 % 2 != 0) {
                    composerImpl.getSkipping();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break content;
                }
            }
            composerImpl.startReplaceGroup(5004770);
            // b2 is true when the title list's slot reads 4 (changed), or when bit 3 is set and
            // changedInstance reports a different instance. Only then, or on first composition, is
            // a new TabsSizeProvider remembered; otherwise the earlier one is reused.
            boolean b2 = (n2 & 0xE) == 0x4 || ((n2 & 0x8) != 0 && composerImpl.changedInstance(configurationItemList));
            Object objMediaSessionCompatQueueItem = composerImpl.rememberedValue();
            if (b2 || objMediaSessionCompatQueueItem == Composer.Companion.getEmpty()) {
                objMediaSessionCompatQueueItem = new TabsSizeProvider(configurationItemList);
                composerImpl.updateRememberedValue(objMediaSessionCompatQueueItem);
            }
            Function0 vv = (Function0) objMediaSessionCompatQueueItem;
            composerImpl.endReplaceGroup();
            // The pager starts at page 0 with offset 0 and asks vv for its page count, which is
            // the number of tab titles.
            androidx.compose.foundation.pager.PagerState marshalHelpersRead = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0.0F, vv, composerImpl, 0, 3);
            // A new TabsState is built on every run of this body, and TabBar's own change check
            // decides whether it counts as changed.
            TabBarLayout.TabBar(new TabsState(configurationItemList), marshalHelpersRead, null, composerImpl, 0);
            // The same PagerState goes here with a content lambda that captures pages, authUtils,
            // triFunction and pickUpAction, so TabBar and this content share one pager state.
            MarshalQueryableEnum.read(marshalHelpersRead, null, null, null, 0.0F, null, null, false, null, null,
                    ComposableLambdas.rememberComposableLambda(-260131627, new TabsContentLambda(pages, authUtils, triFunction, pickUpAction), composerImpl),
                    composerImpl, 0, 3072);
        }
        // The restart lambda carries both lists, the callbacks and the original n, so this scope
        // can be recomposed by itself.
        ScopeUpdateScope serializer2 = composerImpl.endRestartGroup();
        if (serializer2 != null) {
            serializer2.updateScope((kotlin.jvm.functions.Function2) new TabsRestartLambda(configurationItemList, pages, authUtils, pickUpAction, triFunction, n));
        }
    }

    /** The item-list tabs ScreenContentLambda2 case 21 re-runs (nothing builds that case). */
    public static final void Content(ItemListState state, Function3 content, AuthUtils authUtils, PickUpAction pickUpAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
