/*
 * Renders a horizontal navigation bar in Jetpack Compose, plus a container that decides whether to
 * show it. NestNavBarContainer collects viewModel.selected as state. A NavBarNotDisplayable value
 * draws nothing. A NestNavBar value goes to NestNavBar with a remembered reference to the view
 * model's header-click handler, and the view presenter is then rendered with a remembered
 * NavBarCallback built from action and consumer. NestNavBar lays out one icon item and one spacer
 * per entry of state.items in a full-width row. Both functions build a dirty bitmask from changed,
 * skip when nothing changed and register a restart lambda at the end.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.reflect.KFunction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;

import com.galnerio.home.nest.nestnavbar.NestNavBarClickHandler;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class NestNavBarKt
{
    /**
     * Both counters are shared by every call of both functions, and each assignment takes a sum
     * mod 128, so they stay in 0..127.
     */
    private static int counter = 1;
    private static int counterBackup;
    
    public static final void NestNavBar(final NestNavBar state, final Function1 onItemClick, final Modifier modifier, final Composer composer, final int changed) {
        final int n2 = 2 % 2;
        Preconditions5.write((Object)state, "");
        Preconditions5.write((Object)onItemClick, "");
        final ComposerImpl vintfObject = (ComposerImpl)composer;
        // Opens the restart group closed by endRestartGroup near the end; the key must stay the
        // same across compositions so the slot table can match this call.
        vintfObject.startRestartGroup(584492724);
        // Bits telling which parameters changed since the last composition
        int dirty;
        // The state slot uses bits 0x6: when the caller left them zero the composer is asked, and
        // 4 marks changed while 2 marks unchanged. Bit 0x8 picks changedInstance over the
        // equality-based changed.
        if ((changed & 0x6) == 0x0) {
            final int hash = NestNavBarKt.counter + 97;
            int next = hash % 128;
            NestNavBarKt.counterBackup = next;
            final int parity = hash % 2;
            boolean stateChanged;
            if ((changed & 0x8) == 0x0) {
                next += 121;
                NestNavBarKt.counter = next % 128;
                final int nextParity = next % 2;
                stateChanged = vintfObject.changed(state);
            }
            else {
                stateChanged = vintfObject.changedInstance(state);
            }
            int stateBits;
            if (stateChanged) {
                final int stateHash = NestNavBarKt.counterBackup + 77;
                NestNavBarKt.counter = stateHash % 128;
                final int stateParity = stateHash % 2;
                stateBits = 4;
            }
            else {
                stateBits = 2;
            }
            dirty = (stateBits | changed);
        }
        else {
            dirty = changed;
        }
        // onItemClick occupies bits 0x30, where 16 marks unchanged.
        if ((changed & 0x30) == 0x0) {
            int callbackBits;
            if (vintfObject.changedInstance(onItemClick)) {
                final int hash = NestNavBarKt.counter + 103;
                final int next = NestNavBarKt.counterBackup = hash % 128;
                callbackBits = ((hash % 2 != 0) ? 3 : 32);
                final int nextHash = next + 9;
                NestNavBarKt.counter = nextHash % 128;
                if (nextHash % 2 == 0) {
                    final int n6 = 5 % 3;
                }
            }
            else {
                callbackBits = 16;
            }
            dirty |= callbackBits;
        }
        // The modifier slot is bits 0x180, with 256 for changed and 128 for unchanged.
        if ((changed & 0x180) == 0x0) {
            final int hash = NestNavBarKt.counter + 21;
            NestNavBarKt.counterBackup = hash % 128;
            if (hash % 2 != 0) {
                vintfObject.changed(modifier);
                throw null;
            }
            dirty |= (vintfObject.changed(modifier) ? 256 : 128);
        }
        // 0x92 is 2|16|128, the unchanged pattern for all three slots with force bit 0x1 clear.
        // For example, dirty 0x92 while skipping jumps to skipToGroupEnd, while dirty 0x94 (state
        // changed) recomposes the row.
        if ((dirty & 0x93) != 0x92 || !vintfObject.getSkipping()) {
            // Starts from the caller's modifier and appends a transparent background, padding,
            // wrapContentHeight and fillMaxWidth in that order.
            final Modifier rowModifier = LayoutModifiers.fillMaxWidth(LayoutModifiers.wrapContentHeight(ComposeSpacing.padding(BackgroundBridge.background(ValueClasses.transparent(), modifier), ComposeSpacing.paddingValues(9, BonusMultiplierTileDimens.setHasNonEmbeddedTabs, BonusMultiplierTileDimens.setUiOptions, 0.0f)), (Alignment.Vertical)null, 3), 1.0f);
            final MeasurePolicy measurePolicy = ComposeRow.rowMeasurePolicy(Arrangements.start, Alignment.Companion.getTop(), vintfObject, 6);
            final int compositeKeyHash = vintfObject.getCompoundKeyHash();
            final CompositionLocalMap localMap = vintfObject.getCurrentCompositionLocalMap();
            final Modifier materializeModifier = ComposedModifierKt.materializeModifier(vintfObject, rowModifier);
            final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            final Function0 constructor = companion.getConstructor();
            vintfObject.startReusableNode();
            // A first composition creates the layout node; later compositions reuse the node
            // already in the tree.
            if (vintfObject.getInserting()) {
                vintfObject.createNode(constructor);
            }
            else {
                vintfObject.useNode();
            }
            final Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(companion, vintfObject, measurePolicy, vintfObject, localMap);
            // On an existing node the compound key hash is only set again when the remembered
            // value differs from it; a newly inserted node always gets it.
            if (!vintfObject.getInserting()) {
                final int hash = NestNavBarKt.counterBackup + 27;
                NestNavBarKt.counter = hash % 128;
                if (hash % 2 == 0) {
                    Preconditions5.read(vintfObject.rememberedValue(), (Object)Integer.valueOf(compositeKeyHash));
                    ((Object)null).hashCode();
                    throw null;
                }
                if (!Preconditions5.read(vintfObject.rememberedValue(), (Object)Integer.valueOf(compositeKeyHash))) {
                    ClipData.read(compositeKeyHash, vintfObject, compositeKeyHash, setCompositeKeyHash);
                }
            }
            else {
                ClipData.read(compositeKeyHash, vintfObject, compositeKeyHash, setCompositeKeyHash);
            }
            Key$$ExternalSyntheticOutline0.m(companion, vintfObject, materializeModifier, 1373107018);
            final java.util.Iterator iterator = state.items.iterator();
            while (iterator.hasNext()) {
                final IconResourceBase iconResourceBase = (IconResourceBase)iterator.next();
                final int iconRes = iconResourceBase.getResId();
                vintfObject.startReplaceGroup(-1633490746);
                // 0x20 in the onItemClick slot means the caller's callback changed, so each item's
                // click lambda must be rebuilt.
                final boolean callbackChanged = (dirty & 0x70) == 0x20;
                final boolean itemChanged = vintfObject.changedInstance(iconResourceBase);
                Object remembered = vintfObject.rememberedValue();
                // A new click lambda is made when the callback or the item instance changed, or
                // nothing is remembered yet, so clicks reach the current onItemClick with the
                // current item.
                if (callbackChanged | itemChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ActionDispatcher2(26, onItemClick, iconResourceBase);
                    vintfObject.updateRememberedValue(remembered);
                }
                final Function0 onClick = (Function0)remembered;
                vintfObject.endReplaceGroup();
                NavBarIconItem.serializer(iconRes, onClick, null, false, null, vintfObject, 0, 28);
                // A spacer follows every item, the last one included, so the row ends with a gap.
                ComposeSpacing.spacer(vintfObject, LayoutModifiers.width(Modifier.Companion, BonusMultiplierTileDimens.setHasNonEmbeddedTabs));
            }
            vintfObject.endReplaceGroup();
            vintfObject.endNode();
        }
        else {
            vintfObject.skipToGroupEnd();
        }
        // A null scope means no recomposition can target this call, so nothing is registered.
        final ScopeUpdateScope scope = vintfObject.endRestartGroup();
        if (scope != null) {
            // The lambda receives the original changed bits rather than dirty, and tag 0, where
            // the container uses tag 1.
            scope.updateScope(new NestNavBarRestartLambda(0, state, onItemClick, null, null, modifier, changed));
        }
    }
    
    public static final void NestNavBarContainer(final DeliveryViewModel viewModel, final ViewPresenter viewPresenter, final Function0 action, final Function1 consumer, final Modifier modifier, final Composer composer, final int changed) {
        final int n = 2 % 2;
        Preconditions5.write((Object)viewModel, "");
        Preconditions5.write((Object)viewPresenter, "");
        Preconditions5.write((Object)action, "");
        Preconditions5.write((Object)consumer, "");
        final ComposerImpl vintfObject = (ComposerImpl)composer;
        vintfObject.startRestartGroup(992507467);
        int dirty;
        // Slot layout: viewModel 0x6, viewPresenter 0x30, action 0x180, consumer 0xC00. For each
        // slot the lower value means unchanged and the higher means changed.
        if ((changed & 0x6) == 0x0) {
            final int hash = NestNavBarKt.counter + 49;
            NestNavBarKt.counterBackup = hash % 128;
            final int parity = hash % 2;
            dirty = ((!vintfObject.changedInstance(viewModel) ? 2 : 4) | changed);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            // Bit 0x40 selects changedInstance over equality for viewPresenter.
            dirty |= (((changed & 0x40) == 0x0 ? vintfObject.changed(viewPresenter) : vintfObject.changedInstance(viewPresenter)) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            final int hash = NestNavBarKt.counter + 59;
            NestNavBarKt.counterBackup = hash % 128;
            final int parity = hash % 2;
            dirty |= (vintfObject.changedInstance(action) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            int consumerBits;
            if (vintfObject.changedInstance(consumer)) {
                final int hash = NestNavBarKt.counterBackup + 93;
                NestNavBarKt.counter = hash % 128;
                final int parity = hash % 2;
                consumerBits = 2048;
            }
            else {
                consumerBits = 1024;
            }
            dirty |= consumerBits;
        }
        // The modifier parameter is always treated as defaulted
        final int n3 = dirty | 0x6000;
        Modifier usedModifier;
        // 0x2492 is the unchanged pattern for all five slots. Because the modifier bits are forced
        // to 0x6000, and 0x6000 & 0x2493 = 0x2000 always matches, only the four real arguments
        // decide skipping.
        if ((n3 & 0x2493) == 0x2492 && vintfObject.getSkipping()) {
            vintfObject.skipToGroupEnd();
            final int hash = NestNavBarKt.counterBackup + 67;
            NestNavBarKt.counter = hash % 128;
            final int parity = hash % 2;
            usedModifier = modifier;
        }
        else {
            final Modifier.Companion companion = Modifier.Companion;
            // Reading the collected state subscribes this scope, so a new selected value
            // recomposes it.
            final NestNavComponent value = (NestNavComponent)StateProvider5.collectAsState(viewModel.selected, vintfObject, 0).getValue();
            // NavBarNotDisplayable draws nothing; any other value that is not a NestNavBar throws
            // NoWhenBranchMatchedException.
            if (!Preconditions5.read(value, NavBarNotDisplayable.INSTANCE)) {
                if (!(value instanceof NestNavBar)) {
                    throw new NoWhenBranchMatchedException();
                }
                final NestNavBar navBar = (NestNavBar)value;
                vintfObject.startReplaceGroup(5004770);
                final boolean viewModelChanged = vintfObject.changedInstance(viewModel);
                Object headerClick = vintfObject.rememberedValue();
                final Object empty = Composer.Companion.getEmpty();
                // The bound reference to the view model's onHeaderIconClick is rebuilt only when
                // the view model instance changes or nothing is remembered.
                if (viewModelChanged || headerClick == empty) {
                    final NestNavBarClickHandler onHeaderIconClick = new NestNavBarClickHandler(1, viewModel, DeliveryViewModel.class, "onHeaderIconClick", "onHeaderIconClick(Lcom/galnerio/home/nest/api/nestnavbar/NestNavBarUiState$NestNavBarItem;)V", 0);
                    vintfObject.updateRememberedValue(onHeaderIconClick);
                    headerClick = onHeaderIconClick;
                }
                final KFunction headerClickReference = (KFunction)headerClick;
                vintfObject.endReplaceGroup();
                // Shifts the container's modifier bits into NestNavBar's 0x380 slot: 0x6000 >> 6 =
                // 0x180. Bit 0x8 with a zero state slot makes NestNavBar check state through
                // changedInstance.
                NestNavBar(navBar, (Function1)headerClickReference, companion, vintfObject, (n3 >> 6 & 0x380) | 0x8);
                vintfObject.startReplaceGroup(-1633490746);
                // A slot equal to 0x100 for action, or 0x800 for consumer, means that argument
                // changed.
                final int actionChanged = ((n3 & 0x380) == 0x100) ? 1 : 0;
                final int consumerChanged = ((n3 & 0x1C00) == 0x800) ? 1 : 0;
                Object callback = vintfObject.rememberedValue();
                // Rebuilds when either flag is 1. With both 0, 0 ^ 1 = 1, so the old callback is
                // kept unless nothing is remembered.
                if (((consumerChanged | actionChanged) ^ 0x1) != 0x1 || callback == empty) {
                    callback = new NavBarCallback(action, consumer, 0);
                    vintfObject.updateRememberedValue(callback);
                }
                final Function1 presenterCallback = (Function1)callback;
                vintfObject.endReplaceGroup();
                // The viewPresenter bits 0x70 shift right by 3 into the callee's first slot 0xE.
                ViewPresenterContent.IconCompatParcelizer(viewPresenter, presenterCallback, vintfObject, (n3 >> 3 & 0xE) | 0x8);
            }
            // After composing, the restart lambda receives Modifier.Companion rather than the
            // caller's modifier; only the skip branch forwards the original.
            usedModifier = companion;
        }
        final ScopeUpdateScope scope = vintfObject.endRestartGroup();
        if (scope != null) {
            // changed is passed unmodified, so a restart applies the 0x6000 modifier bits again.
            scope.updateScope(new NestNavBarRestartLambda(1, viewModel, viewPresenter, action, consumer, usedModifier, changed));
            final int hash = NestNavBarKt.counterBackup + 93;
            NestNavBarKt.counter = hash % 128;
            final int parity = hash % 2;
        }
    }
}
