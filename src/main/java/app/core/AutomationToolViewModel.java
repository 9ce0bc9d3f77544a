/*
 * Turns a loaded help page result into the screen's view entity and relays user actions and
 * lifecycle events to the screen. convert packs the view model and a result into an array for
 * call, which hands it to dispatch. For a page, dispatch builds section headers, footers, item
 * entities and spacing, a list derived from button unlock conditions, and one flag for whether any
 * button opens customer chat; a failure becomes an error entity with a numeric error type.
 * handleResult then takes such an entity, schedules the delayed callbacks and the chat
 * subscription it asks for, posts the page and logs it. onAction, the lifecycle callbacks and the
 * three error page callbacks all post their events through the single activityCallback.
 */
package app.core;
import androidx.navigation.NavDirections;
import kotlin.collections.CollectionsKt;

import android.text.Spanned;

import androidx.compose.ui.text.AnnotatedString;

import com.alvotia.internal.DZU$$ExternalSyntheticLambda0;
import com.logistics.rider.pedidosya.R;
import com.galnerio.automationtool.domain.entity.ButtonType;
import com.galnerio.automationtool.domain.entity.FooterType;
import com.galnerio.automationtool.domain.entity.HeaderType;
import com.galnerio.automationtool.domain.entity.HighlightStyle;
import com.galnerio.automationtool.domain.entity.PageLayout;
import com.galnerio.automationtool.domain.entity.TagType;
import com.galnerio.customerchat.api.Feature;
import com.ui.common.widget.InlineMessageType;
import com.ui.common.widget.chooseoption.entity.ChooseOptionFragmentArguments;
import com.ui.common.widget.chooseoption.entity.SelectionMode;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableDelay;
import io.reactivex.internal.operators.observable.ObservableJust;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

public final class AutomationToolViewModel extends BasePresenter implements AutomationToolListener, ActionListener2 {
    // Opaque counters stepped by the obfuscated control flow; they carry no state of the screen.
    private static int counter = 1;
    private static int lastCounter;
    public final GetHelpPageExecutor helpPageExecutor;
    public final ResultMapper2 resultMapper;
    public final ErrorPageBundle errorPageBundle;
    public final ResultMapper2 fallbackResultMapper;
    public final AutomationToolLogger logger;
    public final FeatureDispatcher featureDispatcher;
    public final AutomationToolUserRequestHandler requestProcessor;
    public final ConfigSource3 configSource;
    public final ChatEventBatcher eventBatcher;
    public final ViewPresenter activityCallback;
    public final AutomationToolArgs args;
    public final CashOutHelper cashOutHelper;
    /**
     * Holds the current screen entity, seeded by the constructor with the same empty entity that
     * dispatch returns for a failure that carries no throwable.
     */
    public final StateFlowHolder viewEntityState;
    /**
     * The constructor makes actionView the very same instance as this event, so posting through
     * either field reaches the same observers.
     */
    public final LiveEvent stateView;
    public final LiveEvent actionView;
    /**
     * The constructor makes menuSlot the same instance as this event, so the two fields are
     * interchangeable.
     */
    public final LiveEvent menuView;
    public final LiveEvent menuSlot;
    /**
     * handleResult posts each handled help page here, for both successful and error entities.
     */
    public final LiveEvent bannerView;
    /** PreferenceComposablesKt sends an IdEvent here for each shown entity; no file shows a reader. */
    public final EventChannel events = new EventChannel();

    // Entry point used by convert(); the extra ints only serve the caller's obfuscated dispatch.
    public static Object call(Object[] params, int key, int mask, int hash) {
        // params must hold this view model at index 0 and the raw result at index 1, exactly as
        // convert builds the array; the returned object is the AutomationToolViewEntity from
        // dispatch.
        return dispatch(params);
    }

    // Maps a help page result (or its failure) into the screen's view entity.
    private static Object dispatch(Object[] params) {
        // The result is either the HelpPage itself or a kotlin Result.Failure, because a Kotlin
        // Result boxes only failures; any other type fails the cast in the success branch.
        AutomationToolViewModel viewModel = (AutomationToolViewModel) params[0];
        Object result = params[1];
        int i = 2 % 2;
        // The link id from the screen arguments falls back to "root" when absent; this id is read
        // only when mapping an error state.
        String stateId = viewModel.args.linkId;
        if (stateId == null) {
            stateId = "root";
        }
        ErrorPageBundle errorPageBundle = viewModel.errorPageBundle;
        errorPageBundle.getClass();
        // Success branch: every non-Failure value is treated as the loaded page and mapped in
        // several passes over its sections.
        if (!(result instanceof Result.Failure)) {
            HelpPage helpResult = (HelpPage) result;
            String bannerTitle = helpResult.title;
            PageLayout layout = helpResult.layout;
            List sectionList = helpResult.sections;
            String screenName = helpResult.analyticsName;
            int layoutType;
            // GRID pages get layout type 2; every other layout, including a null layout, gets 1.
            if (layout == PageLayout.GRID) {
                layoutType = 2;
            } else {
                layoutType = 1;
            }
            Iterable sections = (Iterable) sectionList;
            // collectionSizeOrDefault presizes the list to the section count when sections is a
            // Collection, and to 10 otherwise.
            ArrayList sectionViewEntities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sections, 10));
            for (HelpSection section : (Iterable<HelpSection>) sections) {
                TypedPair typedPair = errorPageBundle.pair;
                typedPair.getClass();
                Intrinsics.checkNotNullParameter(section, "");
                SectionFooter footer = section.footer;
                FooterType footerType;
                if (footer != null) {
                    footerType = footer.type;
                } else {
                    footerType = null;
                }
                int footerTypeIndex;
                if (footerType == null) {
                    footerTypeIndex = -1;
                } else {
                    // The ordinal table maps each footer type to a branch index; only index 1 or a
                    // missing footer (-1) is accepted, so any other footer type throws
                    // NoWhenBranchMatchedException before the section is built.
                    footerTypeIndex = EnumOrdinalMaps.footerIndexes[footerType.ordinal()];
                }
                if (footerTypeIndex != -1 && footerTypeIndex != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                int footerVisibility;
                // A missing footer gets visibility 8 and a present one gets 0, matching Android's
                // View.GONE and View.VISIBLE.
                if (footer == null) {
                    int next = counter + 45;
                    lastCounter = next % 128;
                    int parity = next % 2;
                    footerVisibility = 8;
                } else {
                    footerVisibility = 0;
                }
                String footerText;
                AnnotatedString footerString;
                // A footer with a null title stays visible but gets no text; the title is styled
                // with its attributes by BoldTextBuilder.
                if (footer != null && (footerText = footer.title) != null) {
                    footerString = BoldTextBuilder.create(footerText, footer.titleAttributes);
                } else {
                    footerString = null;
                }
                HelpCenterPresenter helpCenterPresenter = typedPair.presenter;
                HelpButton footerButton;
                if (footer != null) {
                    int next = counter + 63;
                    lastCounter = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    footerButton = footer.button;
                } else {
                    footerButton = null;
                }
                // The footer button is passed to createButton even when it is null, and always as
                // enabled (true), with this view model as the click target.
                SectionFooterViewEntity footerViewEntity = new SectionFooterViewEntity(footerVisibility, footerString,
                        helpCenterPresenter.createButton(footerButton, true, viewModel));
                SectionHeader sectionHeader = section.header;
                // The header follows the same visibility scheme as the footer: 8 when absent, 0
                // when present.
                int headerVisibility = sectionHeader == null ? 8 : 0;
                AnnotatedString headerString;
                if (sectionHeader != null) {
                    int next = lastCounter + 91;
                    counter = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    String headerText = sectionHeader.title;
                    if (headerText != null) {
                        headerString = BoldTextBuilder.create(headerText, sectionHeader.titleAttributes);
                    } else {
                        headerString = null;
                    }
                } else {
                    headerString = null;
                }
                // Headers of any type other than SIMPLE use the medium paragraph style; SIMPLE
                // headers and missing headers use the hero display style.
                int dims = sectionHeader != null && sectionHeader.type != HeaderType.SIMPLE
                        ? R.style.TextAppearance_Paragraph_Medium
                        : R.style.TextAppearance_Display_Hero;
                HeaderTag tag;
                if (sectionHeader != null) {
                    tag = sectionHeader.tag;
                } else {
                    tag = null;
                }
                TagType tagType;
                if (tag != null) {
                    tagType = tag.getType();
                } else {
                    tagType = null;
                }
                int tagTypeIndex;
                if (tagType == null) {
                    tagTypeIndex = -1;
                } else {
                    tagTypeIndex = EnumOrdinalMaps.tagIndexes[tagType.ordinal()];
                }
                // Same guard as for footers: only tag branch index 1 or no tag at all is accepted,
                // and any other tag type throws.
                if (tagTypeIndex != -1 && tagTypeIndex != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                // The tag is hidden (8) when the header has no tag or there is no header at all.
                int headerTagStyle = tag == null ? 8 : 0;
                String tagText;
                AnnotatedString tagString;
                if (tag != null && (tagText = tag.getFormattedText()) != null) {
                    int next = lastCounter + 51;
                    counter = next % 128;
                    int parity = next % 2;
                    tagString = BoldTextBuilder.create(tagText, tag.getFormattedInfoHint());
                    if (parity == 0) {
                        int junk = 65 / 0;
                    }
                } else {
                    tagString = null;
                }
                HeaderTagViewEntity viewEntity = new HeaderTagViewEntity(tagString, headerTagStyle);
                HeaderType headerType;
                if (sectionHeader != null) {
                    int next = lastCounter + 59;
                    counter = next % 128;
                    int parity = next % 2;
                    headerType = sectionHeader.type;
                    if (parity == 0) {
                        int junk = 99 / 0;
                    }
                } else {
                    headerType = null;
                }
                // ORDER_INFO headers are clamped to one line; all other headers, and a missing
                // header, get Integer.MAX_VALUE, which means no limit.
                int maxLines = headerType == HeaderType.ORDER_INFO ? 1 : Integer.MAX_VALUE;
                SectionHeaderViewEntity headerViewEntity = new SectionHeaderViewEntity(headerVisibility, headerString,
                        dims, viewEntity, maxLines);
                List sectionActions = section.items;
                // Each step after the first must be reachable from an Acknowledge button of an earlier step.
                validateSteps: {
                    // The check runs only when the list is non-empty and its first item is a Step;
                    // every item after that is then cast to Step, so a mixed list that starts with
                    // a Step fails with ClassCastException.
                    if (!sectionActions.isEmpty()) {
                        int next = counter + 111;
                        lastCounter = next % 128;
                        if (next % 2 != 0) {
                            boolean startsWithStep = ListUtils.first(sectionActions) instanceof Step;
                            int junk = 78 / 0;
                            if (!startsWithStep) {
                                break validateSteps;
                            }
                        } else if (!(ListUtils.first(sectionActions) instanceof Step)) {
                            break validateSteps;
                        }
                        // Ids accumulate across steps, so a step may be reached from any earlier
                        // step. Example: A acknowledges to B, B acknowledges to C; B and C pass,
                        // but a step D that no button names throws "Invalid next step id". The
                        // first step is never checked, and while the list stays empty, later steps
                        // are not checked either.
                        ArrayList nextStepIds = new ArrayList<>();
                        Iterator iterator = sectionActions.iterator();
                        while (iterator.hasNext()) {
                            int step = lastCounter + 119;
                            counter = step % 128;
                            int parity = step % 2;
                            ActionTag actionTag = (ActionTag) iterator.next();
                            if (!nextStepIds.isEmpty()) {
                                Intrinsics.checkNotNull(actionTag, "");
                                if (!nextStepIds.contains(((Step) actionTag).id)) {
                                    throw new IllegalArgumentException("Invalid next step id");
                                }
                            }
                            Intrinsics.checkNotNull(actionTag, "");
                            for (HelpButton button : (List<HelpButton>) ((Step) actionTag).stepControls) {
                                HelpPageKey helpPageKey = button.action;
                                if (helpPageKey instanceof Acknowledge) {
                                    nextStepIds.add(((Acknowledge) helpPageKey).nextStepId);
                                }
                            }
                        }
                    }
                }
                Iterable actionIterable = (Iterable) sectionActions;
                ArrayList itemViewEntities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(actionIterable, 10));
                // Items are mapped by type: styled text becomes a text entity, a step a step
                // entity, a button a link or a button entity, an empty tag the shared empty state,
                // and a highlight an inline message. Any other type throws
                // NoWhenBranchMatchedException.
                for (ActionTag sectionItem : (Iterable<ActionTag>) actionIterable) {
                    DimensionLoader itemMapper = typedPair.dimensionLoader;
                    HelpCenterPresenter helpCenterPresenter2 = itemMapper.presenter;
                    Intrinsics.checkNotNullParameter(sectionItem, "");
                    HelpEntity item;
                    if (sectionItem instanceof StyledText) {
                        StyledText styledText = (StyledText) sectionItem;
                        item = new TextViewEntity(BoldTextBuilder.create(styledText.text, styledText.textAttributes));
                    } else if (sectionItem instanceof Step) {
                        Step step = (Step) sectionItem;
                        String title = step.title;
                        HelpButton button = step.fallbackButton;
                        Highlight highlight = step.highlight;
                        boolean enabled = step.isUnlocked;
                        AnnotatedString titleSpannable = BoldTextBuilder.create(title, step.titleAttributes);
                        AnnotatedString bodySpannable = BoldTextBuilder.create(step.description, step.descriptionAttributes);
                        AnnotatedString subtitleSpannable = BoldTextBuilder.create(step.additionalDescription, step.additionalDescriptionAttributes);
                        String stepFooter = step.fallbackDescription;
                        AnnotatedString footerSpannable = BoldTextBuilder.create(stepFooter, step.fallbackDescriptionAttributes);
                        boolean showSubtitle;
                        // The subtitle is shown only when it is non-empty and the step is
                        // unlocked, so locked steps hide it whatever it contains.
                        if (subtitleSpannable.length() > 0 && enabled) {
                            showSubtitle = true;
                        } else {
                            showSubtitle = false;
                        }
                        boolean hasHighlightTitle;
                        if (highlight != null) {
                            int next = lastCounter + 49;
                            counter = next % 128;
                            int parity = next % 2;
                            hasHighlightTitle = highlight.title.length() > 0;
                        } else {
                            hasHighlightTitle = false;
                        }
                        boolean hasHighlightBody = highlight != null && highlight.description.length() > 0;
                        // The highlight message needs a non-empty title or description and an
                        // unlocked step; a step without a highlight never shows one.
                        boolean showHighlightMessage = (hasHighlightTitle || hasHighlightBody) && enabled;
                        boolean showFooter = stepFooter.length() > 0 && enabled;
                        boolean showActionButton = button != null && enabled;
                        String stepId = step.id;
                        String stepKey = step.number;
                        String highlightTitle = highlight != null ? highlight.title : null;
                        String highlightBody = highlight != null ? highlight.description : null;
                        HighlightStyle highlightStyle;
                        if (highlight != null) {
                            highlightStyle = highlight.style;
                        } else {
                            highlightStyle = null;
                        }
                        int styleIndex;
                        if (highlightStyle == null) {
                            styleIndex = -1;
                        } else {
                            styleIndex = HighlightStyleMap.highlightOrdinals[highlightStyle.ordinal()];
                        }
                        // Style index 1 becomes Success and 2 becomes Error; every other index
                        // becomes Alert, including -1 for a step without a highlight.
                        InlineMessageType highlightInlineMessageType = styleIndex != 1
                                ? styleIndex != 2 ? InlineMessageType.Alert : InlineMessageType.Error
                                : InlineMessageType.Success;
                        Highlight2 highlightViewEntity = new Highlight2(highlightTitle, highlightBody,
                                highlightInlineMessageType);
                        Iterable stepButtons = (Iterable) step.stepControls;
                        ArrayList buttonViewEntities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stepButtons, 10));
                        for (HelpButton stepButton : (Iterable<HelpButton>) stepButtons) {
                            // Each step control is created with the step's own unlocked state, so
                            // a locked step's controls come out disabled.
                            buttonViewEntities.add(helpCenterPresenter2.createButton(stepButton, enabled, viewModel));
                        }
                        // Unlocked steps are fully opaque; locked steps use the dimmed alpha held
                        // by the item mapper.
                        float alpha = enabled ? 1.0F : itemMapper.dimension;
                        // The fallback button is always built as enabled; whether it shows is
                        // decided separately by showActionButton, which needs a button and an
                        // unlocked step.
                        item = new StepViewEntity(
                                stepId,
                                stepKey,
                                titleSpannable,
                                bodySpannable,
                                highlightViewEntity,
                                showHighlightMessage,
                                subtitleSpannable,
                                buttonViewEntities,
                                showSubtitle,
                                showSubtitle,
                                alpha,
                                showFooter,
                                footerSpannable,
                                showActionButton,
                                helpCenterPresenter2.createButton(button, true, viewModel));
                    } else if (sectionItem instanceof HelpButton) {
                        HelpButton helpButton = (HelpButton) sectionItem;
                        // A NAVIGATION button must carry an OpenLinkAction, otherwise the cast
                        // throws. It becomes a link entity with the target link id, styled title
                        // and a click callback bound to the action and this view model; any other
                        // button type becomes an enabled button entity.
                        if (helpButton.type == ButtonType.NAVIGATION) {
                            OpenLinkAction linkAction = (OpenLinkAction) helpButton.action;
                            item = new Link2(linkAction.linkId, BoldTextBuilder.create(helpButton.title, helpButton.textAttributes),
                                    new DZU$$ExternalSyntheticLambda0(29, linkAction, viewModel));
                        } else {
                            item = helpCenterPresenter2.createButton(helpButton, true, viewModel);
                        }
                    } else if (sectionItem instanceof EmptyTag) {
                        // Every empty tag maps to the same shared singleton instance.
                        item = HelpEmptyState.INSTANCE;
                    } else {
                        if (!(sectionItem instanceof Highlight)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Highlight highlight = (Highlight) sectionItem;
                        String title = highlight.title;
                        String description = highlight.description;
                        HighlightStyle highlightStyle = highlight.style;
                        InlineMessageType inlineMessageType;
                        // The standalone highlight uses the same style mapping as step highlights,
                        // but its style must be non-null, because ordinal() is called on it
                        // directly.
                        switch (HighlightStyleMap.highlightOrdinals[highlightStyle.ordinal()]) {
                            case 1:
                                inlineMessageType = InlineMessageType.Success;
                                break;
                            case 2:
                                inlineMessageType = InlineMessageType.Error;
                                break;
                            default:
                                inlineMessageType = InlineMessageType.Alert;
                                break;
                        }
                        item = new Highlight2(title, description, inlineMessageType);
                    }
                    itemViewEntities.add(item);
                }
                sectionViewEntities.add(new HelpSectionViewEntity(headerViewEntity, footerViewEntity, itemViewEntities));
            }
            // The page title is also converted from HTML into a Spanned for the display data.
            Spanned sectionSpannable = ErrorMapper.toHtml(helpResult.title);
            errorPageBundle.fallbackMapper.getClass();
            ArrayList dimensions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sections, 10));
            // Second pass: computes one top and bottom spacing pair per section, in section order,
            // so the list lines up with sectionViewEntities.
            for (HelpSection section : (Iterable<HelpSection>) sections) {
                List actions = section.items;
                // The top spacing is the small layout spacing when the first item is styled text;
                // it is spacing_07 otherwise, which includes an empty section, where firstOrNull
                // gives null.
                int topSpacingDimen = (ActionTag) ListUtils.firstOrNull(actions) instanceof StyledText
                        ? R.dimen.layout_spacing_02
                        : R.dimen.spacing_07;
                int bottomSpacingDimen;
                bottomSpacing: {
                    // The bottom spacing is spacing_04 for grid pages or sections with any Step,
                    // spacing_03 for a section with a NAVIGATION button, and spacing_02 otherwise.
                    // Example: a list page section holding text and one navigation link gets
                    // spacing_03.
                    if (layout != PageLayout.GRID) {
                        Iterable actionIterable = (Iterable) actions;
                        ArrayList steps = new ArrayList<>();
                        for (Object element : actionIterable) {
                            if (element instanceof Step) {
                                steps.add(element);
                            }
                        }
                        if (steps.isEmpty()) {
                            noNavigationButton: {
                                if (!(actionIterable instanceof Collection)
                                        || !((Collection) actionIterable).isEmpty()) {
                                    Iterator iterator = actionIterable.iterator();
                                    ActionTag actionTag;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noNavigationButton;
                                        }
                                        actionTag = (ActionTag) iterator.next();
                                    } while (!(actionTag instanceof HelpButton)
                                            || ((HelpButton) actionTag).type != ButtonType.NAVIGATION);
                                    bottomSpacingDimen = R.dimen.spacing_03;
                                    break bottomSpacing;
                                }
                            }
                            bottomSpacingDimen = R.dimen.spacing_02;
                        } else {
                            bottomSpacingDimen = R.dimen.spacing_04;
                        }
                    } else {
                        bottomSpacingDimen = R.dimen.spacing_04;
                    }
                }
                dimensions.add(new HelpPageDimensions(topSpacingDimen, bottomSpacingDimen));
            }
            // Third pass: flattens every section's items together with its footer button into one
            // list, as input for the unlock timers.
            ArrayList sectionItems = new ArrayList<>();
            for (HelpSection section : (Iterable<HelpSection>) sections) {
                Collection actions = (Collection) section.items;
                SectionFooter footer = section.footer;
                CollectionsKt.addAll(sectionItems, ListUtils.plus(actions, footer != null ? footer.button : null));
            }
            // Each Step is replaced by its controls plus its fallback button; every other item
            // stays as a single-element list.
            ArrayList expandedItems = new ArrayList<>();
            for (ActionTag actionTag : (ArrayList<ActionTag>) sectionItems) {
                List expanded;
                if (actionTag instanceof Step) {
                    int next = lastCounter + 85;
                    counter = next % 128;
                    int parity = next % 2;
                    Step step = (Step) actionTag;
                    if (parity == 0) {
                        ListUtils.plus((Collection) step.stepControls, step.fallbackButton);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    expanded = ListUtils.plus((Collection) step.stepControls, step.fallbackButton);
                } else {
                    expanded = kotlin.collections.CollectionsKt.listOf(actionTag);
                }
                CollectionsKt.addAll(expandedItems, (Iterable) expanded);
            }
            // Keeps only buttons; a null footer or fallback button is dropped here, since
            // instanceof is false for null.
            ArrayList buttons = new ArrayList<>();
            for (Object element : expandedItems) {
                if (element instanceof HelpButton) {
                    buttons.add(element);
                }
            }
            // Only buttons with unlock conditions contribute; their condition lists are then
            // concatenated into timers.
            ArrayList timedButtons = new ArrayList<>();
            for (Object element : buttons) {
                if (((HelpButton) element).unlockConditions != null) {
                    timedButtons.add(element);
                }
            }
            ArrayList timers = new ArrayList<>();
            for (HelpButton button : (ArrayList<HelpButton>) timedButtons) {
                List buttonTimers = button.unlockConditions;
                Intrinsics.checkNotNull(buttonTimers, "");
                CollectionsKt.addAll(timers, (Iterable) buttonTimers);
            }
            // The timers go through a type filter, a second filter and a map, lazily as a
            // sequence, before becoming the list handed to the display data.
            List actionList = kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.map(kotlin.sequences.SequencesKt.filter(kotlin.sequences.SequencesKt.filter(
                    ListUtils.asSequence((Iterable) timers), ItemTypeFilter.INSTANCE), new ActionDispatcher5(5)),
                    new ActionDispatcher5(6)));
            boolean footerHasChatLink;
            // True when any section's footer button has an OpenCustomerChatAction; the loop stops
            // at the first match, and sections without a footer or footer button count as no
            // match.
            footerCheck: {
                noFooterChatLink: {
                    if (!(sections instanceof Collection) || !((Collection) sections).isEmpty()) {
                        Iterator iterator = sections.iterator();
                        HelpPageKey footerAction;
                        do {
                            if (!iterator.hasNext()) {
                                break noFooterChatLink;
                            }
                            SectionFooter footer = ((HelpSection) iterator.next()).footer;
                            HelpButton footerButton;
                            if (footer != null && (footerButton = footer.button) != null) {
                                int next = counter + 45;
                                lastCounter = next % 128;
                                int parity = next % 2;
                                footerAction = footerButton.action;
                            } else {
                                footerAction = null;
                            }
                        } while (!(footerAction instanceof OpenCustomerChatAction));
                        footerHasChatLink = true;
                        break footerCheck;
                    }
                }
                footerHasChatLink = false;
            }
            // Gathers only the top-level items of each section; nested step controls are checked
            // separately below.
            ArrayList allActions = new ArrayList<>();
            for (HelpSection section : (Iterable<HelpSection>) sections) {
                CollectionsKt.addAll(allActions, (Iterable) section.items);
            }
            ArrayList actionButtons = new ArrayList<>();
            for (Object element : allActions) {
                if (element instanceof HelpButton) {
                    actionButtons.add(element);
                }
            }
            ArrayList actionButtonKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(actionButtons, 10));
            for (HelpButton button : (ArrayList<HelpButton>) actionButtons) {
                actionButtonKeys.add(button.action);
            }
            // True when any top-level button's action is OpenCustomerChatAction; an empty list
            // leaves it false.
            boolean containsCustomerChatLink;
            buttonCheck: {
                noButtonChatLink: {
                    if (!actionButtonKeys.isEmpty()) {
                        Iterator iterator = actionButtonKeys.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noButtonChatLink;
                            }
                        } while (!((HelpPageKey) iterator.next() instanceof OpenCustomerChatAction));
                        containsCustomerChatLink = true;
                        break buttonCheck;
                    }
                }
                containsCustomerChatLink = false;
            }
            ArrayList stepItems = new ArrayList<>();
            for (Object element : allActions) {
                if (element instanceof Step) {
                    stepItems.add(element);
                }
            }
            // Collects the controls of every top-level Step, to look for chat actions inside
            // steps.
            ArrayList stepButtons = new ArrayList<>();
            for (Step step : (ArrayList<Step>) stepItems) {
                CollectionsKt.addAll(stepButtons, (Iterable) step.stepControls);
            }
            boolean containsStepButtonChatLink;
            stepButtonCheck: {
                noStepButtonChatLink: {
                    if (!stepButtons.isEmpty()) {
                        Iterator iterator = stepButtons.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noStepButtonChatLink;
                            }
                        } while (!(((HelpButton) iterator.next()).action instanceof OpenCustomerChatAction));
                        containsStepButtonChatLink = true;
                        break stepButtonCheck;
                    }
                }
                containsStepButtonChatLink = false;
            }
            ArrayList stepsWithMainButton = new ArrayList<>();
            for (Object element : allActions) {
                if (element instanceof Step) {
                    stepsWithMainButton.add(element);
                }
            }
            // Collects each step's fallback button, which may be null; the null guard in the loop
            // below skips those.
            ArrayList stepMainButtons = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stepsWithMainButton, 10));
            for (Step step : (ArrayList<Step>) stepsWithMainButton) {
                stepMainButtons.add(step.fallbackButton);
            }
            boolean containsStepMainButtonChatLink;
            stepMainButtonCheck: {
                noStepMainButtonChatLink: {
                    if (!stepMainButtons.isEmpty()) {
                        Iterator iterator = stepMainButtons.iterator();
                        HelpButton mainButton;
                        do {
                            if (!iterator.hasNext()) {
                                break noStepMainButtonChatLink;
                            }
                            mainButton = (HelpButton) iterator.next();
                        } while (!((mainButton != null ? mainButton.action : null) instanceof OpenCustomerChatAction));
                        containsStepMainButtonChatLink = true;
                        break stepMainButtonCheck;
                    }
                }
                containsStepMainButtonChatLink = false;
            }
            // The four chat checks are OR-ed, so one chat action in a footer, top-level button,
            // step control or step fallback button is enough to make handleResult subscribe to the
            // chat feature.
            return new AutomationToolViewEntity(bannerTitle, screenName, new AutomationToolDisplayData(layoutType,
                    sectionViewEntities, sectionSpannable, dimensions, actionList,
                    footerHasChatLink | containsStepButtonChatLink | containsStepMainButtonChatLink | containsCustomerChatLink),
                    null, 0, 228);
        }
        // Failure branch: the wrapped throwable is mapped to an error page state using the link
        // id, or "root".
        Throwable error = ResultBoxes.exceptionOrNull(result);
        if (error != null) {
            errorPageBundle.primaryMapper.getClass();
            ErrorPageModel errorState = ErrorMapper.map(stateId, error);
            // The error view is built with this view model as its listener, so its buttons end up
            // in onPrimaryAction, onSecondaryAction or onTertiaryAction.
            ErrorViewEntity2 errorViewEntity = errorPageBundle.pageMapper.build(errorState, viewModel);
            int errorType;
            // Error type codes: network 0, server 1, unsupported 2, something-wrong 3; any other
            // state throws NoWhenBranchMatchedException.
            if (errorState instanceof NetworkError) {
                errorType = 0;
            } else if (errorState instanceof ServerError) {
                errorType = 1;
            } else if (errorState instanceof UnsupportedError) {
                errorType = 2;
            } else {
                if (!(errorState instanceof SomethingWrongError)) {
                    throw new NoWhenBranchMatchedException();
                }
                errorType = 3;
            }
            // Error entities carry no display data, so handleResult schedules no timers and does
            // not subscribe to chat for them.
            return new AutomationToolViewEntity("", "", null, errorViewEntity, errorType, 28);
        }
        // Reached only for a failure without a throwable; it returns the same empty entity that
        // seeds viewEntityState.
        return new AutomationToolViewEntity("", "", null, null, 0, 248);
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int next = counter + 25;
        lastCounter = next % 128;
        int parity = next % 2;
        // Tells the screen the presenter has started, through the same callback that carries
        // navigation events.
        activityCallback.post(NavEventMarker.STARTED);
        int after = lastCounter + 49;
        counter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Maps a user action to navigation directions and posts both together; actions of any other
     * kind get null directions, but their event is still posted.
     */
    public final void onAction(AutomationToolAction action) {
        int i = 2 % 2;
        resultMapper.getClass();
        AutomationToolArgs args = this.args;
        Intrinsics.checkNotNullParameter(args, "");
        NavDirections destination;
        if (!(action instanceof GoToNextPage)) {
            if (action instanceof OpenDeliverySelection) {
                OpenDeliverySelection deliverySelection = (OpenDeliverySelection) action;
                String title = deliverySelection.linkId;
                // The delivery options are copied into a String array for the popup, with the
                // action's link id passed as its title.
                String[] options = (String[]) deliverySelection.deliveryRequirement.toArray(new String[0]);
                Intrinsics.checkNotNullParameter(options, "");
                destination = new ChooseOrderPopup(options, title);
            } else if (action instanceof SelectItem) {
                SelectItem selectItem = (SelectItem) action;
                String id = selectItem.dialogTitle;
                SelectionMode selectionMode = selectItem.selectionMode;
                // The id of the button to update travels inside the popup arguments under the key
                // "button_id_to_update", next to the title, options and selection mode.
                OpenChooseOptionPopup popup = new OpenChooseOptionPopup(new ChooseOptionFragmentArguments(id,
                        selectItem.options, selectionMode, kotlin.collections.MapsKt.mapOf(new kotlin.Pair("button_id_to_update", selectItem.buttonIdToUpdate))));
                int next = lastCounter + 55;
                counter = next % 128;
                int parity = next % 2;
                destination = popup;
            } else {
                destination = null;
            }
        } else {
            GoToNextPage nextPage = (GoToNextPage) action;
            String page = nextPage.linkId;
            String id = nextPage.deliveryId;
            // A page without its own delivery id falls back to the delivery id in the screen
            // arguments; the order code falls back the same way, and the courier id always comes
            // from the arguments.
            if (id == null) {
                int next = lastCounter + 35;
                counter = next % 128;
                int parity = next % 2;
                id = args.deliveryId;
            }
            String source = args.courierId;
            String origin = nextPage.orderCode;
            String resolvedOrigin = origin == null ? args.orderCode : origin;
            destination = new OpenLink(page, id, source, resolvedOrigin);
        }
        // The event pairs the original action with the directions, so observers get the action
        // even when the directions are null.
        UserActionEvent event = new UserActionEvent(action, destination);
        activityCallback.post(event);
        // Selecting an item is also recorded on the event batcher as "select_item", after the
        // event has been posted.
        if (action instanceof SelectItem) {
            int next = lastCounter + 89;
            counter = next % 128;
            if (next % 2 == 0) {
                Object[] trackArgs = new Object[2];
                ChatEventBatcher batcher = (ChatEventBatcher) (trackArgs[0] = eventBatcher);
                trackArgs[1] = "select_item";
                ChatEventBatcher.invokeRecord(trackArgs, 1725271594, -1725271594, System.identityHashCode(batcher));
                int junk = 89 / 0;
            } else {
                Object[] trackArgs = new Object[2];
                ChatEventBatcher batcher = (ChatEventBatcher) (trackArgs[0] = eventBatcher);
                trackArgs[1] = "select_item";
                ChatEventBatcher.invokeRecord(trackArgs, 1725271594, -1725271594, System.identityHashCode(batcher));
            }
            int after = lastCounter + 37;
            counter = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Entry point for mapping a load result: wraps this view model and the result for call and
     * casts the returned object back to the view entity.
     */
    public final AutomationToolViewEntity convert(Object result) {
        return (AutomationToolViewEntity) call(new Object[]{this, result}, 2032777302, -2032777302,
                System.identityHashCode(this));
    }

    @Override
    public final void onStop() {
        int i = 2 % 2;
        int next = lastCounter + 3;
        counter = next % 128;
        if (next % 2 == 0) {
            // Tells the screen the presenter has stopped, through the shared callback.
            activityCallback.post(NavEventMarker.STOPPED);
            throw null;
        }
        activityCallback.post(NavEventMarker.STOPPED);
        int after = lastCounter + 69;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public final void handleRequest(HelpStyleDefaults event) {
        int i = 2 % 2;
        // Hands the request to a coroutine launched on this view model's scope and returns at
        // once; the request is processed inside that coroutine.
        ChatScopeLauncher.launch(this, new AutomationToolFragmentViewModel$handleUserRequest$1(this, event, null));
        int next = counter + 109;
        lastCounter = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void onDestroy() {
        int i = 2 % 2;
        int next = counter + 47;
        lastCounter = next % 128;
        int parity = next % 2;
        // Tells the screen the presenter is destroyed, through the shared callback.
        activityCallback.post(NavEventMarker.DESTROYED);
        int after = lastCounter + 19;
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Applies an entity already built by convert: schedules timers, maybe subscribes to chat, then
     * posts the page and logs it. helpPage must be non-null, because its analytics name is read at
     * the end for both successful and error entities.
     */
    public static final void handleResult(AutomationToolViewModel viewModel, HelpPage helpPage,
            AutomationToolViewEntity result) {
        int i = 2 % 2;
        AutomationToolDisplayData displayData = result.display;
        if (displayData != null) {
            int next = counter + 7;
            lastCounter = next % 128;
            int parity = next % 2;
            List actions = displayData.timeConditions;
            if (actions != null) {
                Iterable delays = (Iterable) actions;
                // Schedules one delayed callback per delay, in seconds.
                for (Number number : (Iterable<Number>) delays) {
                    // Each number is a delay in seconds: a single value is emitted after that
                    // delay on the hooked scheduler, observed on the Android main thread and
                    // delivered to a loader that gets the same delay. Example: delays [5, 30]
                    // create two subscriptions that fire after 5 s and after 30 s.
                    long time = number.longValue();
                    ObservableJust just = new ObservableJust(Integer.valueOf(1));
                    TimeUnit unit = TimeUnit.SECONDS;
                    Scheduler scheduler = ((SchedulerProvider) viewModel.schedulerProvider).hookedScheduler();
                    ObjectHelper.requireNonNull(unit, "unit is null");
                    FlowSubscriber.subscribe(viewModel,
                            new ObservableDelay(just, time, unit, scheduler, false).observeOn(AndroidSchedulers.mainThread())
                            .toFlowable(BackpressureStrategy.LATEST), new DeliveryDataLoader(viewModel, time, 1));
                }
                List list = (List) delays;
                int after = lastCounter + 23;
                counter = after % 128;
                if (after % 2 == 0) {
                    int junk = 3 % 3;
                }
            }
        }
        AutomationToolDisplayData currentData = result.display;
        // Subscribes to the default chat feature only when convert found a customer chat action
        // somewhere on the page.
        if (currentData != null && currentData.shouldObserveCustomerChat) {
            FlowSubscriber.subscribe(viewModel, viewModel.featureDispatcher.observe(Feature.DEFAULT),
                    new DialogActionHandler(viewModel, 0));
        }
        // The page is posted and logged after the subscriptions are set up, on every call,
        // including calls for error entities.
        viewModel.bannerView.post(helpPage);
        viewModel.logger.logPage(helpPage.analyticsName);
    }

    public AutomationToolViewModel(SchedulerSource viewModelContext, GetHelpPageExecutor getHelpPageExecutor,
            ResultMapper2 resultMapper, ErrorPageBundle errorPageBundle, ResultMapper2 fallbackResultMapper,
            AutomationToolLogger logger, FeatureDispatcher featureDispatcher,
            AutomationToolUserRequestHandler requestProcessor, ConfigSource3 configSource, PresenterHolder presenterHolder,
            ChatEventBatcher eventBatcher, ViewPresenter activityCallback, AutomationToolArgs args) {
        // The context goes to the base presenter; each Intrinsics check then throws at once if any
        // dependency is null, before any field is set.
        super(viewModelContext);
        Intrinsics.checkNotNullParameter(viewModelContext, "");
        Intrinsics.checkNotNullParameter(getHelpPageExecutor, "");
        Intrinsics.checkNotNullParameter(resultMapper, "");
        Intrinsics.checkNotNullParameter(errorPageBundle, "");
        Intrinsics.checkNotNullParameter(fallbackResultMapper, "");
        Intrinsics.checkNotNullParameter(logger, "");
        Intrinsics.checkNotNullParameter(featureDispatcher, "");
        Intrinsics.checkNotNullParameter(requestProcessor, "");
        Intrinsics.checkNotNullParameter(configSource, "");
        Intrinsics.checkNotNullParameter(presenterHolder, "");
        Intrinsics.checkNotNullParameter(eventBatcher, "");
        Intrinsics.checkNotNullParameter(activityCallback, "");
        Intrinsics.checkNotNullParameter(args, "");
        this.helpPageExecutor = getHelpPageExecutor;
        this.resultMapper = resultMapper;
        this.errorPageBundle = errorPageBundle;
        this.fallbackResultMapper = fallbackResultMapper;
        this.logger = logger;
        this.featureDispatcher = featureDispatcher;
        this.requestProcessor = requestProcessor;
        this.configSource = configSource;
        this.eventBatcher = eventBatcher;
        this.activityCallback = activityCallback;
        this.args = args;
        // cashOutHelper is always the shared default instance, not an injected one.
        this.cashOutHelper = HelpStyleDefaults.DEFAULT;
        // The initial state is the empty entity, with no display data and no error view, until a
        // result is converted.
        this.viewEntityState = new StateFlowHolder(new AutomationToolViewEntity("", "", null, null, 0, 248));
        this.stateView = new LiveEvent();
        this.actionView = this.stateView;
        this.menuView = new LiveEvent();
        this.menuSlot = this.menuView;
        this.bannerView = new LiveEvent();
        // The config source must be a ConfigSourceImpl, or this cast throws; presenter updates are
        // observed only when the config reports enabled and available.
        ConfigSourceImpl config = (ConfigSourceImpl) configSource;
        if (config.isEnabled() && config.isAvailable()) {
            // The update subscription goes into the inherited disposables, so it is released along
            // with the presenter's other subscriptions; updates and errors each get their own
            // consumer.
            disposables.add(presenterHolder.updates.observe()
                    .subscribe(new DispatchingConsumer(new DialogActionHandler(this, 1), 1),
                            new DispatchingConsumer(new ActionDispatcher5(3), 2)));
            int next = lastCounter + 33;
            counter = next % 128;
            int parity = next % 2;
            int junk = 2 % 2;
        }
        int next = lastCounter + 89;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The error page's three callbacks (pageMapper.build(errorState, this); ErrorActionRunner picks one by its mode,
    // RequestHolder's retry runs the second), posted as the screen's navigation events.
    @Override
    public final void onPrimaryAction() {
        // Try again: the screen loads the help page again (AutomationToolActionHandler's LOAD_HELP_PAGE).
        activityCallback.post(NavEventMarker.LOAD_HELP_PAGE);
    }

    @Override
    public final void onSecondaryAction() {
        // The open-chat button (RequestHolder's retry): the screen opens the dispatcher chat (OPEN_DISPATCHER).
        activityCallback.post(NavEventMarker.OPEN_DISPATCHER);
    }

    @Override
    public final void onTertiaryAction() {
        // The unsupported page's OK: the screen goes back (DISMISS).
        activityCallback.post(NavEventMarker.DISMISS);
    }
}
