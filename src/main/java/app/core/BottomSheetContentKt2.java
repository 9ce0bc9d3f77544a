/*
 * Lays out a bottom sheet as a full-width vertical column whose children come from an immutable
 * list of item models, each drawn by a renderer picked from the item's runtime type, and
 * afterwards hands the list size to a caller-supplied callback. The single entry point follows the
 * Compose runtime's calling convention: the caller passes change and default bitmasks, the method
 * folds them with its own comparisons into a dirty mask, and it either skips the whole body or
 * composes it again. Renderers are cached in remembered slots once per composition position;
 * several capture a field of the ContentState at first composition while others are shared
 * instances. Every item branch opens and closes one replace group, so the group structure stays
 * balanced from pass to pass.
 */
package app.core;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;

import com.galnerio.delivery.accept.deliverydetails.api.DeliveryDetailsUiModel;
import com.galnerio.delivery.accept.earnings.api.EarningsUiModel;
import com.galnerio.delivery.accept.earningsMessage.api.EarningsMessageUiModel;
import com.galnerio.delivery.accept.newordertitle.api.NewOrderTitleUiModel;
import com.galnerio.delivery.accept.tags.api.TagsUiModel;
import com.galnerio.delivery.list.api.ListContentUiModel;
import com.galnerio.delivery.list.deliverydetails.api.DeliveryListDetailUiModel;
import com.galnerio.delivery.list.earnings.api.DeliveryListEarningsUiModel;
import com.galnerio.delivery.list.header.ListHeaderUiModel;
import com.galnerio.delivery.list.refresh.api.DeliveryListRefreshUiModel;
import com.galnerio.delivery.ontheway.destinationdetails.api.DestinationDetailsUiModel;
import com.galnerio.delivery.ontheway.header.api.DestinationHeaderUiModel;
import com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.TripInformationUiModel;
import com.galnerio.delivery.pickupdropoff.api.PickUpDropOffUiModel;
import com.galnerio.delivery.stacked.delivery.list.api.StackedDeliveryListUiModel;
import com.galnerio.freelancing.api.bonus.WorkNowWithBonusUiModel;
import com.galnerio.freelancing.api.presentation.WorkNowUiModel;
import com.galnerio.freelancing.api.presentation.empty.FreelancingAvailabilityUiModel;
import com.galnerio.freelancing.api.presentation.otherzones.OtherZoneOpportunitiesUiModel;
import com.galnerio.freelancing.api.presentation.tab.WorkOpportunityTypeSelectorUiModel;
import com.galnerio.home.bottomsheet.loading.BottomSheetShimmeringLoadingBarUiModel;
import com.galnerio.home.bottomsheet.sheethandle.SheetHandleItemUiModel;
import com.galnerio.home.bottomsheet.skeleton.BottomSheetHeaderSkeletonUiModel;
import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel;
import com.galnerio.map.navigateview.api.NavigateViewUiModel;
import com.galnerio.overlay.bubble.banner.OverlayVisibilityBannerUiModel;
import com.galnerio.rider.state.cashblock.api.presentation.CashBlockUiModel;
import com.galnerio.rider.state.currentshift.api.presentation.CurrentShiftUiModel;
import com.galnerio.rider.state.finishedshift.api.presentation.FinishedShiftUiModel;
import com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiModel;
import com.galnerio.rider.state.noorders.api.HomeNoOrdersUiModel;
import com.galnerio.rider.state.offertowork.api.presentation.OfferToWorkUiModel;
import com.galnerio.rider.state.ondemand.api.bonus.OnDemandWithBonusUiModel;
import com.galnerio.rider.state.ondemand.api.presentation.OnDemandUiModel;
import com.galnerio.rider.state.onpause.api.presentation.OnPauseUiModel;
import com.galnerio.rider.state.searchshifts.api.presentation.SearchShiftsUiModel;
import com.galnerio.rider.state.searchshifts.api.presentation.bonus.SearchShiftsWithBonusUiModel;
import com.galnerio.rider.state.suspension.api.SuspensionUiModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function4;

/**
 * Holds one static composable function; the shown code never creates an instance.
 */
public abstract class BottomSheetContentKt2 {
    private static int readIndex = 1;
    private static int writeIndex;

    /**
     * Composes the column for items, drawing each with the renderer that matches its type;
     * itemScope is forwarded to the four-argument renderers, onCount receives the item count, and
     * modifier is applied to the column. flags carries, three bits per parameter in declaration
     * order starting at bit 1, what the caller already knows about each argument, and defaultFlags
     * marks parameters left at their default, of which only bit 4, the modifier, is read here.
     * observer must be a ComposerImpl.
     */
    public static final void BottomSheetContent(ImmutableList items, ContentState state, Function3 itemScope,
            Function1 onCount, Modifier modifier, Composer observer, int flags, int defaultFlags) {
        int ignored = 2 % 2;
        // itemChanged, 48, is boxed once and passed as the changed mask to every three-argument
        // renderer, the same value for every item and every pass.
        Integer itemChanged = 48;
        dWj.write(items, "");
        // The cast fails with a ClassCastException for any other Composer implementation, and
        // every later call goes through this ComposerImpl.
        ComposerImpl composer = (ComposerImpl) observer;
        // Opens the restartable group that endRestartGroup closes at the end; every path between,
        // the skip included, must leave the group stack as it found it.
        composer.startRestartGroup(518255574);
        int dirty;
        // When the caller left the items bits zero, the list is compared with the value stored on
        // the last pass: 4 means different, 2 means the same. Nonzero caller bits are trusted and
        // copied as they stand.
        if ((flags & 6) == 0) {
            int itemsBits;
            if (composer.changed(items)) {
                int counter = writeIndex + 43;
                readIndex = counter % 128;
                int parity = counter % 2;
                itemsBits = 4;
            } else {
                itemsBits = 2;
            }
            dirty = itemsBits | flags;
        } else {
            dirty = flags;
        }
        // The state, itemScope and onCount slots use changedInstance, which compares by reference,
        // so an equal but new object still counts as changed; 32, 256 and 2048 mark a change, 16,
        // 128 and 1024 mark sameness.
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            int counter = readIndex + 123;
            writeIndex = counter % 128;
            if (counter % 2 != 0) {
                composer.changedInstance(itemScope);
                throw null;
            }
            dirty |= composer.changedInstance(itemScope) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            int counter = writeIndex + 15;
            readIndex = counter % 128;
            if (counter % 2 == 0) {
                composer.changedInstance(onCount);
                throw null;
            }
            dirty |= composer.changedInstance(onCount) ? 2048 : 1024;
        }
        // Bit 4 of defaultFlags is the modifier's default bit. A defaulted modifier sets both of
        // its slot bits, 0x6000, so it never forces recomposition; otherwise the passed modifier
        // is compared by equality unless the caller already filled its slot.
        int modifierDefault = defaultFlags & 0x10;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((flags & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // The body is skipped only when bit 0 is clear and each of the five slots holds its "same"
        // value under the 0x2493 mask. Worked example: items 2, state 16, itemScope 128, onCount
        // 1024 and modifier 8192 sum to 9362, which equals the target, so with getSkipping true
        // nothing below runs and the previous layout stays. Any "changed" bit, such as 4 for
        // items, breaks the match.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is resolved only on the composing path; on a skip currentModifier
                // keeps the passed value, but defaultFlags reaches the restart lambda unchanged,
                // so the default is applied again on a later pass.
                currentModifier = Modifier.Companion;
            }
            // Remembered renderers, one per item type
            composer.startReplaceGroup(1849434622);
            // Remembered values are matched by position, so the renderer slots must be read in
            // this fixed order on every pass; inserting, removing or reordering one slot shifts
            // every later read onto the wrong cached object.
            Object remembered1 = composer.rememberedValue();
            // The empty marker is fetched once and reused for every slot test, including the count
            // provider near the end.
            Object empty = Composer.Companion.getEmpty();
            // A slot equal to the empty marker has never been written, which happens on first
            // composition at this position; only then is a renderer built and stored.
            if (remembered1 == empty) {
                // The lambda captures state.headerSlot as read now; since the slot is never
                // rewritten, a later call with a different ContentState does not replace the
                // captured value while this composition position lives.
                remembered1 = new ComposableLambdaImpl(-1656726029, true, new ContentFieldLambda(0, state.headerSlot));
                composer.updateRememberedValue(remembered1);
            }
            Function3 noOrdersContent = (Function3) remembered1;
            // Each later slot is fetched through CommonHelpers.nextRemembered with the same group
            // key and false, and a renderer is stored only when that read returns the empty
            // marker.
            Object remembered2 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (remembered2 == empty) {
                // A shared instance is stored instead of a new lambda, so this slot never
                // allocates; the same object also fills the freelancing-availability and
                // overlay-banner slots.
                remembered2 = PendingItemContent.instance; // ExportConstants2.navigateViewContent waits in src/unbuilt
                composer.updateRememberedValue(remembered2);
            }
            Function3 navigateViewContent = (Function3) remembered2;
            Object remembered3 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (remembered3 == empty) {
                // ContentDefaults and its numbered siblings are stored as shared instances and
                // read nothing from state, so these slots hold the same object on every pass.
                remembered3 = ContentDefaults.instance;
                composer.updateRememberedValue(remembered3);
            }
            Function3 suspensionContent = (Function3) remembered3;
            Object remembered4 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (remembered4 == empty) {
                // ContentCallbackLambda receives the ints 0 through 11, each once across its
                // twelve slots, each time paired with a different ContentState field;
                // ContentFieldLambda likewise receives 0 through 4 across its five slots.
                remembered4 = new ComposableLambdaImpl(916945706, true, new ContentCallbackLambda(0, state.cardSlot));
                composer.updateRememberedValue(remembered4);
            }
            // Renderers cast to ComposableInvoker take itemScope and a mask derived from dirty.
            // Those cast to Function3 take only the item, the composer and itemChanged.
            Function4 workNowContent = (Function4) remembered4;
            Object remembered5 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (remembered5 == empty) {
                // Like every renderer built from state, this one keeps the footerSlot value read
                // at first composition.
                remembered5 = new ComposableLambdaImpl(2004966350, true, new ContentCallbackLambda(6, state.footerSlot));
                composer.updateRememberedValue(remembered5);
            }
            Function4 workNowWithBonusContent = (Function4) remembered5;
            Object remembered6 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (remembered6 == empty) {
                remembered6 = new ComposableLambdaImpl(355091004, true, new ContentCallbackLambda(2, state.titleSlot));
                composer.updateRememberedValue(remembered6);
            }
            Function4 destinationHeaderContent = (Function4) remembered6;
            Object remembered7 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (remembered7 == empty) {
                remembered7 = new ComposableLambdaImpl(-166483364, true, new ContentCallbackLambda(1, state.emptySlot));
                composer.updateRememberedValue(remembered7);
            }
            Function4 destinationDetailsContent = (Function4) remembered7;
            Object remembered8 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (remembered8 == empty) {
                remembered8 = ContentDefaults2.instance;
                composer.updateRememberedValue(remembered8);
            }
            // earningsContent serves both DeliveryListEarningsUiModel and EarningsUiModel, which
            // differ only in their group key.
            Function3 earningsContent = (Function3) remembered8;
            Object remembered9 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (remembered9 == empty) {
                remembered9 = ContentDefaults3.instance;
                composer.updateRememberedValue(remembered9);
            }
            // One cached renderer draws both DeliveryListDetailUiModel and DeliveryDetailsUiModel
            // items.
            Function3 deliveryDetailsContent = (Function3) remembered9;
            Object remembered10 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (remembered10 == empty) {
                remembered10 = ContentDefaults4.instance;
                composer.updateRememberedValue(remembered10);
            }
            Function3 newOrderTitleContent = (Function3) remembered10;
            Object remembered11 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (remembered11 == empty) {
                // This renderer is built from state.sheetHandleSlot and draws SearchShiftsUiModel
                // items, not the sheet handle, which is drawn by BottomSheetHandleRenderer.
                remembered11 = new ComposableLambdaImpl(-1917764588, true, new ContentFieldLambda(4, state.sheetHandleSlot));
                composer.updateRememberedValue(remembered11);
            }
            Function3 searchShiftsContent = (Function3) remembered11;
            Object remembered12 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (remembered12 == empty) {
                remembered12 = new ComposableLambdaImpl(562159018, true, new ContentFieldLambda(3, state.mediaSessionSlot));
                composer.updateRememberedValue(remembered12);
            }
            Function3 searchShiftsWithBonusContent = (Function3) remembered12;
            Object remembered13 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (remembered13 == empty) {
                remembered13 = new ComposableLambdaImpl(-2088550370, true, new ContentCallbackLambda(9, state.customActionSlot));
                composer.updateRememberedValue(remembered13);
            }
            Function4 offerToWorkContent = (Function4) remembered13;
            Object remembered14 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (remembered14 == empty) {
                remembered14 = new ComposableLambdaImpl(900443638, true, new ContentCallbackLambda(8, state.bottomSlot));
                composer.updateRememberedValue(remembered14);
            }
            Function4 futureShiftContent = (Function4) remembered14;
            Object remembered15 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (remembered15 == empty) {
                remembered15 = ContentDefaults6.instance;
                composer.updateRememberedValue(remembered15);
            }
            Function3 finishedShiftContent = (Function3) remembered15;
            Object remembered16 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (remembered16 == empty) {
                remembered16 = new ComposableLambdaImpl(-261213228, true, new ContentFieldLambda(2, state.writeSlot));
                composer.updateRememberedValue(remembered16);
            }
            Function3 currentShiftContent = (Function3) remembered16;
            Object remembered17 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (remembered17 == empty) {
                remembered17 = new ComposableLambdaImpl(266573250, true, new ContentCallbackLambda(11, state.mediaItemSlot));
                composer.updateRememberedValue(remembered17);
            }
            Function4 onDemandContent = (Function4) remembered17;
            Object remembered18 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (remembered18 == empty) {
                remembered18 = new ComposableLambdaImpl(639788280, true, new ContentCallbackLambda(10, state.searchResultSlot));
                composer.updateRememberedValue(remembered18);
            }
            Function4 onDemandWithBonusContent = (Function4) remembered18;
            Object remembered19 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (remembered19 == empty) {
                remembered19 = ContentDefaults5.instance;
                composer.updateRememberedValue(remembered19);
            }
            Function3 onPauseContent = (Function3) remembered19;
            Object remembered20 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (remembered20 == empty) {
                remembered20 = new ComposableLambdaImpl(-1083846627, true, new ContentCallbackLambda(7, state.mediaDescriptionSlot));
                composer.updateRememberedValue(remembered20);
            }
            Function4 instantShiftsContent = (Function4) remembered20;
            Object remembered21 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (remembered21 == empty) {
                // The default action is cast to Function4, so it is invoked with itemScope and the
                // dirty-derived mask like the lambda-built four-argument renderers.
                remembered21 = DeliveryListDefaults.DEFAULT_ACTION;
                composer.updateRememberedValue(remembered21);
            }
            Function4 deliveryListRefreshContent = (Function4) remembered21;
            Object remembered22 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (remembered22 == empty) {
                int counter = readIndex + 71;
                writeIndex = counter % 128;
                if (counter % 2 != 0) {
                    composer.updateRememberedValue(DefaultExportResults.DEFAULT);
                    ((Object) null).hashCode();
                    throw null;
                }
                remembered22 = DefaultExportResults.DEFAULT;
                composer.updateRememberedValue(remembered22);
            }
            Function3 listHeaderContent = (Function3) remembered22;
            Object remembered23 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (remembered23 == empty) {
                remembered23 = new ComposableLambdaImpl(-2133306497, true, new ContentCallbackLambda(3, state.sessionWrapperSlot));
                composer.updateRememberedValue(remembered23);
            }
            Function4 tripInformationContent = (Function4) remembered23;
            Object remembered24 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (remembered24 == empty) {
                int counter = writeIndex + 19;
                readIndex = counter % 128;
                int parity = counter % 2;
                remembered24 = ExportResults.DEFAULT;
                composer.updateRememberedValue(remembered24);
            }
            // ExportResults.DEFAULT is cast to Function3 and draws ListContentUiModel items.
            Function3 listContentContent = (Function3) remembered24;
            Object remembered25 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (remembered25 == empty) {
                remembered25 = new ComposableLambdaImpl(-1554833513, true, new ContentCallbackLambda(4, state.extraBinderSlot));
                composer.updateRememberedValue(remembered25);
            }
            Function4 pickUpDropOffContent = (Function4) remembered25;
            Object remembered26 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (remembered26 == empty) {
                remembered26 = new ComposableLambdaImpl(-846905399, true, new ContentFieldLambda(1, state.iconSlot));
                composer.updateRememberedValue(remembered26);
            }
            Function3 earningsMessageContent = (Function3) remembered26;
            Object remembered27 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (remembered27 == empty) {
                // TagsConstants.tagsLambda fills the tags slot directly, with no lambda built
                // around it.
                remembered27 = TagsConstants.tagsLambda;
                composer.updateRememberedValue(remembered27);
            }
            Function3 tagsContent = (Function3) remembered27;
            Object remembered28 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (remembered28 == empty) {
                remembered28 = new ComposableLambdaImpl(870652363, true, new ContentCallbackLambda(5, state.ratingSlot));
                composer.updateRememberedValue(remembered28);
            }
            Function4 stackedDeliveryListContent = (Function4) remembered28;
            Object remembered29 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (remembered29 == empty) {
                int counter = writeIndex + 75;
                readIndex = counter % 128;
                if (counter % 2 == 0) {
                    remembered29 = PendingItemContent.instance; // ExportResultHolder.write waits in src/unbuilt
                    composer.updateRememberedValue(remembered29);
                    int crash = 9 / 0;
                } else {
                    remembered29 = PendingItemContent.instance; // ExportResultHolder.write waits in src/unbuilt
                    composer.updateRememberedValue(remembered29);
                }
            }
            // Held for FreelancingAvailabilityUiModel; the loop assigns it or
            // workOpportunitySelectorContent to one local and calls that once.
            Function3 freelancingAvailabilityContent = (Function3) remembered29;
            Object remembered30 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (remembered30 == empty) {
                remembered30 = ContentDefaults7.instance;
                composer.updateRememberedValue(remembered30);
            }
            Function3 workOpportunitySelectorContent = (Function3) remembered30;
            Object remembered31 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (remembered31 == empty) {
                remembered31 = ContentDefaults8.instance;
                composer.updateRememberedValue(remembered31);
            }
            Function3 otherZonesContent = (Function3) remembered31;
            Object remembered32 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (remembered32 == empty) {
                remembered32 = ContentDefaults9.instance;
                composer.updateRememberedValue(remembered32);
            }
            Function3 cashBlockContent = (Function3) remembered32;
            Object remembered33 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (remembered33 == empty) {
                remembered33 = PendingItemContent.instance; // OverlayVisibilityDefaults.DEFAULT waits in src/unbuilt
                composer.updateRememberedValue(remembered33);
            }
            Function3 overlayBannerContent = (Function3) remembered33;
            // Closes the renderer group; the column node and the loop group that follow sit beside
            // it, not inside it.
            composer.endReplaceGroup();
            // Full width at fraction 1.0, then the height wraps the children; the passed modifier
            // is kept at the front of the chain.
            Modifier columnModifier = LayoutModifiers.wrapContentHeight(LayoutModifiers.fillMaxWidth(currentModifier,
                    1.0F), null, 3);
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), composer, 0);
            // The compound key hash and the current composition locals are read before the node
            // starts, since both are written onto the node below.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves composed modifier elements against this composer, so
            // the node receives a plain modifier chain.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // When inserting, a new node comes from the ComposeUiNode constructor; otherwise the
            // existing node at this position is taken by useNode.
            composer.startReusableNode();
            if (!composer.getInserting()) {
                composer.useNode();
            } else {
                composer.createNode(constructor);
            }
            // Receives the measure policy and the locals map, and its result is the function
            // handed on with the hash below.
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(companion, composer, measurePolicy, composer, localMap);
            // The hash is written when the node is new or when the remembered value no longer
            // matches the current hash, so an unchanged node skips the write.
            if (composer.getInserting()
                    || !dWj.read(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ClipData.read(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // The materialized modifier goes onto the node through the companion's setModifier
            // setter, after the hash step.
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, materializedModifier, companion.getSetModifier());
            // One group wraps the entire loop, so a change in item count or order stays inside it.
            composer.startReplaceGroup(799390493);
            // Each item type is drawn by its own renderer inside its own group
            for (BottomSheetHost item : (Iterable<BottomSheetHost>) items) {
                // The type tests run top to bottom and the first match wins, so an item
                // implementing several of these types is drawn only by the earliest one. Each
                // branch starts exactly one replace group with its own key and ends it once,
                // either next to the call or at a shared endReplaceGroup further out.
                if (item instanceof SheetHandleItemUiModel) {
                    composer.startReplaceGroup(-2120318967);
                    // The handle, skeleton and loading-bar renderers receive null in place of the
                    // item and a zero mask, so the item's contents play no part in what they draw.
                    BottomSheetHandleRenderer.render(null, composer, 0);
                } else if (item instanceof BottomSheetHeaderSkeletonUiModel) {
                    composer.startReplaceGroup(-2120316621);
                    BottomSheetContentKt.BottomSheetContent(null, composer, 0);
                } else if (item instanceof BottomSheetShimmeringLoadingBarUiModel) {
                    composer.startReplaceGroup(-2120313767);
                    BottomSheetRenderer.render(null, composer, 0);
                } else if (item instanceof HomeNoOrdersUiModel) {
                    composer.startReplaceGroup(-2120311351);
                    // Branches of this else-if chain that do not continue are closed by the
                    // endReplaceGroup at the bottom of the loop body.
                    noOrdersContent.invoke(item, composer, itemChanged);
                } else if (item instanceof NavigateViewUiModel) {
                    composer.startReplaceGroup(-2120309418);
                    navigateViewContent.invoke(item, composer, itemChanged);
                } else {
                    // The nested negated tests send SuspensionUiModel to its own group and call at
                    // the end of this block; every other type is handled inside and leaves through
                    // continue, so the outer endReplaceGroup runs only for the suspension path.
                    if (!(item instanceof SuspensionUiModel)) {
                        if (item instanceof WorkNowUiModel) {
                            composer.startReplaceGroup(-2120305322);
                            // The mask dirty >> 3 & 0x70 moves the itemScope bits from positions
                            // 7-9 to 4-6, and 0x180 is always added. An unchanged itemScope (128)
                            // gives 16 | 384 = 400; a changed one (256) gives 32 | 384 = 416.
                            workNowContent.invoke(item, itemScope, composer, dirty >> 3 & 0x70 | 0x180);
                            composer.endReplaceGroup();
                            continue;
                        }
                        if (item instanceof WorkNowWithBonusUiModel) {
                            int counter = writeIndex + 7;
                            readIndex = counter % 128;
                            if (counter % 2 == 0) {
                                composer.startReplaceGroup(-2120302849);
                                workNowWithBonusContent.invoke(item, itemScope, composer, dirty << 4 & 0x36 | 0x1390);
                            } else {
                                composer.startReplaceGroup(-2120302849);
                                workNowWithBonusContent.invoke(item, itemScope, composer, dirty >> 3 & 0x70 | 0x180);
                            }
                            composer.endReplaceGroup();
                            continue;
                        }
                        // DestinationHeaderUiModel ends its group here and leaves through the
                        // continue after the earnings call site.
                        if (item instanceof DestinationHeaderUiModel) {
                            composer.startReplaceGroup(-2120300064);
                            destinationHeaderContent.invoke(item, itemScope, composer, dirty >> 3 & 0x70 | 0x180);
                            composer.endReplaceGroup();
                        } else {
                            // DeliveryListEarningsUiModel and EarningsUiModel open different
                            // groups but share the earningsContent call and the endReplaceGroup
                            // after the inner block, so their slots stay separate while one
                            // renderer draws both.
                            if (item instanceof DeliveryListEarningsUiModel) {
                                composer.startReplaceGroup(-2120297175);
                            } else {
                                if (!(item instanceof EarningsUiModel)) {
                                    if (item instanceof DestinationDetailsUiModel) {
                                        composer.startReplaceGroup(-2120293247);
                                        destinationDetailsContent.invoke(item, itemScope, composer, dirty >> 3 & 0x70 | 0x180);
                                        composer.endReplaceGroup();
                                    } else if (item instanceof SearchShiftsUiModel) {
                                        composer.startReplaceGroup(-2120290579);
                                        searchShiftsContent.invoke(item, composer, itemChanged);
                                        composer.endReplaceGroup();
                                    } else if (item instanceof SearchShiftsWithBonusUiModel) {
                                        composer.startReplaceGroup(-2120288234);
                                        searchShiftsWithBonusContent.invoke(item, composer, itemChanged);
                                        composer.endReplaceGroup();
                                    } else if (item instanceof OfferToWorkUiModel) {
                                        composer.startReplaceGroup(-2120285926);
                                        offerToWorkContent.invoke(item, itemScope, composer, dirty >> 3 & 0x70 | 0x180);
                                        composer.endReplaceGroup();
                                    } else {
                                        // FutureShiftUiModel drops out of this block to its own
                                        // group and call below; every other type inside ends its
                                        // group and continues.
                                        if (!(item instanceof FutureShiftUiModel)) {
                                            if (item instanceof FinishedShiftUiModel) {
                                                composer.startReplaceGroup(-2120281010);
                                                finishedShiftContent.invoke(item, composer, itemChanged);
                                                composer.endReplaceGroup();
                                            } else {
                                                // CurrentShiftUiModel likewise drops to the group
                                                // opened after this block.
                                                if (!(item instanceof CurrentShiftUiModel)) {
                                                    Integer childChanged;
                                                    Function4 callbackContent;
                                                    // OnDemandUiModel, DeliveryListRefreshUiModel,
                                                    // TripInformationUiModel and PickUpDropOffUiModel
                                                    // each store a four-argument renderer and mask in
                                                    // callbackContent and childChanged, then share a
                                                    // single invoke and endReplaceGroup.
                                                    if (!(item instanceof OnDemandUiModel)) {
                                                        if (item instanceof OnDemandWithBonusUiModel) {
                                                            composer.startReplaceGroup(-2120274464);
                                                            onDemandWithBonusContent.invoke(item, itemScope, composer, dirty >> 3 & 0x70 | 0x180);
                                                            composer.endReplaceGroup();
                                                            continue;
                                                        }
                                                        if (item instanceof OnPauseUiModel) {
                                                            composer.startReplaceGroup(-2120271992);
                                                            onPauseContent.invoke(item, composer, itemChanged);
                                                            composer.endReplaceGroup();
                                                            continue;
                                                        }
                                                        if (item instanceof InstantShiftsUiModel) {
                                                            composer.startReplaceGroup(-2120270053);
                                                            instantShiftsContent.invoke(item, itemScope, composer, dirty >> 3 & 0x70 | 0x180);
                                                            composer.endReplaceGroup();
                                                            continue;
                                                        }
                                                        if (item instanceof NewOrderTitleUiModel) {
                                                            composer.startReplaceGroup(-2120267538);
                                                            newOrderTitleContent.invoke(item, composer, itemChanged);
                                                            composer.endReplaceGroup();
                                                            continue;
                                                        }
                                                        if (item instanceof ListHeaderUiModel) {
                                                            composer.startReplaceGroup(-2120265517);
                                                            listHeaderContent.invoke(item, composer, itemChanged);
                                                            composer.endReplaceGroup();
                                                            continue;
                                                        }
                                                        if (item instanceof DeliveryListRefreshUiModel) {
                                                            composer.startReplaceGroup(-2120263038);
                                                            // childChanged is computed the same way in each of
                                                            // those branches, so only the renderer and the group
                                                            // key vary.
                                                            childChanged = dirty >> 3 & 0x70 | 0x180;
                                                            callbackContent = deliveryListRefreshContent;
                                                        } else if (item instanceof TripInformationUiModel) {
                                                            composer.startReplaceGroup(-2120260226);
                                                            childChanged = dirty >> 3 & 0x70 | 0x180;
                                                            callbackContent = tripInformationContent;
                                                        } else {
                                                            if (item instanceof ListContentUiModel) {
                                                                composer.startReplaceGroup(-2120257684);
                                                                listContentContent.invoke(item, composer, itemChanged);
                                                                composer.endReplaceGroup();
                                                                continue;
                                                            }
                                                            if (!(item instanceof PickUpDropOffUiModel)) {
                                                                if (item instanceof DeliveryListDetailUiModel) {
                                                                    composer.startReplaceGroup(-2120252848);
                                                                    // deliveryDetailsContent is the same cached renderer
                                                                    // used for DeliveryDetailsUiModel below; only the
                                                                    // group key separates their slots.
                                                                    deliveryDetailsContent.invoke(item, composer, itemChanged);
                                                                    composer.endReplaceGroup();
                                                                    continue;
                                                                }
                                                                if (item instanceof DeliveryDetailsUiModel) {
                                                                    int counter = readIndex + 115;
                                                                    writeIndex = counter % 128;
                                                                    int parity = counter % 2;
                                                                    composer.startReplaceGroup(-2120250608);
                                                                    deliveryDetailsContent.invoke(item, composer, itemChanged);
                                                                    composer.endReplaceGroup();
                                                                    continue;
                                                                }
                                                                if (item instanceof EarningsMessageUiModel) {
                                                                    int counter = readIndex + 125;
                                                                    writeIndex = counter % 128;
                                                                    int parity = counter % 2;
                                                                    composer.startReplaceGroup(-2120248368);
                                                                    earningsMessageContent.invoke(item, composer, itemChanged);
                                                                    composer.endReplaceGroup();
                                                                    continue;
                                                                }
                                                                if (item instanceof TagsUiModel) {
                                                                    composer.startReplaceGroup(-2120246491);
                                                                    tagsContent.invoke(item, composer, itemChanged);
                                                                    composer.endReplaceGroup();
                                                                    continue;
                                                                }
                                                                if (item instanceof StackedDeliveryListUiModel) {
                                                                    composer.startReplaceGroup(-2120244446);
                                                                    stackedDeliveryListContent.invoke(item, itemScope, composer,
                                                                            dirty >> 3 & 0x70 | 0x180);
                                                                    composer.endReplaceGroup();
                                                                    continue;
                                                                }
                                                                Function3 freelancingContent;
                                                                // FreelancingAvailabilityUiModel and
                                                                // WorkOpportunityTypeSelectorUiModel set
                                                                // freelancingContent after opening their own groups
                                                                // and share the call at the end of this block.
                                                                if (item instanceof FreelancingAvailabilityUiModel) {
                                                                    composer.startReplaceGroup(-2120241384);
                                                                    freelancingContent = freelancingAvailabilityContent;
                                                                } else {
                                                                    if (!(item instanceof WorkOpportunityTypeSelectorUiModel)) {
                                                                        if (item instanceof OtherZoneOpportunitiesUiModel) {
                                                                            int counter = readIndex + 119;
                                                                            writeIndex = counter % 128;
                                                                            int parity = counter % 2;
                                                                            composer.startReplaceGroup(-2120235657);
                                                                            otherZonesContent.invoke(item, composer, itemChanged);
                                                                            composer.endReplaceGroup();
                                                                            continue;
                                                                        }
                                                                        if (item instanceof CashBlockUiModel) {
                                                                            composer.startReplaceGroup(-2120233398);
                                                                            cashBlockContent.invoke(item, composer, itemChanged);
                                                                            composer.endReplaceGroup();
                                                                            continue;
                                                                        }
                                                                        if (item instanceof OverlayVisibilityBannerUiModel) {
                                                                            composer.startReplaceGroup(-2120231080);
                                                                            overlayBannerContent.invoke(item, composer, itemChanged);
                                                                        } else {
                                                                            // An item that matches no type still opens an empty
                                                                            // group under one fixed key before the shared
                                                                            // endReplaceGroup, so nothing is drawn for it and
                                                                            // the groups stay balanced.
                                                                            composer.startReplaceGroup(-1302609398);
                                                                        }
                                                                        composer.endReplaceGroup();
                                                                        continue;
                                                                    }
                                                                    composer.startReplaceGroup(-2120238500);
                                                                    freelancingContent = workOpportunitySelectorContent;
                                                                }
                                                                freelancingContent.invoke(item, composer, itemChanged);
                                                                composer.endReplaceGroup();
                                                                continue;
                                                            }
                                                            composer.startReplaceGroup(-2120255618);
                                                            childChanged = dirty >> 3 & 0x70 | 0x180;
                                                            callbackContent = pickUpDropOffContent;
                                                        }
                                                    } else {
                                                        composer.startReplaceGroup(-2120277001);
                                                        childChanged = dirty >> 3 & 0x70 | 0x180;
                                                        callbackContent = onDemandContent;
                                                    }
                                                    // Reached from the four branches that set
                                                    // callbackContent; the mask is the same 400 or 416
                                                    // worked out for the other four-argument renderers.
                                                    callbackContent.invoke(item, itemScope, composer, childChanged);
                                                    composer.endReplaceGroup();
                                                    continue;
                                                }
                                                composer.startReplaceGroup(-2120278931);
                                                currentShiftContent.invoke(item, composer, itemChanged);
                                                composer.endReplaceGroup();
                                            }
                                            continue;
                                        }
                                        composer.startReplaceGroup(-2120283494);
                                        futureShiftContent.invoke(item, itemScope, composer, dirty >> 3 & 0x70 | 0x180);
                                        composer.endReplaceGroup();
                                    }
                                    continue;
                                }
                                composer.startReplaceGroup(-2120295383);
                            }
                            earningsContent.invoke(item, composer, itemChanged);
                            composer.endReplaceGroup();
                        }
                        continue;
                    }
                    composer.startReplaceGroup(-2120307157);
                    suspensionContent.invoke(item, composer, itemChanged);
                }
                composer.endReplaceGroup();
            }
            // Closes the loop group, then the column node, in reverse order of opening; the count
            // step that follows runs outside the column.
            composer.endReplaceGroup();
            composer.endNode();
            // Reports the item count whenever it or the callback changes
            int size = items.size();
            composer.startReplaceGroup(-1633490746);
            // Only the exact value 2048 in the onCount slot counts here. Worked numbers: 1024 &
            // 0x1c00 is 1024, false; 2048 gives true; a caller value with 0x1000 also set fails
            // the test and leaves the decision to the size check and the empty check.
            boolean onCountChanged = (dirty & 0x1c00) == 2048;
            // composer.updateRememberedValue(size) runs on every pass, before the cached effect is fetched. Moving
            // it into the short-circuit condition below would make it conditional and change the
            // sequence of cached reads.
            boolean sizeChanged = composer.changed(size);
            Object countEffect = composer.rememberedValue();
            // The provider is rebuilt when the size changed, when onCount was reported changed, or
            // when the slot is empty on first composition. Example: a list growing from 3 to 4
            // items with the same onCount makes sizeChanged true and replaces the cached provider
            // with one built from 4.
            if (sizeChanged | onCountChanged || countEffect == empty) {
                // Built from the current onCount and size, so reusing an old provider after either
                // changed would pass on stale values.
                countEffect = new ItemCountProvider(onCount, size, 1);
                composer.updateRememberedValue(countEffect);
            }
            // The cast holds because this slot is only written with the ItemCountProvider created
            // just above.
            Function1 countCallback = (Function1) countEffect;
            composer.endReplaceGroup();
            // Runs on every composing pass, never on a skipped one, with the boxed size and the
            // cached callback.
            PrintFileDocumentAdapter.RemoteActionCompatParcelizer(Integer.valueOf(size), countCallback, composer);
        }
        // endRestartGroup returns a scope only when something read in this pass can trigger
        // recomposition; the lambda then calls this method again with the same arguments, the
        // stored currentModifier and the original flags and defaultFlags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On the default path currentModifier is already Modifier.Companion, and since
            // defaultFlags still carries bit 4, the next pass resolves it the same way.
            scope.updateScope(new ContentRenderLambda(items, state, itemScope, onCount, currentModifier, flags, defaultFlags));
        }
    }
}
