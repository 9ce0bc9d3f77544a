/*
 * Starts camera initialization once a completer is attached. Under the shared holder lock it
 * builds a future from AppContext.current and chains the ProcessCameraProvider instance-creation
 * step onto it through the service executor. A listener then hands the outcome to the completer
 * through a CameraWrapper.
 */
package app.core;

import androidx.camera.lifecycle.ProcessCameraProvider;

import com.alvotia.internal.JP$$ExternalSyntheticLambda0;

public final class CameraInitResolver implements CompletionCallback {
    public final InitHolder holder;
    public final ContextProvider contextProvider;

    public CameraInitResolver(InitHolder initHolder, ContextProvider contextProvider) {
        this.holder = initHolder;
        this.contextProvider = contextProvider;
    }

    @Override // app.core.CompletionCallback
    public final Object attachCompleter(TransformCompleter completer) {
        InitHolder initHolder = this.holder;
        ContextProvider contextProvider = this.contextProvider;
        Preconditions5.checkNotEmpty(initHolder, "");
        // This is the same lock CameraProviderLoader holds while it creates and stores the shared
        // future, so setup from both places is serialized.
        synchronized (initHolder.lock) {
            InitFuture fromContext = InitFuture.fromContext(AppContext.current);
            ProcessCameraProvider$getOrCreateCameraXInstance$1$1$1$future$1 processCameraProvider$getOrCreateCameraXInstance$1$1$1$future$1 = new ProcessCameraProvider$getOrCreateCameraXInstance$1$1$1$future$1(contextProvider);
            InitFuture create = FutureTransforms.create(fromContext, new JP$$ExternalSyntheticLambda0(processCameraProvider$getOrCreateCameraXInstance$1$1$1$future$1, 1), ServiceLocator2.executor());
            CameraWrapper cameraWrapper = new CameraWrapper(completer, contextProvider, false, 8);
            java.util.concurrent.Executor executor = ServiceLocator2.executor();
            create.addListener(new CallbackTask(1, create, cameraWrapper), executor);
        }
        return "ProcessCameraProvider-initializeCameraX";
    }
}
