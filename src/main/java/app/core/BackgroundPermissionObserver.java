package app.core;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.talsatia.courier.main.presentation.MainActivity;

/**
 * The background-location permission observer MainLifecycleObserver adds last on the main
 * screen's lifecycle, with the permission launcher contract, the checker and a fresh request
 * state. Its callbacks are shown nowhere: it keeps the empty defaults ("no body in the first
 * commit"); it is on the main screen's start path.
 */
public final class BackgroundPermissionObserver implements DefaultLifecycleObserver {
    public final LauncherContractHolder contractHolder;
    public final PermissionChecker permissionChecker;
    public final PermissionRequestState requestState;
    public final MainActivity activity;

    public BackgroundPermissionObserver(LauncherContractHolder contractHolder, PermissionChecker permissionChecker, PermissionRequestState requestState, MainActivity activity) {
        this.contractHolder = contractHolder;
        this.permissionChecker = permissionChecker;
        this.requestState = requestState;
        this.activity = activity;
    }
}
