/*
 * Implements one Function1 whose body is picked by a fixed kind number. Depending on kind, it
 * forwards to UiClickLambda or RiderStatisticsListLambda, binds view-binding list items, routes
 * help-link, payment and delivery-note events, forwards text and focus changes, or builds an
 * identity-verification view model. The two captured objects are cast to different types per kind,
 * so a caller must pair each kind with matching arguments or invoke fails with a
 * ClassCastException. Kind 12 creates a kind 13 instance from its own binding and holder, so those
 * two work as a pair. Two static counters are shared by every instance.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;

import kotlin.Lazy;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.util.Patterns;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.focus.FocusState;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import coil3.compose.AsyncImagePainter;
import coil3.compose.AsyncImagePainter;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter;
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;
import com.hannesdorfmann.adapterdelegates4.dsl.DslViewBindingListAdapterDelegate;

import com.braze.ui.widget.ShortNewsCardView$$ExternalSyntheticLambda0;
import com.galnerio.delivery.ontheway.destination.adapter.DeliveryNoteTextItemPredicate;
import com.galnerio.delivery.ontheway.destination.adapter.DeliveryNoteTextItemInflater;
import com.galnerio.delivery.pickupdropoff.details.api.PickUpDropOffDetailsUiModel;
import com.galnerio.delivery.pickupdropoff.details.presentation.PickUpDropOffDetailsUiModelImpl;
import com.galnerio.delivery.pickupdropoff.fullscreendetails.models.FullscreenItemUi;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.AmountTextInputState;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeFragmentData;
import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;
import com.galnerio.freelancing.api.bonus.WorkNowWithBonusUiModel;
import com.galnerio.freelancing.presentation.bonus.WorkNowWithBonusUiModelImpl;
import com.galnerio.home.nest.api.onboarding.booksession.BookSessionUiState$NavigationType;
import com.galnerio.home.nest.api.onboarding.tutorial.StartTutorialUiState;
import com.galnerio.home.nest.api.riderstatistics.RiderStatistic$NavigationType;
import com.galnerio.home.nest.riderstatistics.RiderStatisticsContentKt$RiderStatisticsList$lambda$4$lambda$3$$inlined$itemsIndexed$default$2;
import com.galnerio.home.nest.riderstatistics.RiderStatisticsContentKt$RiderStatisticsList$lambda$4$lambda$3$$inlined$itemsIndexed$default$3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.builders.MapBuilder;

import timber.log.Timber;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.fragment.app.FragmentManager;
import androidx.compose.runtime.DisposableEffectScope;

// Several merged one-argument lambdas; kind selects which body runs.
public final class UiActionHandler implements Function1 {
    /**
     * Being static, counter and pendingCounter are read and rewritten by every instance and every
     * kind. Each write takes a sum modulo 128, so after the first update both stay in 0..127.
     */
    private static int counter = 1;
    private static int pendingCounter;
    /**
     * Selects the branch in invoke. Kinds 0 to 28 have explicit cases, and any other value falls
     * to the default delegate.
     */
    public final int kind;
    /**
     * First captured object, cast per kind. It is HelpLinks for kind 1, PaymentSelectionState for
     * kind 3, DeliveryNoteActions for kind 5 and a view holder for kinds 8 and 9.
     */
    public final java.lang.Object extraCallback;
    /**
     * Second captured object, also cast per kind. It is a Context for kinds 1 and 5, a Function1
     * for kind 3 and a Function2 for kinds 18, 19 and 21.
     */
    public final java.lang.Object mCallback;

    /**
     * Argument order maps straight to the fields: first goes to extraCallback and second to
     * mCallback.
     */
    public UiActionHandler(int i, java.lang.Object first, java.lang.Object second) {
        kind = i;
        extraCallback = first;
        mCallback = second;
    }

    /**
     * The order differs from the constructor above: the Function2 goes to mCallback, first goes to
     * extraCallback, and kind comes last. Kinds 18, 19 and 21 cast mCallback to Function2.
     */
    public UiActionHandler(Function2 callback, java.lang.Object first, int i) {
        kind = i;
        mCallback = callback;
        extraCallback = first;
    }

    /**
     * marker is never stored. The kind is fixed at 5 and the fields are filled in the order case 5
     * reads them: actions first, then context.
     */
    public UiActionHandler(Function3 marker, DeliveryNoteActions actions, Context context) {
        kind = 5;
        this.extraCallback = actions;
        mCallback = context;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        java.lang.Object secondArg = mCallback;
        java.lang.Object firstArg = this.extraCallback;
        // Starts as 8, the View.GONE value, which kinds 8, 13 and 14 use as the hidden fallback
        // when nothing sets it otherwise.
        int visibility = 8;
        // Shared search result for kinds 3, 8 and 13; it stays null when no element matches.
        java.lang.Object found = null;
        switch (kind) {
            case 0:
                // Kinds 0, 7, 10, 15, 17, 23 and 25 to 28 hand the same kind and both captured
                // objects to a new UiClickLambda and pass obj through unchanged.
                return new UiClickLambda(kind, this.extraCallback, mCallback).invoke(obj);
            case 1:
                {
                    // The click must be the primary or the secondary singleton. Any other
                    // HelpLinkClick reaches the NoWhenBranchMatchedException below.
                    HelpLinks links = (HelpLinks) firstArg;
                    Context context = (Context) secondArg;
                    HelpLinkClick click = (HelpLinkClick) obj;
                    dWj.write(click, "");
                    BrowserLauncher browser;
                    Lazy uri;
                    if (click.equals(PrimaryHelpLinkClick.INSTANCE)) {
                        int step = counter + 55;
                        pendingCounter = step % 128;
                        int parity = step % 2;
                        links.getClass();
                        dWj.write(context, "");
                        // The same browser is used for both links; only the URI source differs.
                        browser = links.browser;
                        if (parity != 0) {
                            BrowserLinks.open(browser, context, null,
                                    (Uri) links.primaryUri.MediaBrowserCompatMediaItem(), 95);
                            return unit;
                        }
                        uri = links.primaryUri;
                    } else {
                        if (!click.equals(SecondaryHelpLinkClick.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        links.getClass();
                        dWj.write(context, "");
                        browser = links.browser;
                        // The secondary URI is kept as a Lazy, and its value is read only when the
                        // call below runs.
                        uri = links.secondaryUri;
                    }
                    // getValue resolves the chosen Lazy at click time, so the Uri is produced only
                    // for the link actually clicked.
                    BrowserLinks.open(browser, context, null, (Uri) uri.getValue(), 16);
                    return unit;
                }
            case 2:
                // Moved to DefaultDeclineSheetUpdate (decision 87's shape).
                return new DefaultDeclineSheetUpdate((DeclineBottomSheetViewModel) firstArg, (DeclineButton) secondArg).invoke(obj);
            case 3:
                {
                    // Finds the first PaymentOption in selection.items for which dWj.read of its
                    // id and the selected id returns true. With duplicate ids, the earliest option
                    // wins.
                    PaymentSelectionState selection = (PaymentSelectionState) firstArg;
                    Function1 onSelected = (Function1) secondArg;
                    SelectedPayment selected = (SelectedPayment) obj;
                    dWj.write(selected, "");
                    Iterator iterator = selection.items.iterator();
                    while (iterator.hasNext()) {
                        java.lang.Object next = iterator.next();
                        if (dWj.read((java.lang.Object) ((PaymentOption) next).id, (java.lang.Object) selected.id)) {
                            found = next;
                            break;
                        }
                    }
                    // On a match, only the option's value, not the option itself, goes to
                    // onSelected. With no match, the callback is skipped and only a log line is
                    // written.
                    PaymentOption option = (PaymentOption) found;
                    if (option != null) {
                        onSelected.invoke(option.value);
                    } else {
                        OutlinedCalls.log("Selected payment item not found", Timber.Forest);
                    }
                    return unit;
                }
            case 4:
                {
                    // Runs as a disposable-effect body: the option is selected at once, when the
                    // effect starts. The object returned is built from 8 and the option, not Unit,
                    // and the caller receives it.
                    Resources resources = (Resources) firstArg;
                    OptionItem option = (OptionItem) secondArg;
                    dWj.write((DisposableEffectScope) obj, "");
                    resources.getClass();
                    dWj.write(option, "");
                    resources.select(option);
                    return new ActivityNotFoundException(8, option);
                }
            case 5:
                {
                    DeliveryNoteActions actions = (DeliveryNoteActions) firstArg;
                    Context context = (Context) secondArg;
                    // Only ShowNoteEvent and OpenIntentEvent are handled. Any other event falls
                    // through both checks and just returns Unit.
                    DeliveryNoteEvent event = (DeliveryNoteEvent) obj;
                    dWj.write(event, "");
                    if (event instanceof ShowNoteEvent) {
                        ShowNoteEvent showNote = (ShowNoteEvent) event;
                        java.lang.String title = showNote.title;
                        java.lang.String text = showNote.text;
                        dWj.write(context, "");
                        dWj.write(text, "");
                        // The sheet needs a FragmentActivity and its fragment manager, so the
                        // activity is resolved from the captured context first.
                        FragmentActivity activity = ActivityLookup.requireActivity(context);
                        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                        dWj.read(supportFragmentManager, "");
                        // Text is passed before title. The sheet is shown under the tag
                        // "special_instructions".
                        InfoSheets.show(actions.sheetPresenter, activity, supportFragmentManager, text, title,
                                "special_instructions");
                    } else if (event instanceof OpenIntentEvent) {
                        Intent intent = ((OpenIntentEvent) event).intent;
                        dWj.write(context, "");
                        // The intent carried by the event is started from the captured context as
                        // is, with nothing added.
                        context.startActivity(intent);
                    }
                    return unit;
                }
            case 6:
                {
                    // The payload list only passes the dWj.write call and is otherwise unused. The
                    // text always comes from the holder's current item, so a full rebind and a
                    // partial one give the same result.
                    DetailsTextBinding binding = (DetailsTextBinding) firstArg;
                    AdapterDelegateViewBindingViewHolder holder = (AdapterDelegateViewBindingViewHolder) secondArg;
                    dWj.write((List) obj, "");
                    binding.text.setText(((DetailsTextItem) holder.getItem()).text);
                    return unit;
                }
            case 7:
                return new UiClickLambda(kind, this.extraCallback, mCallback).invoke(obj);
            case 8:
                {
                    AdapterDelegateViewBindingViewHolder holder = (AdapterDelegateViewBindingViewHolder) firstArg;
                    DetailsPhoneBinding binding = (DetailsPhoneBinding) secondArg;
                    dWj.write((List) obj, "");
                    // Wrapping the text in a SpannableString lets Linkify add spans in place. Each
                    // match of Patterns.PHONE becomes a link with the tel: scheme, and Android's
                    // stock phone match and transform filters choose which numbers qualify and how
                    // they are rewritten.
                    SpannableString text = new SpannableString(((DetailsPhoneItem) holder.getItem()).text);
                    Linkify.addLinks(text, Patterns.PHONE, "tel:",
                            Linkify.sPhoneNumberMatchFilter,
                            Linkify.sPhoneNumberTransformFilter);
                    binding.text.setText(text);
                    // Without LinkMovementMethod, the link spans are drawn but taps on them do
                    // nothing.
                    binding.text.setMovementMethod(LinkMovementMethod.getInstance());
                    View indicator = binding.indicator;
                    dWj.read(indicator, "");
                    // Only the presence of an IndicatorComponent matters. For example, components
                    // [X, IndicatorComponent] show the indicator (0), while an empty list leaves
                    // it at 8.
                    for (java.lang.Object component : ((DetailsPhoneItem) holder.getItem()).components) {
                        if (component instanceof IndicatorComponent) {
                            found = component;
                            break;
                        }
                    }
                    indicator.setVisibility((IndicatorComponent) found != null ? 0 : visibility);
                    return unit;
                }
            case 9:
                {
                    AdapterDelegateViewBindingViewHolder holder = (AdapterDelegateViewBindingViewHolder) firstArg;
                    DetailsListListener listener = (DetailsListListener) secondArg;
                    dWj.write((List) obj, "");
                    ((DetailsListBinding) holder.getBinding()).title
                            .setText(((DetailsListItem) holder.getItem()).title);
                    // Binds a nested vertical list. In LinearLayoutManager, 1 is
                    // RecyclerView.VERTICAL and false means not reversed.
                    RecyclerView list = ((DetailsListBinding) holder.getBinding()).list;
                    holder.itemView.getContext();
                    list.setLayoutManager(new LinearLayoutManager(holder.itemView.getContext(), 1, false));
                    BindingInflater inflater = new BindingInflater(7);
                    // The listener captured by this handler reaches each nested row only through
                    // this binder.
                    DetailsEntryBinder binder = new DetailsEntryBinder(listener, 1);
                    AdapterDelegate[] delegates = {new DslViewBindingListAdapterDelegate(inflater,
                            new DeliveryNoteTextItemPredicate(),
                            binder,
                            new DeliveryNoteTextItemInflater())};
                    // A new adapter is built on every bind, so nested list state is not carried
                    // over from a previous item.
                    ListDelegationAdapter adapter = new ListDelegationAdapter(delegates);
                    java.lang.Iterable items = (java.lang.Iterable) ((DetailsListItem) holder.getItem()).items;
                    // Built fresh from the item's entries on each bind; the item's own collection
                    // is not modified.
                    ArrayList visibleItems = new ArrayList<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        int step = pendingCounter + 79;
                        counter = step % 128;
                        java.lang.Object entry;
                        if (step % 2 == 0) {
                            entry = iterator.next();
                            boolean hidden = (DetailsEntry) entry instanceof HiddenDetailsEntry;
                            int trap = 89 / 0;
                            if (hidden) {
                                continue;
                            }
                        } else {
                            entry = iterator.next();
                            if ((DetailsEntry) entry instanceof HiddenDetailsEntry) {
                                continue;
                            }
                        }
                        // Only entries that are not HiddenDetailsEntry reach this add, so order is
                        // kept. For example, [A, hidden, B] yields [A, B].
                        visibleItems.add(entry);
                    }
                    // Items are set and the change is announced before the adapter is attached, so
                    // the list first lays out with the filtered data.
                    adapter.setItems(visibleItems);
                    adapter.notifyDataSetChanged();
                    list.setAdapter(adapter);
                    return unit;
                }
            case 10:
                return new UiClickLambda(kind, this.extraCallback, mCallback).invoke(obj);
            case 11:
                {
                    DetailsInfoBinding binding = (DetailsInfoBinding) firstArg;
                    AdapterDelegateViewBindingViewHolder holder = (AdapterDelegateViewBindingViewHolder) secondArg;
                    dWj.write((List) obj, "");
                    // Title and text both come from the holder's current item; the payload list is
                    // not used for a partial update.
                    binding.title.setText(((DetailsInfoItem) holder.getItem()).title);
                    binding.text.setText(((DetailsInfoItem) holder.getItem()).text);
                    return unit;
                }
            case 12:
                {
                    // Runs once per created holder, with obj as the holder. Click listeners are
                    // set here, and the data binding goes to a kind 13 handler that receives the
                    // same binding and holder.
                    AddressClickListener onPrimaryClick = (AddressClickListener) firstArg;
                    AddressClickListener onSecondaryClick = (AddressClickListener) secondArg;
                    AdapterDelegateViewBindingViewHolder holder = (AdapterDelegateViewBindingViewHolder) obj;
                    dWj.write(holder, "");
                    DetailsAddressBinding binding = (DetailsAddressBinding) holder.getBinding();
                    // The two listeners differ only by their first argument and listener. Each
                    // also receives the holder, not the item.
                    binding.primaryAction.setOnClickListener(new ShortNewsCardView$$ExternalSyntheticLambda0(12,
                            onPrimaryClick, holder));
                    binding.secondaryAction.setOnClickListener(new ShortNewsCardView$$ExternalSyntheticLambda0(13,
                            onSecondaryClick, holder));
                    // Registers the per-bind step. Kind 13 reads holder.getItem() each time it
                    // runs, so recycled holders show the new item.
                    holder.bind(new UiActionHandler(13, binding, holder));
                    return unit;
                }
            case 13:
                {
                    DetailsAddressBinding binding = (DetailsAddressBinding) firstArg;
                    AdapterDelegateViewBindingViewHolder holder = (AdapterDelegateViewBindingViewHolder) secondArg;
                    dWj.write((List) obj, "");
                    // Title and address are copied on every bind; the action buttons' visibility
                    // is worked out next from the item's components.
                    binding.title.setText(((DetailsAddressItem) holder.getItem()).title);
                    binding.address.setText(((DetailsAddressItem) holder.getItem()).address);
                    View primaryAction = binding.primaryAction;
                    dWj.read(primaryAction, "");
                    Iterator iterator = ((java.lang.Iterable) ((DetailsAddressItem) holder.getItem()).components)
                            .iterator();
                    java.lang.Object primaryComponent;
                    // Walks the components until the first PrimaryActionComponent. If the iterator
                    // runs out, primaryComponent is set to null, so the primary action is shown
                    // (0) only when such a component exists and is hidden (8) otherwise.
                    do {
                        if (!iterator.hasNext()) {
                            primaryComponent = null;
                            break;
                        }
                        int step = counter + 19;
                        pendingCounter = step % 128;
                        int parity = step % 2;
                        primaryComponent = iterator.next();
                    } while (!(primaryComponent instanceof PrimaryActionComponent));
                    primaryAction.setVisibility((PrimaryActionComponent) primaryComponent != null ? 0 : 8);
                    View secondaryAction = binding.secondaryAction;
                    dWj.read(secondaryAction, "");
                    // The secondary action uses its own search. When no SecondaryActionComponent
                    // is present, visibility keeps its starting value of 8.
                    for (java.lang.Object component : ((DetailsAddressItem) holder.getItem()).components) {
                        if (component instanceof SecondaryActionComponent) {
                            found = component;
                            break;
                        }
                    }
                    if ((SecondaryActionComponent) found != null) {
                        int step = pendingCounter + 71;
                        counter = step % 128;
                        if (step % 2 == 0) {
                            visibility = 1;
                        } else {
                            visibility = 0;
                        }
                    }
                    secondaryAction.setVisibility(visibility);
                    return unit;
                }
            case 14:
                {
                    DetailsPaymentBinding binding = (DetailsPaymentBinding) firstArg;
                    AdapterDelegateViewBindingViewHolder holder = (AdapterDelegateViewBindingViewHolder) secondArg;
                    dWj.write((List) obj, "");
                    // Title, info and amount are set on every bind with no null check; only the
                    // note is treated as optional.
                    binding.title.setText(((ScrollablePayment) holder.getItem()).title);
                    binding.info.setText(((ScrollablePayment) holder.getItem()).info);
                    binding.amount.setText(((ScrollablePayment) holder.getItem()).amount);
                    TextView note = binding.note;
                    dWj.read(note, "");
                    // A null note hides the note view, and setText(null) then clears any text left
                    // from a recycled item.
                    note.setVisibility(((ScrollablePayment) holder.getItem()).note != null ? 0 : visibility);
                    note.setText(((ScrollablePayment) holder.getItem()).note);
                    return unit;
                }
            case 15:
                return new UiClickLambda(kind, this.extraCallback, mCallback).invoke(obj);
            case 16:
                {
                    // Handles a deeplink that failed to open, with obj as the error. The button
                    // must be a DeeplinkButton and the model a PickUpDropOffDetailsUiModelImpl, or
                    // the casts throw.
                    PickUpDropOffDetailsUiModel model = (PickUpDropOffDetailsUiModel) firstArg;
                    DetailsButton button = (DetailsButton) secondArg;
                    java.lang.Throwable error = (java.lang.Throwable) obj;
                    dWj.write(error, "");
                    ButtonLink link = ((DeeplinkButton) button).link;
                    java.lang.String deeplink = link.deeplink;
                    java.lang.String fallback = link.fallback;
                    PickUpDropOffDetailsUiModelImpl impl = (PickUpDropOffDetailsUiModelImpl) model;
                    impl.getClass();
                    dWj.write(deeplink, "");
                    dWj.write(fallback, "");
                    DetailsRefs tracker = impl.tracker;
                    // The click is recorded under "button_click" with the tracker's default
                    // properties before any fallback is sent.
                    java.util.Map params = tracker.analytics.defaultProperties();
                    tracker.eventSink.logEvent("button_click", params);
                    // Sends the fallback link as an effect, then reports and logs the failure. The
                    // Timber message names the deeplink that failed.
                    impl.effects.send(new FallbackLinkEffect(fallback));
                    impl.errorReporter.logError("PickUpDropOffDetailsUiModelImpl", fallback);
                    Timber.Forest.e(error, "The provided deeplink is invalid - ".concat(deeplink));
                    return unit;
                }
            case 17:
                return new UiClickLambda(kind, this.extraCallback, mCallback).invoke(obj);
            case 18:
                {
                    // Passes the field id along with the new text, so a single Function2 can serve
                    // many fields. For example, field "name" typing "Al" gives onChanged("name",
                    // "Al").
                    Function2 onChanged = (Function2) secondArg;
                    TextInputField field = (TextInputField) firstArg;
                    java.lang.String value = (java.lang.String) obj;
                    dWj.write(value, "");
                    onChanged.invoke(field.id, value);
                    return unit;
                }
            case 19:
                {
                    // Same forwarding as kind 18, but for a SelectField. The chosen value is sent
                    // with the field id.
                    Function2 onChanged = (Function2) secondArg;
                    SelectField field = (SelectField) firstArg;
                    java.lang.String value = (java.lang.String) obj;
                    dWj.write(value, "");
                    onChanged.invoke(field.id, value);
                    return unit;
                }
            case 20:
                {
                    // A successful load adds "image-" plus the field id to the shared state list,
                    // so field id 7 adds "image-7". A second Success for the same field appends
                    // another entry. Loading and empty states change nothing.
                    PictureField field = (PictureField) firstArg;
                    SnapshotStateList loadedImages = (SnapshotStateList) secondArg;
                    AsyncImagePainter.State state = (AsyncImagePainter.State) obj;
                    dWj.write(state, "");
                    if (state instanceof AsyncImagePainter.State.Success) {
                        loadedImages.add("image-" + field.id);
                    } else if (state instanceof AsyncImagePainter.State.Error) {
                        int step = counter + 83;
                        pendingCounter = step % 128;
                        int parity = step % 2;
                        // Errors are logged with the load's throwable only when the field's source
                        // is a RemotePictureSource. Failures from other sources pass silently.
                        DisplayInfo source = field.source;
                        if (source instanceof RemotePictureSource) {
                            Timber.Forest.e(((AsyncImagePainter.State.Error) state).getResult().getThrowable(),
                                    "PictureItem loading failed. " + source);
                        }
                    }
                    return unit;
                }
            case 21:
                {
                    Function2 onChanged = (Function2) secondArg;
                    // The entered amount comes first and the payable amount from the fragment data
                    // second. For example, typing "20" with 15 payable calls onChanged("20", 15).
                    TransferChangeFragmentData data = (TransferChangeFragmentData) firstArg;
                    java.lang.String amount = (java.lang.String) obj;
                    dWj.write(amount, "");
                    onChanged.invoke(amount, data.amountPayable);
                    return unit;
                }
            case 22:
                {
                    AmountTextInputState state = (AmountTextInputState) firstArg;
                    Function0 onFocusLost = (Function0) secondArg;
                    FocusState focusState = (FocusState) obj;
                    dWj.write(focusState, "");
                    // The callback fires only when focus has been lost and the input is not valid.
                    // A focused field or a valid amount does nothing.
                    if (!focusState.isFocused() && !state.isValid) {
                        onFocusLost.invoke();
                    }
                    return unit;
                }
            case 23:
                return new UiClickLambda(kind, this.extraCallback, mCallback).invoke(obj);
            case 24:
                {
                    // Acts as a view-model initializer: obj is the creation extras, from which a
                    // SavedStateHandle is made for the new instance.
                    IdentityVerificationViewModelInitializer initializer = (IdentityVerificationViewModelInitializer) firstArg;
                    IdentityVerificationParams params = (IdentityVerificationParams) secondArg;
                    B extras = (B) obj;
                    dWj.write(extras, "");
                    b savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(extras);
                    IdentityVerificationViewModelFactory factory = initializer.factory;
                    // Each dependency is fetched from its provider at the moment this runs. The
                    // SavedStateHandle and the captured params are passed last.
                    return new IdentityVerificationViewModel(
                            (VerificationRepository) ((SingletonProvider) factory.repositoryProvider).get(),
                            (VerificationNavigator) ((NavigatorProvider) factory.navigatorProvider).get(),
                            (VerificationSettings) ((SingletonProvider) factory.settingsProvider).get(),
                            (VerificationTracker) ((TrackerProvider) factory.trackerProvider).get(),
                            (CoroutineDispatchers) ((DispatchersProvider) factory.dispatchersProvider).get(),
                            savedStateHandle, params);
                }
            case 25:
                return new UiClickLambda(kind, this.extraCallback, mCallback).invoke(obj);
            case 26:
                return new UiClickLambda(kind, this.extraCallback, mCallback).invoke(obj);
            case 27:
                return new UiClickLambda(kind, this.extraCallback, mCallback).invoke(obj);
            case 28:
                return new UiClickLambda(kind, this.extraCallback, mCallback).invoke(obj);
            default:
                // Any kind above 28, or below 0, is forwarded with the same captured objects to
                // RiderStatisticsListLambda.
                return new RiderStatisticsListLambda(kind, this.extraCallback, mCallback).invoke(obj);
        }
    }
}
