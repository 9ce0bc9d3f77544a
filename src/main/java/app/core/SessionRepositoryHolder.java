package app.core;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class SessionRepositoryHolder {
    public final SessionRepository repository;
    public final SearchFilter filter;
    public final Lazy sessionLazy;
    // read by the kind-5 lazy (DeferredValueLambda); no builder in the first commit hands one in
    public VerificationChecker verificationChecker;

    public SessionRepositoryHolder(SessionRepository repository2, SearchFilter filter2) {
        Preconditions5.checkNotNullParameter(repository2, "");
        Preconditions5.checkNotNullParameter(filter2, "");
        this.repository = repository2;
        this.filter = filter2;
        // sessionLazy is created once here through LazyKt.lazy, using a kind-5 provider bound to
        // this holder.
        this.sessionLazy = LazyKt.lazy(new DeferredValueLambda(5, this));
    }
}
