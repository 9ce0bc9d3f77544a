/*
 * Dispatches values emitted to the destination detail dialog fragment. The kind chosen at
 * construction decides both the expected type of the argument and the action taken. Kind 0 handles
 * phone-number requests, 1 directions to a location, 2 a map icon tap, 3 a view state, 4 a loading
 * dialog event and 5 a translate action. Any other kind handles one-off events such as navigation
 * intents or error messages. The branches either launch coroutines in the fragment's view model
 * scope or act on the fragment's views, child fragment manager and navigation view model, and
 * normal completion returns Unit.INSTANCE.
 */
package app.core;
import kotlin.jvm.functions.Function1;

import com.ui.common.widget.toolbar.HeaderView;

import kotlin.Unit;
import android.content.Context;

import com.galnerio.delivery.state.DestinationLocation;
import com.galnerio.delivery.ontheway.destination.presentation.DestinationDetailDialogFragment;
import com.galnerio.delivery.ontheway.destination.presentation.DestinationDetailViewModel;
import com.ui.common.widget.LoadingDialogFullScreen;

import kotlin.NoWhenBranchMatchedException;

import timber.log.Timber;
import androidx.lifecycle.ViewModelKt;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;

// Handles one kind of value sent to the destination detail dialog, chosen by kind
public final class DestinationDetailEventHandler implements Function1 {
    // Call counters that every member updates as it runs
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * This selects the branch in invoke. Callers must pair each kind with values of the matching
     * type, because invoke casts obj without an instanceof test.
     */
    public final int kind;
    /**
     * Every branch acts through this fragment's view models, views or child fragment manager.
     */
    public final DestinationDetailDialogFragment fragment;

    public DestinationDetailEventHandler(DestinationDetailDialogFragment destinationDetailDialogFragment, int kind) {
        this.kind = kind;
        this.fragment = destinationDetailDialogFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counterA + 25;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int currentKind = this.kind;
        if (currentKind != 0) {
            if (currentKind != 1) {
                if (currentKind != 2) {
                    if (currentKind != 3) {
                        if (currentKind != 4) {
                            if (currentKind != 5) {
                                // This default branch serves every kind other than 0 to 5, and obj
                                // must be a DestinationDetailEvent.
                                DestinationDetailEvent event = (DestinationDetailEvent) obj;
                                Preconditions5.checkParameterNotNull(event, "");
                                // A navigation event starts its Intent from the fragment and an
                                // error event shows its message. Any other subclass raises
                                // NoWhenBranchMatchedException, so each new event type needs its
                                // own branch here.
                                if (event instanceof OpenExternalNavigation) {
                                    this.fragment.startActivity(((OpenExternalNavigation) event).intent);
                                    int i3 = counterA + 49;
                                    counterB = i3 % 128;
                                    int i4 = i3 % 2;
                                } else if (event instanceof ShowErrorSnackbar) {
                                    this.fragment.showMessage(((ShowErrorSnackbar) event).message);
                                } else {
                                    throw new NoWhenBranchMatchedException();
                                }
                                return Unit.INSTANCE;
                            }
                            // In kind 5, a native translate action starts its Intent directly. The
                            // web-view form packs the fragment, url and title into an Object array
                            // and passes it to the fragment's static openTranslateWebView.
                            OpenGoogleTranslateAction action = (OpenGoogleTranslateAction) obj;
                            Preconditions5.checkParameterNotNull(action, "");
                            if (action instanceof OpenGoogleTranslateNative2) {
                                this.fragment.startActivity(((OpenGoogleTranslateNative2) action).intent);
                            } else if (action instanceof OpenGoogleTranslateWebView) {
                                OpenGoogleTranslateWebView webView = (OpenGoogleTranslateWebView) action;
                                DestinationDetailDialogFragment.openTranslateWebView(new Object[]{this.fragment, webView.url, webView.title}, -1818757839, 1818757839, System.identityHashCode(this.fragment));
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                            Unit unit = Unit.INSTANCE;
                            int i3 = counterA + 5;
                            counterB = i3 % 128;
                            if (i3 % 2 == 0) {
                                int i4 = 63 / 0;
                            }
                            return unit;
                        }
                        // In kind 4, the loading dialog already attached under the tag is reused
                        // if there is one, otherwise a new one is created. It is then handed the
                        // child fragment manager and the event's loading flag through update.
                        DialogEvent dialogEvent = (DialogEvent) obj;
                        Preconditions5.checkParameterNotNull(dialogEvent, "");
                        FragmentManager childFragmentManager = this.fragment.getChildFragmentManager();
                        Preconditions5.checkValueNotNull(childFragmentManager, "");
                        Fragment existingFragment = childFragmentManager.findFragmentByTag("LoadingDialogFullScreen");
                        LoadingDialogFullScreen loadingDialogFullScreen;
                        resolve: {
                            if (existingFragment != null) {
                                if (existingFragment instanceof LoadingDialogFullScreen) {
                                    loadingDialogFullScreen = (LoadingDialogFullScreen) existingFragment;
                                    break resolve;
                                }
                                // A fragment of another type under the tag is logged as an
                                // IllegalStateException through Timber instead of being thrown,
                                // and a new dialog is used in its place.
                                Timber.Forest.e(new IllegalStateException(OutlinedCalls.concat("we expected LoadingDialogFullScreen but got ",
                                        existingFragment, " for the tag LoadingDialogFullScreen")));
                            }
                            loadingDialogFullScreen = new LoadingDialogFullScreen();
                        }
                        FragmentManager childFragmentManager2 = this.fragment.getChildFragmentManager();
                        Preconditions5.checkValueNotNull(childFragmentManager2, "");
                        loadingDialogFullScreen.update(childFragmentManager2, dialogEvent.loading);
                        String message = dialogEvent.message;
                        // The message is optional: null skips showMessage, so an event that only
                        // changes the loading state shows no text.
                        if (message != null) {
                            int i3 = counterA + 51;
                            counterB = i3 % 128;
                            int i4 = i3 % 2;
                            this.fragment.showMessage(message);
                            if (i4 == 0) {
                                int i5 = 64 / 0;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    // Kind 3 renders a view state by setting the toolbar title and passing the
                    // content to the fragment's content controller.
                    DestinationDetailViewState viewState = (DestinationDetailViewState) obj;
                    Preconditions5.checkParameterNotNull(viewState, "");
                    // binding goes through a not-null check before use, so this branch relies on
                    // the fragment's view being bound when the state arrives.
                    ChooserBinding binding = this.fragment.binding;
                    Preconditions5.checkNotNull(binding);
                    ((HeaderView) binding.toolbar).setTitle(viewState.title);
                    ((ContentController) this.fragment.contentController.getValue()).show(viewState.content);
                } else {
                    // Kind 2 logs the map icon click through a view model coroutine. It then asks
                    // the navigation view model to open an external map for a location built from
                    // the event's latitude, longitude, caption and vehicle type.
                    MapIconEvent mapIconEvent = (MapIconEvent) obj;
                    Preconditions5.checkParameterNotNull(mapIconEvent, "");
                    DestinationDetailViewModel viewModel = this.fragment.getViewModel();
                    // launch returns without waiting, so openExternalMap below runs while the
                    // logging coroutine may still be pending.
                    CoroutineLauncher3.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DestinationDetailViewModel$logMapIconClicked$1(viewModel, null), 3);
                    NavigationSheetViewModel navigationViewModel = (NavigationSheetViewModel) this.fragment.navigationViewModel.getValue();
                    Context context = this.fragment.requireContext();
                    Preconditions5.checkValueNotNull(context, "");
                    navigationViewModel.openExternalMap(context, new DestinationLocation(mapIconEvent.latitude, mapIconEvent.longitude, mapIconEvent.caption, mapIconEvent.vehicleType), false);
                }
            } else {
                // Kind 1 follows the same flow as kind 2, but the location arrives ready-made and
                // is logged as a get-directions click.
                DestinationLocation location = (DestinationLocation) obj;
                Preconditions5.checkParameterNotNull(location, "");
                DestinationDetailViewModel viewModel = this.fragment.getViewModel();
                CoroutineLauncher3.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DestinationDetailViewModel$logGetDirectionsClicked$1(viewModel, null), 3);
                NavigationSheetViewModel navigationViewModel = (NavigationSheetViewModel) this.fragment.navigationViewModel.getValue();
                Context context = this.fragment.requireContext();
                Preconditions5.checkValueNotNull(context, "");
                navigationViewModel.openExternalMap(context, location, false);
            }
        } else {
            // Kind 0 launches two coroutines on the same view model scope, one logging the call
            // click and one fetching the destination phone number for the request. Neither is
            // awaited, so their order of completion is not fixed here.
            PhoneNumberParams request = (PhoneNumberParams) obj;
            Preconditions5.checkParameterNotNull(request, "");
            DestinationDetailViewModel viewModel = this.fragment.getViewModel();
            CoroutineLauncher3.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DestinationDetailViewModel$logCallClicked$1(viewModel, null), 3);
            DestinationDetailViewModel phoneViewModel = this.fragment.getViewModel();
            CoroutineLauncher3.launch(ViewModelKt.getViewModelScope(phoneViewModel), null, null, new DestinationDetailViewModel$getDestinationPhoneNumberV3$1(phoneViewModel, request, null), 3);
        }
        return Unit.INSTANCE;
    }
}
