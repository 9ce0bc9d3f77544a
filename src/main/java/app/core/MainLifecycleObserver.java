/*
 * Registers permission-related observers on a lifecycle when its owner is created, or hands that
 * work to a coroutine. With a non-zero flag, onCreate casts its Object fields to their holder
 * types, pulls dependencies from their providers and adds five observers to the owner's lifecycle
 * in turn: location, main permission, notification, overlay and background permission. With flag
 * zero it launches a coroutine in the owner's lifecycle scope and passes this observer to it.
 */
package app.core;
import androidx.lifecycle.LifecycleOwnerKt;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.talsatia.courier.main.lifecycle.DeferrableLifecycleObserver$onCreate$1;
import com.talsatia.courier.main.presentation.MainActivity;
import com.galnerio.permission.api.model.PermissionModel;
import com.galnerio.permission.api.model.PermissionType;

public final class MainLifecycleObserver implements DefaultLifecycleObserver {
   private static int counterA = 1;
   private static int counterB = 0;
   public final MainActivity activity;
   /**
    * The Object fields are cast in onCreate's flag branch: viewModel to PermissionStateHolder2,
    * stateHolder to MainPresenterHolder, permissionFactory to PermissionControllerFactory,
    * overlayHolder to OverlayDataHolder and dataHolder to DataHolder2. Any other type fails there
    * with ClassCastException.
    */
   public final Object dataHolder;
   /**
    * Non-zero means observers are registered directly in onCreate; zero means the coroutine is
    * launched instead.
    */
   public final int flag;
   public final Object overlayHolder;
   public final Object permissionFactory;
   public final Object stateHolder;
   public final Object viewModel;

   public MainLifecycleObserver(Object viewModel, Object stateHolder, Object permissionFactory, Object overlayHolder, Object dataHolder, MainActivity activity, int flag) {
      this.flag = flag;
      this.viewModel = viewModel;
      this.stateHolder = stateHolder;
      this.permissionFactory = permissionFactory;
      this.overlayHolder = overlayHolder;
      this.dataHolder = dataHolder;
      this.activity = activity;
   }

   @Override
   public final void onCreate(LifecycleOwner owner) {
      int padding = 2 % 2;
      int next = counterB + 101;
      counterA = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      if (flag != 0) {
         Lifecycle lifecycle = owner.getLifecycle();
         PermissionStateHolder2 holder = (PermissionStateHolder2) viewModel;
         MainActivity activity = this.activity;
         ActivityResultRegistry activityResultRegistry = activity.getActivityResultRegistry();
         PermissionUiState2 dependencies = holder.uiState;
         // Each provider is read once per onCreate, so the observer gets whatever instances the
         // providers return at that moment.
         lifecycle.addObserver(new LocationPermissionObserver((LauncherContractHolder) dependencies.primaryProvider.get(), (PermissionChecker) dependencies.secondaryProvider.get(),
               (PermissionFlowHolder) dependencies.tertiaryProvider.get(),
               (ConfigSource3) dependencies.contextHolder.get(), activity, activityResultRegistry));
         MainPresenterHolder presenterHolder = (MainPresenterHolder) stateHolder;
         lifecycle.addObserver(new MainPermissionObserver(presenterHolder.presenter, activity));
         // Describes the notification permission for the controller that the factory creates.
         PermissionModel model = new PermissionModel(PermissionType.NOTIFICATION, true);
         lifecycle.addObserver(((PermissionControllerFactory) permissionFactory)
               .create(activity, activity.getActivityResultRegistry(), model));
         lifecycle.addObserver(new OverlayPermissionObserver(activity,
               (OverlayPermissionDeps) ((OverlayDepsProvider) ((OverlayDataHolder) overlayHolder).component.depsProvider).get()));
         DataHolder2 data = (DataHolder2) dataHolder;
         ErrorDataPair providers = data.errorData;
         // Both provider values go through checkExpressionNotNull before their casts, and the
         // background observer gets a new PermissionRequestState each time.
         Object launcher = providers.first.get();
         Preconditions5.checkExpressionNotNull(launcher, "");
         LauncherContractHolder contractHolder = (LauncherContractHolder) launcher;
         Object checker = providers.second.get();
         Preconditions5.checkExpressionNotNull(checker, "");
         lifecycle.addObserver(new BackgroundPermissionObserver(contractHolder, (PermissionChecker) checker, new PermissionRequestState(), activity));
         int step = counterA + 73;
         counterB = step % 128;
         int stepParity = step % 2;
         // Returns so the coroutine below does not also run.
         return;
      }
      // The coroutine lives in the owner's lifecycleScope, so it is cancelled when that lifecycle
      // is destroyed.
      CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(owner), null, null,
            new DeferrableLifecycleObserver$onCreate$1(owner, this, null), 3);
   }
}
