/*
 * Shows delivery status entries in a list, with a StatusPresenter driving loading and a
 * StatusViewModel supplying toolbar messages. Presenter callbacks update the adapter, stop the
 * loading indicators and return the list to the top. A pull-to-refresh is forwarded to the
 * presenter as a navigation action. Errors and the return to the main screen are handed to the
 * hosting MainActivity. The view model is observed from onViewCreated, resumed in onResume after
 * the presenter refreshes, and paused in onPause.
 */
package com.talsatia.courier.legacy.domain.fragment.fragment.status;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talsatia.courier.app.application.ApplicationComponent;
import com.talsatia.courier.app.application.CourierApplication;
import com.talsatia.courier.legacy.adapter.recycler.status.StatusRecyclerAdapter;
import com.talsatia.courier.main.presentation.MainActivity;
import com.logistics.rider.pedidosya.R;
import com.galnerio.database.entity.DeliveryEntity;
import com.galnerio.navigation.action.NavigationAction;
import com.ui.common.message.MessageDisplayer;
import com.ui.common.widget.toolbar.IUpdateToolbar;

import javax.inject.Inject;

public class StatusFragment extends Fragment implements StatusContract.View {
    @BindView(R.id.main_swipeRefreshLayout) SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.main_recyclerview) RecyclerView recyclerView;
    @BindView(R.id.progressBar_main) ProgressBar progressBar;

    @Inject StatusPresenter presenter;
    @Inject StatusRecyclerAdapter adapter;
    @Inject LinearLayoutManager layoutManager;
    @Inject StatusViewModel viewModel;

    private IUpdateToolbar toolbarHost;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException unless the host implements IUpdateToolbar, and
        // toolbar messages go through this reference.
        toolbarHost = (IUpdateToolbar) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs in onCreate so the presenter, adapter and view model exist before
        // onCreateView uses them.
        injectDependencies(CourierApplication.Companion.get().getApplicationComponent());
    }

    @Override public View onCreateView(@NonNull LayoutInflater inflater,
                               @Nullable ViewGroup container,
                               @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_status, container, false);
        ButterKnife.bind(this, view);
        setupSwipeRefresh();
        // The presenter becomes the adapter's refresh listener before the adapter is attached to
        // the list.
        setupAdapter();
        setupRecyclerView();

        boolean restore = savedInstanceState != null;
        presenter.initialize(restore, null);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observing with the view's lifecycle owner ties the subscription to the view, so it ends
        // when the view is destroyed and is made again if the view is recreated.
        viewModel.getDeliveries().observe(getViewLifecycleOwner(), this::showToolbarMessage);
    }

    @Override public void onStart() {
        super.onStart();
        presenter.start();
    }

    @Override public void onStop() {
        // The presenter is stopped and the indicators are reset before super.onStop, so no spinner
        // or progress bar is still showing when the fragment returns.
        presenter.stop();
        hideLoading();
        super.onStop();
    }

    @Override public void onResume() {
        super.onResume();
        // Each resume starts at the top of the list and asks the presenter for fresh data before
        // the view model resumes.
        scrollToTop();
        presenter.refresh();
        viewModel.resume();
    }

    @Override public void onPause() {
        // Any open break-confirmation dialog from the adapter is closed before pausing, so it does
        // not outlive the visible screen.
        adapter.dismissRequestBreakConfirmationDialog();
        viewModel.pause();
        super.onPause();
    }

    private void injectDependencies(@NonNull ApplicationComponent component) {
        component.plus(new StatusModule(this, getViewModelStore()))
                 .inject(this);
    }

    @Override public Context getContext() { return getActivity(); }

    @Override public void onItemChanged(DeliveryEntity delivery) {
        updateItems(delivery);
        scrollToTop();
    }

    @Override public void onErrorChanged(boolean isError) {
        updateErrorState(isError);
        scrollToTop();
    }

    @Override public void onUpdate() {
        updateAdapter();
    }

    @Override public void showLoading() {
        showLoadingIndicator();
    }

    @Override public void onError(@Nullable Throwable error) {
        // getActivity is null after detach, and then the error is dropped. Otherwise the host must
        // be a MainActivity, or the cast throws.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            MainActivity mainActivity = (MainActivity) activity;
            mainActivity.showError(error);
        }
    }

    @Override public void showMainActivity() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            MainActivity mainActivity = (MainActivity) activity;
            mainActivity.openMainScreen();
        }
    }

    private void showToolbarMessage(MessageDisplayer message) {
        // A message that arrives while the view is only created or started, not yet resumed, is
        // dropped rather than queued.
        boolean updateAllowed =
                getViewLifecycleOwner().getLifecycle()
                                       .getCurrentState()
                                       .isAtLeast(Lifecycle.State.RESUMED);

        if (updateAllowed) {
            toolbarHost.showMessage(message);
        }
    }

    /**
     * Shared by item updates and error updates: the indicators go off, then the adapter refreshes
     * its rows.
     */
    private void finishRefresh() {
        hideLoading();
        updateAdapter();
    }

    private void setupAdapter() {
        adapter.setRefreshListener(presenter);
    }

    private void setupRecyclerView() {
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Pull-to-refresh is only enabled while the list is at its top
                swipeRefreshLayout.setEnabled(
                        layoutManager.p() == 0);
            }
        });
    }

    private void setupSwipeRefresh() {
        swipeRefreshLayout.setColorSchemeResources(R.color.primary);
        swipeRefreshLayout.setOnRefreshListener(this::onPullToRefresh);
    }

    private void onPullToRefresh() {
        // A pull does not reload directly here; it is forwarded to the presenter as the
        // PULL_TO_REFRESH navigation action.
        presenter.navigate(NavigationAction.PULL_TO_REFRESH);
    }

    private void updateAdapter() {
        adapter.update();
    }

    private void showLoadingIndicator() {
        // Loading shows both the progress bar and the swipe spinner, and hideLoading reverses
        // both. The isRefreshing guards skip redundant spinner calls.
        progressBar.setVisibility(View.VISIBLE);
        if (!swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(true);
        }
    }

    private void hideLoading() {
        progressBar.setVisibility(View.GONE);
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    private void updateItems(DeliveryEntity model) {
        adapter.update(model);
        finishRefresh();
    }

    private void updateErrorState(boolean isError) {
        adapter.updateError(isError);
        finishRefresh();
    }

    private void scrollToTop() {
        recyclerView.c(0);
    }
}
