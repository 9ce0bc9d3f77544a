/*
 * View model for the GPS access screen. On construction it triggers a device state change through
 * the state holder's repository, builds the dialog model from three string resources, seeds a
 * state flow with GpsViewState(true), and passes a block bound to itself, with the view model
 * scope, to eal.RemoteActionCompatParcelizer. GpsActionHandler reads the activity field to send
 * GpsActions, and the dialog model is read through uiState().
 */
package app.core;
import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.core.eal;

public final class GpsAccessViewModel extends ViewModel {
   public final ViewPresenter activity;
   public final GpsControllerHolder controllerHolder;
   public final MessageDialogModel uiState;
   public final MutableStateFlow stateFlow;
   private static int counter;
   private static int itemCounter = 1;

   public GpsAccessViewModel(ResourceReader2 resources, ViewPresenter activity, GpsControllerHolder controllerHolder, GpsStateHolder stateHolder) {
      Intrinsics.checkNotNullParameter(resources, "");
      Intrinsics.checkNotNullParameter(activity, "");
      Intrinsics.checkNotNullParameter(controllerHolder, "");
      Intrinsics.checkNotNullParameter(stateHolder, "");
      this.activity = activity;
      this.controllerHolder = controllerHolder;
      // The trigger fires before any other field below is set, so the repository is asked for a
      // state change as soon as this view model is built.
      stateHolder.controller.triggerDeviceStateChange();
      int resId = com.logistics.rider.pedidosya.R.string.location_access_title;
      String title = resources.getString(resId);
      resId = com.logistics.rider.pedidosya.R.string.gps_location_access_description;
      String description = resources.getString(resId);
      resId = com.logistics.rider.pedidosya.R.string.enable_gps_action;
      // The three strings are passed in resource order: access title, GPS description, then the
      // enable-GPS action text.
      this.uiState = new MessageDialogModel(title, description, resources.getString(resId));
      this.stateFlow = StateFlowKt.MutableStateFlow(new GpsViewState(true));
      // viewModelScope is cancelled when this view model is cleared.
      eal.RemoteActionCompatParcelizer(ViewModelKt.getViewModelScope(this), null, null, new GpsAccessViewModel$1(this, null), 3);
   }

   public final ViewPresenter activity() {
      int ignored = 2 % 2;
      int next = counter + 87;
      itemCounter = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return this.activity;
   }

   public final MessageDialogModel uiState() {
      int ignored = 2 % 2;
      int next = counter + 87;
      int reduced = itemCounter = next % 128;
      int parity = next % 2;
      MessageDialogModel state = this.uiState;
      next = reduced + 39;
      counter = next % 128;
      int parityAfter = next % 2;
      return state;
   }
}
