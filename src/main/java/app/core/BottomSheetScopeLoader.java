/*
 * Builds the flow that feeds the bottom sheet by wrapping the repository's output in nested
 * DataStream and BottomSheetFlowHolder layers. The loader itself is passed to both lambdas and to
 * the holder. load runs a parameter check on the coroutine scope, hands the scope to the holder
 * and returns the outer stream. Nothing in load or the constructor reads or sets the snapshot
 * field.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.home.bottomsheet.config.BottomSheetScopeStartLambda;
import com.galnerio.home.bottomsheet.config.BottomSheetScopeStoreLambda;

public final class BottomSheetScopeLoader {
    private static int tokenA = 1;
    private static int tokenB;
    public final BottomSheetRepository repository;
    public final ScreenDependencies6 dependencies;
    /**
     * This field is neither final nor set by the constructor, so it starts as null.
     */
    public BottomSheetSnapshot snapshot;

    public final DataStream load(CoroutineScope scope) {
        int guard = 2 % 2;

        Preconditions5.checkParameterNotNull(scope, "");
        // The layers are built from the inside out: the wrapped repository result is paired with
        // the start lambda, the holder takes that stream with the scope, and the outer stream adds
        // the store lambda.
        DataStream flow = new DataStream(
                new BottomSheetFlowHolder(
                        new DataStream(
                                FlowUtils.wrap(repository.get()),
                                new BottomSheetScopeStartLambda(this, null),
                                2
                        ),
                        scope,
                        this,
                        1
                ),
                new BottomSheetScopeStoreLambda(this, null),
                2
        );

        int next = tokenA + 1;
        tokenB = next % 128;
        int guard2 = next % 2;
        return flow;
    }

    public BottomSheetScopeLoader(BottomSheetRepository repository, ScreenDependencies6 dependencies) {
        this.repository = repository;
        this.dependencies = dependencies;
    }
}
