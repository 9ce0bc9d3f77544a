package o;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import com.galnerio.rider.state.breakrequest.RequestBreakFragment;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import androidx.fragment.app.Fragment;

public abstract class FragmentResultHelper {
    public static final void setBreakDurationListener(RequestBreakFragment requestBreakFragment, BreakDurationListener breakDurationListener) {
        // The listener is registered under the break-duration key and tied to the fragment's
        // lifecycle.
        requestBreakFragment.getParentFragmentManager().setResultListener("select-break-duration-dialog-result-key", requestBreakFragment, new ResultListenerAdapter(10, breakDurationListener));
    }

    public static final void deliverResult(Fragment hostFragment, String str, Bundle bundle) {
        ParentFragmentRegistry parentFragmentManager = hostFragment.getParentFragmentManager();
        LifecycleResultListener listener = (LifecycleResultListener) parentFragmentManager.resultListeners.get(str);
        if (listener == null) {
            parentFragmentManager.pendingResults.put(str, bundle);
        } else if (((TrackedLifecycle) listener.lifecycle).currentState.isAtLeast(Lifecycle.State.STARTED)) {
            listener.deliver(bundle, str);
        } else {
            parentFragmentManager.pendingResults.put(str, bundle);
        }
        if (ParentFragmentRegistry.isLoggingEnabled(2)) {
            Objects.toString(bundle);
        }
    }

    /**
     * Never returns. A non-null event rethrows its error wrapped in an Exception, and null throws
     * NoWhenBranchMatchedException.
     */
    public static final void throwIfError(ErrorEvent errorEvent) {
        try {
            if (errorEvent != null) {
                Throwable error = errorEvent.error;
                throw new Exception(error.getMessage(), error);
            }
            throw new NoWhenBranchMatchedException();
        } catch (Throwable thrown) {
            // Rethrown through sneakyThrow so the checked Exception escapes without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
