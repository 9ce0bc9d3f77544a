package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import com.galnerio.home.nest.config.GetNestScopeInvokeLambda;
import com.galnerio.home.nest.config.GetNestScopeStoreLambda;

public final class NestConfigSource {
    public NestState2 state;
    public final HomeScreenDependencies2 dependencies;
    public final NestComponentRepository repository;

    public NestConfigSource(HomeScreenDependencies2 homeScreenDependencies2, NestComponentRepository nestComponentRepository) {
        Intrinsics.checkNotNullParameter(homeScreenDependencies2, "");
        Intrinsics.checkNotNullParameter(nestComponentRepository, "");
        this.dependencies = homeScreenDependencies2;
        this.repository = nestComponentRepository;
    }

    public final DataStream createStream(CoroutineScope coroutineScope3) {
        Intrinsics.checkNotNullParameter(coroutineScope3, "");
        // The repository's nest state passes through the first step, then the state machine bound
        // to the caller's scope and this source, then the final step.
        DataStream dataStream = new DataStream(new NestScopeFlow(new DataStream(this.repository.getNestStateView(), new GetNestScopeInvokeLambda(this, null), 2), coroutineScope3, this), new GetNestScopeStoreLambda(this, null), 2);
        return dataStream;
    }
}
