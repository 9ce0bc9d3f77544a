package app.core;

import android.content.SharedPreferences;

import com.galnerio.rider.recruitment.applicant.data.LoadApplicantDataKt;
import com.galnerio.rider.recruitment.applicant.data.StoreApplicantDataKt;

import dagger.Lazy;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;

/**
 * The rider-hiring applicant data cache (the app's ApplicantSessionSource): the applicant's session
 * state (SuccessResult or EmptyState5) in the atomic reference, which starts out null, over the
 * preferences the Lazy gives. Its load, store and clear steps are the extensions in
 * com.galnerio.rider.recruitment.applicant.data, which read the two as cache and preferences.
 */
public final class LazyCache<T> implements ApplicantSessionSource {
    public final Lazy lazy;
    public final ShiftMarker shiftMarker;
    public final AtomicReference reference;

    public LazyCache(Lazy lazy, ShiftMarker shiftMarker) {
        this.lazy = lazy;
        this.shiftMarker = shiftMarker;
        this.reference = new AtomicReference(null);
    }

    public final AtomicReference<State2> getCache() {
        return reference;
    }

    public final Lazy<SharedPreferences> getPreferences() {
        return lazy;
    }

    /** The cached session; before the first load, the stored one, read on the IO dispatcher. */
    @Override
    public final Object fetchSession(Continuation<? super State2> continuation) {
        Object cached = reference.get();
        if (cached != null) {
            return cached;
        }
        return BuildersKt.withContext(shiftMarker.getIo(), (scope, next) -> LoadApplicantDataKt.loadApplicantData((LazyCache) this, next), continuation);
    }

    @Override
    public final Object sync(ApplicantData data, Continuation<? super Unit> continuation) {
        return StoreApplicantDataKt.storeApplicantData((LazyCache) this, data, continuation);
    }
}
