/*
 * Binder callback that receives the status and module-install response of a remote install
 * request.
 */
package app.core;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

public interface ModuleInstallCallback extends IInterface {
    void onResult(Status status, ModuleInstallResponse moduleInstallResponse);
}
