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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import coil3.compose.AsyncImagePainter;
import coil3.compose.AsyncImagePainter;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter;
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;
import com.hannesdorfmann.adapterdelegates4.dsl.DslViewBindingListAdapterDelegate;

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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.builders.MapBuilder;

import timber.log.Timber;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.fragment.app.FragmentManager;
import androidx.compose.runtime.DisposableEffectScope;

// UiActionHandler's kinds the screens build (decision 87 shape); bodies moved verbatim, the hub delegates.
public final class UiClickLambda implements Function1 {
    private static int counter = 1;
    private static int pendingCounter;
    public final int kind;
    public final java.lang.Object extraCallback;
    public final java.lang.Object mCallback;

    public UiClickLambda(int i, java.lang.Object first, java.lang.Object second) {
        kind = i;
        extraCallback = first;
        mCallback = second;
    }

    public UiClickLambda(Function2 callback, java.lang.Object first, int i) {
        kind = i;
        mCallback = callback;
        extraCallback = first;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        java.lang.Object secondArg = mCallback;
        java.lang.Object firstArg = this.extraCallback;
        // 8 is View.GONE and 0 is View.VISIBLE. Views stay hidden unless a branch finds a reason
        // to show them.
        int visibility = 8;
        // The search loops in cases 3, 8 and 13 share this value. Each searches once per call, so
        // a search that finds nothing leaves null, meaning "not present".
        java.lang.Object found = null;
        switch (kind) {
            case 0:
                {
                    WorkNowWithBonusUiModel model = (WorkNowWithBonusUiModel) firstArg;
                    Function2 onResult = (Function2) secondArg;
                    NavAction action = (NavAction) obj;
                    dWj.write(action, "");
                    if (action instanceof StartWorkNowEvent) {
                        ((StartWorkingNavigator) ((WorkNowWithBonusUiModelImpl) model).getNavigator()
                                .getValue()).navigate(((StartWorkNowEvent) action).target);
                    } else {
                        // The action has exactly two shapes. Any other subtype throws instead of
                        // being ignored.
                        if (!(action instanceof NavigateToBonusCalendar)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Only the result branch forwards anything: key and value go to the
                        // callback as a pair.
                        int step = pendingCounter + 75;
                        counter = step % 128;
                        int parity = step % 2;
                        NavigateToBonusCalendar resultAction = (NavigateToBonusCalendar) action;
                        onResult.invoke(Integer.valueOf(resultAction.zoneId), resultAction.zoneName);
                    }
                    return unit;
                }
            case 7:
                {
                    TextLayoutHolder binding = (TextLayoutHolder) firstArg;
                    AdapterDelegateViewBindingViewHolder holder = (AdapterDelegateViewBindingViewHolder) secondArg;
                    dWj.write((List) obj, "");
                    binding.title.setText(((DeliveryNotesLink) holder.getItem()).title);
                    binding.button.setText(((DeliveryNotesLink) holder.getItem()).text);
                    return unit;
                }
            case 10:
                {
                    LayoutWithLabelHolder binding = (LayoutWithLabelHolder) firstArg;
                    AdapterDelegateViewBindingViewHolder holder = (AdapterDelegateViewBindingViewHolder) secondArg;
                    dWj.write((List) obj, "");
                    binding.title.setText(((InstructionLink) holder.getItem()).title);
                    binding.button.setText(((InstructionLink) holder.getItem()).text);
                    return unit;
                }
            case 15:
                {
                    PickUpDropOffDetailsUiModel model = (PickUpDropOffDetailsUiModel) firstArg;
                    FragmentActivity activity = (FragmentActivity) secondArg;
                    FullscreenItemUi item = (FullscreenItemUi) obj;
                    PickUpDropOffDetailsUiModelImpl impl = (PickUpDropOffDetailsUiModelImpl) model;
                    impl.getClass();
                    dWj.write(activity, "");
                    // The fullscreen screen is opened for the delivery id from the model's args,
                    // with the tapped item.
                    impl.fullscreenNavigator.showFullScreenDetails(activity, impl.args.deliveryId, item);
                    return unit;
                }
            case 17:
                {
                    Function2 onChanged = (Function2) secondArg;
                    AcknowledgmentTaskUiItem field = (AcknowledgmentTaskUiItem) firstArg;
                    java.lang.Boolean checked = (java.lang.Boolean) obj;
                    // Unboxing throws NullPointerException if a null Boolean ever arrives.
                    checked.booleanValue();
                    // Cases 17 to 19 report changes keyed by field id. Two fields with the same id
                    // would overwrite each other's value in whatever the callback fills.
                    onChanged.invoke(field.taskId, checked);
                    return unit;
                }
            case 23:
                {
                    PictureAdded item = (PictureAdded) firstArg;
                    SnapshotStateList loadedImages = (SnapshotStateList) secondArg;
                    AsyncImagePainter.State state = (AsyncImagePainter.State) obj;
                    dWj.write(state, "");
                    if (state instanceof AsyncImagePainter.State.Success) {
                        // Same key scheme as case 20: an item id of 3 gives "image-3".
                        loadedImages.add("image-" + item.getId());
                    } else if (state instanceof AsyncImagePainter.State.Error) {
                        // Unlike case 20, every failure is logged, whatever the source.
                        Timber.Forest.e(((AsyncImagePainter.State.Error) state).getResult().getThrowable(),
                                "PictureItem loading failed. " + item);
                    }
                    return unit;
                }
            case 25:
                {
                    DeeplinkHandler handler = (DeeplinkHandler) firstArg;
                    FragmentActivity activity = (FragmentActivity) secondArg;
                    java.lang.String link = (java.lang.String) obj;
                    dWj.write(link, "");
                    ((ComponentFactory6) handler.navigator).openDeepLink(activity, Uri.parse(link), false);
                    return unit;
                }
            case 26:
                {
                    HomeRouteConfig navigator = (HomeRouteConfig) firstArg;
                    FragmentActivity activity = (FragmentActivity) secondArg;
                    BookSessionAction2 action = (BookSessionAction2) obj;
                    dWj.write(action, "");
                    Uri uri = Uri.parse(action.url);
                    BookSessionUiState$NavigationType navigationType = action.navigationType;
                    // The mapping array turns an enum ordinal into a branch number, so reordering
                    // the enum is safe. A constant without a mapping gets 0 and throws.
                    switch (NavigationTypeMap.ordinals[navigationType.ordinal()]) {
                        case 1:
                            {
                                ChatListOwner webSheets = navigator.webPageOpener;
                                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                                dWj.read(supportFragmentManager, "");
                                webSheets.open(activity, supportFragmentManager, uri, action.text,
                                        "Available Sessions");
                                break;
                            }
                        case 2:
                            navigator.deepLinkOpener.open(activity, uri, false);
                            break;
                        case 3:
                            AddressPresenter.Companion.openUrl(uri, activity);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    return unit;
                }
            case 27:
                {
                    RequestHolder navigators = (RequestHolder) firstArg;
                    FragmentActivity activity = (FragmentActivity) secondArg;
                    TutorialAction2 action = (TutorialAction2) obj;
                    dWj.write(action, "");
                    Uri uri = Uri.parse(action.url);
                    StartTutorialUiState.NavigationType navigationType = action.navigationType;
                    // Branch numbers come from the mapping array, the same scheme as case 26. Only
                    // 1, 2 and 3 are handled.
                    int branch = NavigationTypeOrdinals2.read[navigationType.ordinal()];
                    switch (branch) {
                        case 1:
                            {
                                ChatListOwner webSheets = (ChatListOwner) navigators.second;
                                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                                dWj.read(supportFragmentManager, "");
                                // "Start Tutorial" is the title the web sheet is shown under.
                                webSheets.open(activity, supportFragmentManager, uri, action.title, "Start Tutorial");
                                break;
                            }
                        case 2:
                            ((ComponentFactory6) navigators.first).openDeepLink(activity, uri, false);
                            break;
                        default:
                            {
                                int base = pendingCounter;
                                int step = base + 69;
                                counter = step % 128;
                                int parity = step % 2;
                                switch (branch) {
                                    // Branch 3 opens the URL outside the app; any other number
                                    // throws.
                                    case 3:
                                        {
                                            base += 35;
                                            counter = base % 128;
                                            int nextParity = base % 2;
                                            AddressPresenter.Companion.openUrl(uri, activity);
                                            return unit;
                                        }
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                            }
                    }
                    return unit;
                }
            default:
                {
                    WebSheetNavigator navigator = (WebSheetNavigator) firstArg;
                    FragmentActivity activity = (FragmentActivity) secondArg;
                    RiderStatistic click = (RiderStatistic) obj;
                    dWj.write(click, "");
                    Action3 statistic = click.action;
                    // A click without a statistic link does nothing: no tracking and no
                    // navigation.
                    if (statistic != null) {
                        int step = pendingCounter + 49;
                        counter = step % 128;
                        int parity = step % 2;
                        NestTracker tracker = (NestTracker) navigator.tracker;
                        java.lang.String id = click.getId();
                        dWj.write(id, "");
                        // Tracking runs before navigation, so the click is recorded even if
                        // opening the URI fails.
                        CommonHelpers.trackEvent("nestItemOpen", id, tracker.analytics, "nest_clicked");
                        Uri uri = Uri.parse(statistic.url);
                        RiderStatistic$NavigationType navigationType = statistic.navigationType;
                        // Same ordinal-mapping scheme as case 26. Unmapped navigation types throw.
                        switch (NavigationTypeMapping2.mappings[navigationType.ordinal()]) {
                            case 1:
                                {
                                    ChatListOwner sheetNavigator = (ChatListOwner) navigator.sheetNavigator;
                                    FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                                    dWj.read(supportFragmentManager, "");
                                    // "RiderStatistics" is the title the web sheet is shown under.
                                    sheetNavigator.open(activity, supportFragmentManager, uri, statistic.title,
                                            "RiderStatistics");
                                    break;
                                }
                            case 2:
                                ((ComponentFactory6) navigator.deeplinkNavigator).openDeepLink(activity, uri, false);
                                break;
                            case 3:
                                AddressPresenter.Companion.openUrl(uri, activity);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                    return unit;
                }
        }
    }
}
