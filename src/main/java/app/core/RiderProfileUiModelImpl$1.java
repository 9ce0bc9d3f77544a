package app.core;

import com.galnerio.home.nest.profile.RiderProfileUiModelImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block RiderProfileStateHolder launches: builds RiderProfileUiModelImpl for the holder in the
 * launched scope, whose own launch collects the "rider_profile_meta" section into the holder.
 */
public final class RiderProfileUiModelImpl$1 implements Function2 {
    public final RiderProfileStateHolder holder;

    public RiderProfileUiModelImpl$1(RiderProfileStateHolder holder, Continuation completion) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        new RiderProfileUiModelImpl(this.holder, (CoroutineScope) scope);
        return Unit.INSTANCE;
    }
}
