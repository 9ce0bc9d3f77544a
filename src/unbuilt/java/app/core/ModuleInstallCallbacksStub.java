/*
 * Receives binder transactions for the module-install callbacks and uses them to complete a task.
 * dispatchTransaction unpacks the parcel by transaction code. The install result (code 2) yields a
 * status and a response, which go to onResult. onResult then sets either the task's result or its
 * exception, based on the status code.
 */
package app.core;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

public final class ModuleInstallCallbacksStub extends BinderStub implements ModuleInstallCallback {
    public final TaskCompletionSource callback;

    public ModuleInstallCallbacksStub(TaskCompletionSource locationResultCallback) {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
        this.callback = locationResultCallback;
    }

    // Only the install result (code 2) is handled; the other known codes are rejected.
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel reply) {
        Status status;
        // Codes 1, 3 and 4 read their whole payload and call enforceNoDataAvail before they throw,
        // so the parcel is fully consumed even on these paths.
        if (i == 1) {
            status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
            ModuleAvailabilityResponse moduleAvailabilityResponse = (ModuleAvailabilityResponse) ParcelHelper.readParcelable(parcel, ModuleAvailabilityResponse.CREATOR);
            ParcelHelper.enforceNoDataAvail(parcel);
            throw new UnsupportedOperationException();
        } else if (i != 2) {
            if (i == 3) {
                status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                ModuleInstallIntentResponse moduleInstallIntentResponse = (ModuleInstallIntentResponse) ParcelHelper.readParcelable(parcel, ModuleInstallIntentResponse.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                throw new UnsupportedOperationException();
            } else if (i != 4) {
                // Any code other than 1 to 4 returns false, which marks the transaction as not
                // handled.
                return false;
            } else {
                status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                throw new UnsupportedOperationException();
            }
        } else {
            // The status must be read before the response, because a parcel is read in the order
            // the sender wrote it.
            Status status2 = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
            ModuleInstallResponse moduleInstallResponse = (ModuleInstallResponse) ParcelHelper.readParcelable(parcel, ModuleInstallResponse.CREATOR);
            ParcelHelper.enforceNoDataAvail(parcel);
            onResult(status2, moduleInstallResponse);
            return true;
        }
    }

    @Override
    public final void onResult(Status status, ModuleInstallResponse moduleInstallResponse) {
        // A status code of zero or less counts as success. For example, 0 makes the response the
        // task's result, while 16 is turned into an exception by FileTracing.toException and set
        // on the callback.
        int i = status.IconCompatParcelizer;
        if (i <= 0) {
            this.callback.taskSource.setResult(moduleInstallResponse);
        } else {
            this.callback.setException(FileTracing.toException(status));
        }
    }

    /**
     * Calling this always throws AbstractMethodError.
     */
    public boolean handleTransaction(int code, Parcel data) {
        throw new AbstractMethodError();
    }
}
