/*
 * Drives the checkout screen as the view half of a presenter pair. A component built from the
 * application's factory injects the presenter, adapter, layout manager, message displayer, error
 * views and toaster, and the lifecycle callbacks forward to the presenter: init on create, start
 * on start, stop on stop, plus state restore. Tapping the confirm button reads a Delivery from
 * each listed view holder and hands the list, with a voucher count, to the presenter. The
 * presenter answers through the view methods here, which open signature, receipt upload, dialogs,
 * messages or login, or close the screen.
 */
package com.talsatia.courier.legacy.ui.checkout;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talsatia.courier.app.application.CourierApplication;
import com.talsatia.courier.base.presentation.BaseComponentActivity;
import com.talsatia.courier.base.presentation.error.ErrorMessageViews;
import com.talsatia.courier.base.presentation.error.Toaster;
import com.talsatia.courier.base.presentation.error.module.ErrorMessageViewsModule;
import com.talsatia.courier.legacy.adapter.recycler.checkout.CheckoutAdapter;
import com.talsatia.courier.legacy.adapter.viewholder.recycler.checkout.CodViewHolder;
import com.talsatia.courier.legacy.domain.DomainModule;
import com.talsatia.courier.legacy.domain.data.module.DataModule;
import com.talsatia.courier.legacy.domain.interactor.module.InteractorModule;
import com.talsatia.courier.legacy.domain.message.MessageContract;
import com.talsatia.courier.legacy.ui.dialog.ConfirmDialogFragment;
import com.talsatia.courier.legacy.ui.dialog.SecondaryDialogFragment;
import com.talsatia.courier.login.LoginActivity;
import com.talsatia.courier.receipt.presentation.PhotoUploadMode;
import com.talsatia.courier.receipt.presentation.UploadReceiptActivity;
import com.talsatia.courier.signature.SignatureActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.logistics.rider.pedidosya.R;
import com.galnerio.database.entity.Delivery;
import com.galnerio.database.entity.OrderEntity;
import com.ui.common.message.MessageDisplayer;

import logging.error.ErrorLogger;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public class CheckoutActivity
		extends BaseComponentActivity
		implements CheckoutContract.CheckoutView {

	/**
	 * These fields stay package-private so the component can assign them; they are null until
	 * injection runs.
	 */
	CheckoutPresenter presenter;
	CheckoutAdapter adapter;
	LinearLayoutManager layoutManager;
	@BindString(R.string.CONFIG_BUNDLE_PICKUP_PRESENTER) String checkoutPresenterBundle;
	MessageContract.Displayer messageDisplayer;
	ErrorMessageViews errorHandler;
	Toaster toaster;

	@BindView(R.id.recyclerview_checkout) RecyclerView recyclerView;
	@BindView(R.id.toolbar) Toolbar toolbar;
	@BindView(R.id.appbarlayout) AppBarLayout toolbarSpacer;
	@BindView(R.id.root_layout) ConstraintLayout snackbarContainer;

	@Override
	protected void injectComponent(Object o) {
		attachPresenter((CheckoutComponent) o);
	}

	@Override
	protected Object createComponent() {
		return createPresenter();
	}

	/**
	 * The presenter and messageDisplayer are used right after super.onCreate, so injection must be
	 * done by then; ButterKnife.bind must come before the setup calls because they use the bound
	 * views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_checkout);
		ButterKnife.bind(this);
		this.setupToolbar();
		this.setupRecyclerView();
		this.presenter.init();
	}

	@Override
	protected void onStart() {
		super.onStart();
		this.presenter.start(true);
	}

	/**
	 * The presenter's state lives in a nested bundle under the key bound from resources; any
	 * Exception here is logged instead of propagated.
	 */
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		try {
			super.onRestoreInstanceState(savedInstanceState);
			Bundle pickupPresenterBundle = savedInstanceState.getBundle(checkoutPresenterBundle);
			presenter.restoreState(pickupPresenterBundle);
		} catch (Exception e) {
			ErrorLogger.logError(e);
		}
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onStop() {
		super.onStop();
		presenter.stop();
	}

	protected void attachPresenter(CheckoutComponent presenter) {

		presenter.inject(this);
	}

	/**
	 * The snackbar container is passed as a method reference so it is read only when needed; the
	 * field itself stays null until ButterKnife.bind runs.
	 */
	protected CheckoutComponent createPresenter() {
		return CourierApplication.AppHolder.getAppComponent().checkoutComponentFactory()
				.create(new CheckoutModule(this),
				new DomainModule(),
				new DataModule(),
				new InteractorModule(),
				new ErrorMessageViewsModule(this, getSupportFragmentManager(), this::getSnackbarContainer));
	}

	public View getSnackbarContainer() {
		return snackbarContainer;
	}

	@Override
	public void showReceiptItem(OrderEntity order, int position) {
		adapter.updateItem(order, position);
	}

	@Override
	public void navigateToLogin() {
		Intent intentToLogin = new Intent(this, LoginActivity.class);
		// SINGLE_TOP reuses a login activity already on top of the task instead of stacking
		// another; finish then removes checkout from the back stack.
		intentToLogin.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intentToLogin);
		finish();
	}

	@Override
	public void closeScreen() {
		finish();
	}

	@Override
	public void openSignature(Delivery delivery) {
		SignatureActivity.launch(this, delivery);
	}

	@Override
	public void uploadReceipts(List<Delivery> deliveries) {
		UploadReceiptActivity.Companion.start(this, deliveries, PhotoUploadMode.Receipt.INSTANCE);
	}

	/**
	 * Maps the presenter's message ids 1337 and 1338 to the pickup and dropoff strings; any other
	 * id falls to the default branch.
	 */
	@Override
	public void showMessageResource(int messageResourceId) {
		int textResourceId;
		switch (messageResourceId) {
			case 1337:
				textResourceId = R.string.all_pickup;
				break;
			case 1338:
				textResourceId = R.string.all_dropoff;
				break;
			default:
				textResourceId = -1;
				break;
		}

		messageDisplayer.display(new MessageDisplayer(getResources().getString(textResourceId)));
	}

	@Override
	public void handleError(Throwable error) {
		errorHandler.showError(error, this);
	}

	/**
	 * Starts from the generic error text so an id that is not a string resource still shows
	 * something; the lookup failure is only logged as a warning.
	 */
	@Override
	public void showErrorMessage(int codeErrorMessage) {

		String errorMessageToDisplay = getString(R.string.all_error_message);

		try {
			errorMessageToDisplay = getString(codeErrorMessage);
		} catch (Resources.NotFoundException ex) {
			ErrorLogger.logWarning(ex);
		}

		toaster.show(errorMessageToDisplay);
	}

	/**
	 * Fixed size lets the RecyclerView skip resizing itself when adapter content changes, and
	 * disabled nested scrolling stops it from scrolling on its own inside a scrolling parent.
	 */
	private void setupRecyclerView() {
		recyclerView.setNestedScrollingEnabled(false);
		recyclerView.setHasFixedSize(true);
		recyclerView.setLayoutManager(this.layoutManager);
		recyclerView.setAdapter(adapter);
	}

	private void setupToolbar() {
		setSupportActionBar(toolbar);
		messageDisplayer.init();
	}

	@Override
	public Toolbar getToolbar() {
		return toolbar;
	}

	@Override
	public AppBarLayout getToolbarSpacer() {
		return toolbarSpacer;
	}

	@Override
	public ActionBar getToolbarActionBar() {
		return getSupportActionBar();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Home acts as back, but the event still goes on to super, and the return value comes from
		// there.
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
		}

		return super.onOptionsItemSelected(item);
	}

	@OnClick(R.id.button_action_confirm_amount)
	public void onClickConfirmAmount() {
		Pair<List<Delivery>, Integer> receiptsAndNumberOfTags = collectReceipts();
		presenter.confirmAmount(receiptsAndNumberOfTags);
	}

	/**
	 * The second value of the returned Pair is the voucher count from the last view holder read.
	 * Each visited position is cast to CodViewHolder, so the adapter must hold only that type at
	 * those positions.
	 */
	private Pair<List<Delivery>, Integer> collectReceipts() {
		List<Delivery> result = new ArrayList<>();
		int numberOfSWVouchers = 0;
		int numberOfReceipts = recyclerView.getAdapter().getItemCount();
		// A missing view holder or receipt makes the whole list null
		for (int i = 0; i < numberOfReceipts - 1; i++) {
			ErrorLogger.logMessage("CheckoutActivity: recyclerAdapter item count = " + numberOfReceipts + " & i = " + i);
			// Returns null for positions not currently laid out, such as items scrolled off
			// screen.
			RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(i);
			if (viewHolder == null) {
				ErrorLogger.logError(new NullPointerException("CheckoutActivity: viewHolder is null"));
				return new Pair<>(null, numberOfSWVouchers);
			} else {
				CodViewHolder receipt = (CodViewHolder) viewHolder;
				Pair<Delivery, Integer> receiptAndNumberOfSWVouchers = receipt.buildResult();
				Delivery receiptResult = receiptAndNumberOfSWVouchers.getFirst();
				numberOfSWVouchers = receiptAndNumberOfSWVouchers.getSecond();

				if (receiptResult != null) {
					result.add(receiptResult);
				} else {
					return new Pair<>(null, numberOfSWVouchers);
				}
			}
		}

		return new Pair<>(result, numberOfSWVouchers);
	}

	@Override
	public void uploadPickupReceipts(List<Delivery> deliveries) {
		UploadReceiptActivity.Companion.start(this, deliveries, PhotoUploadMode.Pickup.INSTANCE);
	}

	@Override
	public void uploadDropoffReceipts(List<Delivery> deliveries) {
		UploadReceiptActivity.Companion.start(this, deliveries, PhotoUploadMode.Dropoff.INSTANCE);
	}

	/**
	 * The dialog calls back into the presenter on accept; the class name serves as the fragment
	 * tag.
	 */
	@Override
	public void showConfirmDialog() {
		ConfirmDialogFragment.Companion
			.newInstance(presenter::onConfirmDialogAccepted)
			.show(getSupportFragmentManager(), ConfirmDialogFragment.class.getName());
	}

	@Override
	public void showSecondDialog() {
		SecondaryDialogFragment.Companion
			.newInstance(presenter::onSecondDialogAccepted)
			.show(getSupportFragmentManager(), SecondaryDialogFragment.class.getName());
	}

	/**
	 * Only an OK result for the two listed request codes closes checkout; cancelled or other
	 * results leave it open.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if ((requestCode == 10001 || requestCode == 1002)
			&& resultCode == Activity.RESULT_OK) {
			finish();
		}
	}

	@Override
	public void resume() {
		presenter.resume();
	}

	@Override
	public void suspend() {
		presenter.suspend();
	}

	/**
	 * Both return this activity so the presenter can reach it through the view contract.
	 */
	@Override
	public Activity getActivity() {
		return this;
	}

	@Override
	public Context getContext() {
		return this;
	}

}
