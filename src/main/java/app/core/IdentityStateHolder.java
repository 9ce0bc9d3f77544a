package app.core;

public final class IdentityStateHolder {
  private static int callCounterMod = 1;
  private static int callCounter;
  public final ListenerSlot registry;
  private androidx.activity.result.ActivityResultLauncher<String> cameraPermission;

  public IdentityStateHolder(ListenerSlot registry) {
    this.registry = registry;
  }

  /**
   * Binds this holder to the activity's lifecycle (IdentityVerificationActivity.onCreate, before its
   * content is set).
   */
  public final void observe(androidx.lifecycle.LifecycleOwner owner) {
    // The camera permission's answer is registered with the owner's result registry (it must be, before the owner
    // starts); a granted permission runs the listener most recently set (the host's: open the selfie camera).
    cameraPermission = ((androidx.activity.result.ActivityResultRegistryOwner) owner).getActivityResultRegistry().register(
        "identity-verification-camera-permission", owner,
        new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), granted -> {
          kotlin.jvm.functions.Function0 listener = registry.listener;
          if (Boolean.TRUE.equals(granted) && listener != null) {
            listener.invoke();
          }
        });
  }

  /**
   * Asks for the camera permission (the popup's camera button, IdentityLaunchAction); the answer goes to the listener.
   */
  public final void requestCameraPermission() {
    cameraPermission.launch(android.Manifest.permission.CAMERA);
  }

  /**
   * Replaces the registry's listener, so only the most recently set one is kept.
   */
  public final void setListener(FeatureCallLambda listener) {
    // call counter bookkeeping
    int next = callCounter + 69;
    callCounterMod = next % 128;
    int parity = next % 2;
    registry.listener = listener;
    if (parity == 0) {
      throw null;
    }
  }
}
