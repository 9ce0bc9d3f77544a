/*
 * Shows either the courier's current order or a list of deliveries to accept, and passes user
 * actions and lifecycle events to an injected presenter and a view model. Dependencies come from a
 * subcomponent built with a DeliveriesModule around this fragment. ButterKnife binds views in
 * onCreateView. The host activity must implement both the deliveries listener and the toolbar
 * interface. The presenter drives the screen through the DeliveriesView callbacks, while
 * view-model LiveData tied to the view lifecycle updates progress, acceptance rate, countdown,
 * chat badge and toolbar messages.
 */
package com.talsatia.courier.legacy.domain.fragment.fragment.deliveries;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.core.widget.ImageViewCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import javax.inject.Inject;

import com.talsatia.courier.app.application.ApplicationComponent;
import com.talsatia.courier.app.application.CourierApplication;
import com.talsatia.courier.base.presentation.BaseInjectingFragment;
import com.talsatia.courier.deliveries.accept.presentation.AcceptDeliveriesPresenter;
import com.talsatia.courier.feedback.FeedbackDialogFragment;
import com.talsatia.courier.legacy.adapter.recycler.delivery.DeliveryAdapter;
import com.talsatia.courier.legacy.domain.fragment.fragment.deliveries.di.DeliveriesModule;
import com.talsatia.courier.legacy.domain.fragment.fragment.deliveries.presentation.ChatBadgeState;
import com.talsatia.courier.legacy.domain.fragment.fragment.deliveries.presentation.viewmodel.DeliveriesViewModel;
import com.talsatia.courier.legacy.domain.fragment.fragment.deliveries.state.AcceptanceRateState;
import com.talsatia.courier.legacy.domain.fragment.fragment.deliveries.state.CountDownState;
import com.talsatia.courier.legacy.domain.fragment.fragment.deliveries.state.ProgressState;
import com.talsatia.courier.legacy.ui.host.HistoryNavigationHost;
import com.talsatia.courier.pickupinstructions.presentation.PickupInstructionsActivity;
import com.logistics.rider.pedidosya.R;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.galnerio.database.model.DeliveryTypes;
import com.galnerio.database.entity.Delivery;
import com.galnerio.database.entity.OrderEntity;
import com.galnerio.navigation.action.NavigationAction;
import com.ui.common.model.ListItem;
import com.ui.common.model.MessageDisplayer;
import com.ui.common.timer.CircularTimerView;
import com.ui.common.timer.TimerListener;
import com.ui.common.widget.toolbar.IUpdateToolbar;

import java.util.List;

/**
 * Most DeliveriesView callbacks forward directly to the host's activity listener. The rest change
 * this fragment's own views or adapters.
 */
public class DeliveriesFragment extends BaseInjectingFragment
        implements DeliveriesContract.DeliveriesView {

    @Inject
    DeliveriesPresenter presenter;

    @Inject
    DeliveryAdapter adapter;

    @Inject
    AcceptDeliveriesPresenter acceptAdapter;

    @BindView(R.id.main_swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.main_recyclerview)
    RecyclerView recyclerView;

    @BindView(R.id.progressBar_main)
    ProgressBar progressBar;

    @BindView(R.id.accept_layout)
    View acceptDeliveryLayout;

    @BindView(R.id.layout_pay_accept_delivery)
    View paymentAcceptDeliveryLayout;

    @BindView(R.id.textview_title_pay_accept_delivery)
    TextView paymentAmountTitleTextView;

    @BindView(R.id.textview_amount_pay_accept_delivery)
    TextView paymentAmountAcceptDeliveryTextView;

    @BindView(R.id.radio_group_accept_delivery)
    RadioGroup paymentTypeRadioGroup;

    @BindView(R.id.layout_acceptance_rate)
    View acceptanceRateLayout;

    @BindView(R.id.textView_acceptance_rate)
    TextView acceptanceRateTextView;

    @BindView(R.id.accept_divider)
    View acceptDividerView;

    @BindView(R.id.button_action_accept_delivery)
    AppCompatButton acceptButton;

    @BindView(R.id.layout_count_down)
    View layoutCountDown;

    @BindView(R.id.layout_circular_timer)
    CircularTimerView circularTimer;

    @BindView(R.id.button_chat)
    AppCompatImageButton buttonChat;

    @BindView(R.id.layout_chat)
    FrameLayout layoutChat;

    @BindView(R.id.badge_unread_count)
    TextView textUnreadBadge;

    @Inject
    LinearLayoutManager layoutManager;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private DeliveriesViewModel viewModel;

    /**
     * Set last in onResume and cleared in onPause; the presenter reads it through isViewResumed.
     */
    private boolean resumed;

    private HistoryNavigationHost.DeliveriesActivityListener activityListener;

    private IUpdateToolbar toolbarController;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both casts throw ClassCastException if the host context does not implement the
        // interface, so the fragment can only live in an activity that implements both.
        activityListener = (HistoryNavigationHost.DeliveriesActivityListener) context;
        toolbarController = (IUpdateToolbar) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModelFactory must already be injected here. The ViewModel is scoped to this
        // fragment, so the same instance comes back after a configuration change.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DeliveriesViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_deliveries, container, false);

        // Binding must come before the setup calls below, because they all use the bound views.
        ButterKnife.bind(this, view);

        setupSwipeRefresh();
        setupRecyclerView();

        observeDeliveryState();

        // The first argument is true only when the fragment is being restored from saved state.
        presenter.initialize(savedInstanceState != null, null);

        // Observers use the view lifecycle owner, so they are removed when the view is destroyed
        // and added again when it is recreated, which avoids duplicate observers.
        viewModel.getProgressState().observe(getViewLifecycleOwner(), this::showProgressState);
        viewModel.getAcceptanceRateState().observe(getViewLifecycleOwner(), this::showAcceptanceRate);
        viewModel.getAcceptDividerVisible().observe(getViewLifecycleOwner(), this::setAcceptDividerVisible);

        observeChatAvailability();

        viewModel.getToolbarMessage().observe(getViewLifecycleOwner(), this::showToolbarMessage);

        return view;
    }

    private void showToolbarMessage(final MessageDisplayer messageDisplayer) {
        // A message is shown only while the view is at least RESUMED; any message that arrives
        // before that is not passed to the toolbar.
        if (getViewLifecycleOwner().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            toolbarController.showMessage(messageDisplayer);
        }
    }

    private void showProgressState(final ProgressState progressState) {
        // Every emission shows or hides the issue dialog, but the progress message is only pushed
        // when it is non-null, so a null message leaves the previous one in place.
        if (progressState.hasIssue()) {
            activityListener.showIssueDialog(R.string.all_issue, R.string.dialog_progress_issue_message);
        } else {
            activityListener.hideIssueDialog();
        }

        if (progressState.getMessage() != null) {
            activityListener.showProgressMessage(progressState.getMessage());
        }
    }

    private void observeChatAvailability() {
        viewModel.getChatAvailable().observe(getViewLifecycleOwner(), this::setChatAvailable);
    }

    private void setChatAvailable(final Boolean chatAvailable) {
        // The adapter takes the inverted flag, so available true becomes chat-unavailable false.
        // The chat layout is removed from layout entirely when chat is unavailable.
        adapter.setChatUnavailable(Boolean.valueOf(!chatAvailable));
        layoutChat.setVisibility(chatAvailable ? View.VISIBLE : View.GONE);
    }

    private void observeDeliveryState() {
        viewModel.getChatBadgeState().observe(getViewLifecycleOwner(), this::showChatBadge);
        viewModel.getCountDownState().observe(getViewLifecycleOwner(), this::showCountDown);
    }

    private void showCountDown(final CountDownState countDownState) {
        // Both conditions must hold. For example, a visible state with duration 0 goes to the else
        // branch, and the timer is stopped and hidden.
        if (countDownState.isVisible() && countDownState.getDuration() > 0) {
            layoutCountDown.setVisibility(View.VISIBLE);

            // While the timer is running, later states do not set it up again, so a new duration
            // or progress is ignored until the timer stops.
            if (!circularTimer.isRunning()) {
                circularTimer.setup(
                        new TimerListener() {
                            @Override
                            public String formatTime(long millisLeft) {
                                return viewModel.formatRemainingTime(millisLeft);
                            }

                            @Override
                            public void onTimerFinished() {
                                // When the countdown ends, deliveries are reloaded with the OTHER
                                // action before the view model is told the countdown finished.
                                presenter.loadDeliveries(NavigationAction.OTHER);
                                viewModel.onCountDownFinished();
                            }
                        },
                        countDownState.getDuration()
                );
                // Progress is applied after setup and before start, so a restored countdown
                // resumes part-way through and not from full.
                circularTimer.setProgress(countDownState.getProgress());
                circularTimer.start();
            }
        } else {
            circularTimer.stop();
            layoutCountDown.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        presenter.onStart();
    }

    @Override
    public void onStop() {
        // In onStop and onPause the presenter is notified before super, which is the reverse of
        // onStart and onResume, where super runs first.
        presenter.onStop();
        super.onStop();
    }

    @Override
    public void onPause() {
        presenter.onPause();
        resumed = false;
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The list jumps back to its first position on every resume.
        scrollToTop();

        presenter.onResume();
        viewModel.onViewResumed();

        // The flag is set after presenter.onResume, so isViewResumed still returns false while
        // that call runs.
        resumed = true;
    }

    @Override
    public void onDestroy() {
        // The accept adapter is released in onDestroy and not per view, so it stays alive across
        // view recreations.
        acceptAdapter.release();
        super.onDestroy();
    }

    @Override
    public void inject() {
        // getActivity() must be non-null here, so injection can only happen while the fragment is
        // attached.
        final ApplicationComponent component = CourierApplication.AppHolder.from(getActivity()).getAppComponent();
        injectDependencies(component);
    }

    private void injectDependencies(ApplicationComponent component) {
        // plus() creates a subcomponent whose module holds this fragment, which is how the
        // injected presenter gets its view.
        component
                .plus(new DeliveriesModule(this))
                .inject(this);
    }

    public FragmentManager supportFragmentManager() {
        // Throws NullPointerException when the fragment is detached, because getActivity() then
        // returns null.
        return getActivity().getSupportFragmentManager();
    }

    @Override
    public void showOrder(OrderEntity order) {
        // A single order uses the DeliveryAdapter; showDeliveries swaps in the accept adapter, so
        // each call decides which adapter the list shows.
        recyclerView.setAdapter(adapter);

        adapter.setOrder(order);
        refreshDeliveries();
    }

    @Override
    public void showDeliveries(List<ListItem<?>> deliveries) {
        recyclerView.setAdapter(acceptAdapter);

        // The listener is assigned before the items are set, so the adapter has its callback
        // target when it binds the new rows.
        acceptAdapter.listener = this;
        acceptAdapter.setItems(deliveries);
        refreshDeliveries();
    }

    @Override
    public boolean isViewResumed() {
        return resumed;
    }

    @Override
    public void updateAcceptState(boolean state) {
        updateAcceptAdapter(state);
        scrollToTop();
    }

    @Override
    public void refreshAdapter() {
        notifyAdapter();
    }

    @Override
    public void showProgress() {
        showProgressIndicator();
    }

    @Override
    public void showFeedbackDialog() {

        // The lookup by tag stops a second feedback dialog from being added while one already
        // exists. The same tag is used by dismissFeedbackDialog.
        if (supportFragmentManager().findFragmentByTag(FeedbackDialogFragment.class.getSimpleName()) == null) {
            final FragmentTransaction transaction = supportFragmentManager().beginTransaction();
            transaction.add(FeedbackDialogFragment.Companion.getFeedbackPresenter(), FeedbackDialogFragment.class.getSimpleName());
            // commit() is asynchronous, and it throws IllegalStateException if the activity has
            // already saved its state.
            transaction.commit();
        }
    }

    @Override
    public void dismissFeedbackDialog() {
        final Fragment feedbackFragment = supportFragmentManager().findFragmentByTag(FeedbackDialogFragment.class.getSimpleName());
        // The cast assumes that whatever fragment holds this tag is a DialogFragment.
        if (feedbackFragment != null) {
            ((DialogFragment) feedbackFragment).dismiss();
        }
    }

    @Override
    public void showEmptyState() {
        this.activityListener.showEmptyState();
    }

    @Override
    public void showDelivery(Delivery delivery) {
        this.activityListener.showDelivery(delivery);
    }

    private void onAcceptClicked(View view) {
        presenter.acceptDelivery(getSelectedPaymentType());
    }

    @Override
    public void setAcceptLayoutVisible(final Boolean visible) {
        // The click listener is replaced on every call, so repeated calls do not stack handlers.
        acceptButton.setOnClickListener(view -> onAcceptClicked(view));
        acceptDeliveryLayout.setVisibility(visible ? View.VISIBLE : View.GONE);

        if (visible) {
            // The view model is only notified when the layout becomes visible, never when it is
            // hidden.
            viewModel.onAcceptLayoutShown();
        }
    }

    @Override
    public void setPaymentAmount(String amount) {
        // A null or empty amount hides the whole payment block; for example, "" leaves it GONE and
        // keeps the old text.
        if (amount != null && !amount.isEmpty()) {
            paymentAcceptDeliveryLayout.setVisibility(View.VISIBLE);
            paymentAmountAcceptDeliveryTextView.setText(amount);
        } else {
            paymentAcceptDeliveryLayout.setVisibility(View.GONE);
        }
    }

    private void showAcceptanceRate(final AcceptanceRateState acceptanceRateState) {
        // The state supplies a View visibility constant directly, not a boolean.
        acceptanceRateLayout.setVisibility(acceptanceRateState.getVisibility());
        acceptanceRateTextView.setText(acceptanceRateState.getText());
    }

    private void setAcceptDividerVisible(final boolean visible) {
        acceptDividerView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setPaymentAmountTitle(int stringResId) {
        paymentAmountTitleTextView.setText(stringResId);
    }

    @Override
    public void setPaymentTypeVisible(Boolean visible) {
        paymentTypeRadioGroup.setVisibility(visible ? View.VISIBLE : View.GONE);
        // Wallet is checked on every call, even when the group is being hidden, so the choice
        // resets to wallet each time.
        paymentTypeRadioGroup.check(R.id.radio_wallet_accept_delivery);
    }

    // Returns null when no payment type can be chosen.
    private String getSelectedPaymentType() {
        // A hidden group gives null. A visible group gives "cash" only when the cash button is
        // checked, and "wallet" otherwise, including when no button is checked (id -1).
        if (paymentTypeRadioGroup.getVisibility() == View.VISIBLE) {
            if (paymentTypeRadioGroup.getCheckedRadioButtonId() == R.id.radio_cash_accept_delivery) {
                return "cash";
            }
            return "wallet";
        } else {
            return null;
        }
    }

    /**
     * Order: tell the view model, clear both progress indicators, then redraw the list.
     */
    private void refreshDeliveries() {
        viewModel.onDeliveriesRefreshed();
        hideProgressIndicator();
        notifyAdapter();
    }

    private void setupRecyclerView() {
        // Nested scrolling is turned off, and the RecyclerView is told its size does not depend on
        // adapter content.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(layoutManager);
        // The DeliveryAdapter is attached first; showOrder and showDeliveries may swap it later.
        recyclerView.setAdapter(adapter);
        // Pull-to-refresh is only enabled while the list is at its first position.
        recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                swipeRefreshLayout.setEnabled(layoutManager.p() == 0);
            }
        });
    }

    private void setupSwipeRefresh() {
        swipeRefreshLayout.setColorSchemeResources(R.color.primary);
        // A pull gesture reloads deliveries tagged with the PULL_TO_REFRESH action, which the
        // countdown's OTHER reload does not use.
        swipeRefreshLayout.setOnRefreshListener(() -> onRefresh());
    }

    private void onRefresh() {
        presenter.loadDeliveries(NavigationAction.PULL_TO_REFRESH);
    }

    private void notifyAdapter() {
        adapter.notifyDataSetChanged();
    }

    private void showProgressIndicator() {
        // Shows both the progress bar and the swipe layout's refresh indicator;
        // hideProgressIndicator undoes both.
        progressBar.setVisibility(View.VISIBLE);
        if (!swipeRefreshLayout.b()) {
            swipeRefreshLayout.setRefreshing(true);
        }
    }

    private void hideProgressIndicator() {
        progressBar.setVisibility(View.GONE);
        if (swipeRefreshLayout.b()) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    private void updateAcceptAdapter(boolean state) {
        // Sets the accept state on the DeliveryAdapter and then runs the full refresh, which also
        // clears progress.
        adapter.setAcceptState(state);
        refreshDeliveries();
    }

    private void scrollToTop() {
        recyclerView.c(0);
    }

    @Override
    public void showMapLocation(LatLng latLng) {
        activityListener.showMapLocation(latLng);
    }

    @Override
    public void stopTracking() {
        this.presenter.stopTracking();
    }

    @Override
    public void showRedispatchDialog() {
        showRedispatchConfirmation(requireContext());
    }

    @Override
    public void showRemainingTime(long time) {
        activityListener.showRemainingTime(time);
    }

    @Override
    public void showErrorMessage(final String message) {
        activityListener.showErrorMessage(message);
    }

    @Override
    public void showInfoMessage(final String message) {
        activityListener.showInfoMessage(message);
    }

    @Override
    public void showDeliveryEvent(final DeliveryTypes.DeliveryEvent deliveryEvent) {
        activityListener.showDeliveryEvent(deliveryEvent);
    }

    @Override
    public void showDeclineDialog() {
        // The presenter is told the dialog is shown before the dialog is built.
        this.presenter.onDeclineDialogShown();
        showDeclineConfirmation(requireContext());
    }

    private void showDeclineConfirmation(final Context context) {
        new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.delivery_decline_confirmation_title))
                .setMessage(context.getString(R.string.delivery_redispatch_confirmation_message))
                .setPositiveButton(context.getString(R.string.all_confirm), (dialogInterface, i) -> onDeclineConfirmed(dialogInterface, i))
                .setNegativeButton(context.getString(R.string.all_cancel), (dialogInterface, i) -> cancelDecline(dialogInterface, i))
                .show();
    }

    private void onDeclineConfirmed(final DialogInterface dialog, final int which) {
        // Declining is handled by the view model, and the dialog is then dismissed.
        viewModel.declineDelivery();
        dialog.dismiss();
    }

    /**
     * Static because cancelling only dismisses the dialog and uses no fragment state.
     */
    private static void cancelDecline(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    @Override
    public void showDeliveriesList(List<Delivery> deliveries) {
        activityListener.showDeliveriesList(deliveries);
    }

    @Override
    public void showDeliveriesHistory(List<Delivery> deliveries) {
        activityListener.showDeliveriesHistory(deliveries);
    }

    @Override
    public void showDeliveryDetail(Delivery delivery) {
        activityListener.showDeliveryDetail(delivery);
    }

    @Override
    public void showUpcomingDeliveries(List<Delivery> deliveries) {
        activityListener.showUpcomingDeliveries(deliveries);
    }

    @Override
    public void showDelayTime(long delayTime) {
        activityListener.showDelayTime(delayTime);
    }

    private void showChatBadge(final ChatBadgeState chatBadgeState) {
        textUnreadBadge.setVisibility(chatBadgeState.isBadgeVisible() ? View.VISIBLE : View.GONE);
        textUnreadBadge.setText(chatBadgeState.getUnreadCount());

        buttonChat.setBackgroundResource(chatBadgeState.getBackgroundRes());

        // The tint comes from a color state list resource, so getActivity() must be non-null when
        // the badge updates.
        ImageViewCompat.setImageTintList(buttonChat, AppCompatResources.getColorStateList(getActivity(), chatBadgeState.getTintColorRes()));
    }

    @OnClick(R.id.button_chat)
    public void openChat() {
        // Called from the ButterKnife binding's debounced click listener on the chat button.
        viewModel.openChat();
    }

    private void showRedispatchConfirmation(final Context context) {
        new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.delivery_redispatch_confirmation_title))
                .setMessage(context.getString(R.string.delivery_redispatch_confirmation_message))
                .setPositiveButton(context.getString(R.string.all_confirm), (dialogInterface, i) -> onRedispatchConfirmed(dialogInterface, i))
                .setNegativeButton(context.getString(R.string.all_cancel), (dialogInterface, i) -> cancelRedispatch(dialogInterface, i))
                .show();
    }

    private void onRedispatchConfirmed(final DialogInterface dialog, final int which) {
        // Redispatch is handled by the view model, and the dialog is then dismissed.
        viewModel.redispatchDelivery();
        dialog.dismiss();
    }

    private static void cancelRedispatch(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    @Override
    public void onRetryRequested() {
        presenter.retry();
    }

    @Override
    public void showPickupInstructions(String htmlUrl) {
        openPickupInstructions(htmlUrl);
    }

    @Override
    public boolean openPelicanApp() {
        // Returns true only when a context exists and the package manager has a launch intent for
        // this package. It returns false when the context is null or the package has no launchable
        // activity.
        String packageName = getString(R.string.pelican_package_name);

        Context context = getContext();
        if (context != null) {
            final PackageManager pm = context.getPackageManager();
            final Intent launchIntent = pm.getLaunchIntentForPackage(packageName);
            if (launchIntent != null) {
                context.startActivity(launchIntent);
                return true;
            }
        }

        return false;
    }

    @Override
    public void openPelicanInstallPage() {
        String installUrl = getString(R.string.pelican_install_url);
        // Opens the install URL from resources with ACTION_VIEW. startActivity throws
        // ActivityNotFoundException if nothing can handle the intent.
        final Intent installPelicanIntent = new Intent(Intent.ACTION_VIEW);
        installPelicanIntent.setData(Uri.parse(installUrl));
        startActivity(installPelicanIntent);
    }

    private void openPickupInstructions(final String url) {
        final Intent intent = new Intent(getContext(), PickupInstructionsActivity.class);
        // The URL is passed under the "URL" key, which the pickup instructions screen must read
        // under the same name.
        intent.putExtra("URL", url);
        startActivity(intent);
    }
}
