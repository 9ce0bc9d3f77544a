/*
 * Shows a courier's delivery history as a list filled by a HistoryPresenter, with this fragment as
 * the view the presenter calls back. Dependencies are injected in onCreate, and views are bound
 * and wired in onCreateView. Lifecycle callbacks are forwarded to the presenter, and each
 * DailySummary it loads is appended to the adapter. When the fragment is recreated, the adapter's
 * contents are saved as JSON and parsed back into a DailySummary that replaces the list. Loading
 * shows both a modal progress dialog and the swipe-refresh spinner, and an error clears both.
 */
package com.talsatia.courier.legacy.domain.fragment.fragment.history;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.data.data.serialization.GsonProvider;
import com.talsatia.courier.app.application.CourierApplication;
import com.talsatia.courier.base.presentation.notification.Notifier;
import com.talsatia.courier.base.presentation.notification.view.ViewProvider;
import com.talsatia.courier.legacy.adapter.recycler.history.HistoryRecyclerAdapter;
import com.talsatia.courier.legacy.event.action.HistoryFabEvent;
import com.talsatia.courier.legacy.model.history.DailySummary;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.logistics.rider.pedidosya.R;
import com.ui.common.message.MessageDisplayer;
import com.ui.common.widget.toolbar.IUpdateToolbar;

import javax.inject.Inject;

import logging.error.ErrorLogger;

import org.greenrobot.eventbus.EventBus;

public class HistoryFragment extends Fragment implements HistoryContract.View {
    @BindView(R.id.main_swipeRefreshLayout) SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.main_recyclerview) RecyclerView recyclerView;
    @BindView(R.id.main_fab) FloatingActionButton fab;

    /**
     * These are Bundle keys read from string resources by the generated binding, so they hold
     * values only after ButterKnife.bind has run in onCreateView.
     */
    @BindString(R.string.CONFIG_BUNDLE_HISTORY_PRESENTER) String presenterBundle;
    @BindString(R.string.CONFIG_BUNDLE_HISTORY_DELIVERIES) String historyBundle;

    @Inject HistoryPresenter presenter;
    @Inject HistoryRecyclerAdapter adapter;
    @Inject LinearLayoutManager layoutManager;
    @Inject Notifier notifier;

    private IUpdateToolbar toolbarHost;
    private AlertDialog progressDialog;

    /**
     * The cast throws ClassCastException unless the host activity implements IUpdateToolbar, and
     * showToolbarMessage relies on this reference.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        toolbarHost = (IUpdateToolbar) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewProvider is given a method reference rather than a view, because the view is not
        // created until onCreateView.
        CourierApplication.Companion.get(getContext())
                 .getApplicationComponent()
                 .plus(new HistoryModule(this),
                         new ViewProvider(this::getView))
                 .inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_history, container, false);
        // Binding must come before the setup calls below, because they all dereference the bound
        // views.
        ButterKnife.bind(this, view);
        setupSwipeRefresh();
        setupRecyclerView();
        setupFab();

        // A non-null saved state tells the presenter that the fragment is being recreated.
        boolean restore = savedInstanceState != null;
        presenter.initialize(restore, null);

        return view;
    }

    @Override public void onStart() {
        super.onStart();
        presenter.start();
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        // Any failure while reading or parsing the saved JSON, or while replacing the adapter's
        // data, is logged and swallowed instead of crashing the restore.
        try {
            super.onViewStateRestored(savedInstanceState);
            if (savedInstanceState != null) {
                String deliveries = savedInstanceState.getString(historyBundle);
                DailySummary dailySummary = GsonProvider.Companion.get()
                                                        .fromJson(deliveries, DailySummary.class);
                replaceDeliveries(dailySummary);
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The adapter's JSON is stored under historyBundle, the key that onViewStateRestored reads
        // back, and a new Bundle is stored under presenterBundle.
        Bundle bundle = new Bundle();
        String deliveries = adapter.toJson();
        outState.putString(historyBundle, deliveries);
        outState.putBundle(presenterBundle, bundle);
    }

    @Override public void onStop() {
        super.onStop();
        presenter.stop();
    }

    @Override public void onResume() {
        super.onResume();
        // Deliveries are requested on every resume, and the results come back through
        // onDeliveriesLoaded, which appends them.
        presenter.resume();
        presenter.loadDeliveries();
    }

    /**
     * Returns the host activity, which is null while the fragment is detached; showError and
     * showProgressDialog dereference it without a check.
     */
    @Override public Context getContext() { return getActivity(); }

    @Override public void showError(@Nullable Throwable error) {
        // Both loading indicators are cleared before the generic error text is shown, and the
        // error argument is not used.
        dismissProgressDialog();
        hideRefreshing();
        notifier.show(getContext().getString(R.string.all_error_message));
    }

    @Override
    public void showProgressDialog() {
        // The user cannot cancel this dialog, so it stays until dismissProgressDialog runs, either
        // directly or from showError. Each call builds a new dialog and overwrites the stored
        // reference.
        progressDialog = new AlertDialog.Builder(getContext()).setCancelable(false)
                                                              .setTitle(R.string.all_history)
                                                              .setMessage(
                                                                      R.string.all_downloading)
                                                              .setOnDismissListener(null)
                                                              .create();
        progressDialog.show();
    }

    @Override public void dismissProgressDialog() {
        // The null check covers a dismiss that arrives before any dialog was shown.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override public void showToolbarMessage(MessageDisplayer message) {
        toolbarHost.showMessage(message);
    }

    @Override
    public void onDeliveriesLoaded(@NonNull DailySummary dailySummary) {
        appendDeliveries(dailySummary);
    }

    /**
     * This is the shared tail of replacing and appending: it stops the spinner, then makes the
     * adapter rebind every row.
     */
    private void onDataUpdated() {
        hideRefreshing();
        notifyAdapterChanged();
    }

    private void setupFab() {
        fab.setVisibility(View.VISIBLE);
        fab.setOnClickListener(this::onFabClick);
    }

    private void onFabClick(View v) {
        presenter.onAddClicked();
        EventBus.getDefault().d(new HistoryFabEvent());
    }

    private void setupRecyclerView() {
        // Nested scrolling is disabled, and a fixed size tells RecyclerView that changes in its
        // content do not change its own dimensions.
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
        swipeRefreshLayout.setOnRefreshListener(this::onRefresh);
    }

    private void onRefresh() {
        presenter.refresh();
    }

    private void notifyAdapterChanged() {
        adapter.notifyDataSetChanged();
    }

    /**
     * The spinner is switched on here and switched off again by onDataUpdated within the same
     * call, once the adapter holds the restored summary.
     */
    private void replaceDeliveries(DailySummary dailySummary) {
        showRefreshing();
        adapter.replace(dailySummary);
        onDataUpdated();
    }

    private void appendDeliveries(@NonNull DailySummary dailySummary) {
        adapter.append(dailySummary);
        onDataUpdated();
    }

    private void showRefreshing() {
        if (!swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(true);
        }
    }

    private void hideRefreshing() {
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }
}
