package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.galnerio.home.nest.riderstatistics.RiderStatisticsContentKt$RiderStatisticsList$lambda$4$lambda$3$$inlined$itemsIndexed$default$2;
import com.galnerio.home.nest.riderstatistics.RiderStatisticsContentKt$RiderStatisticsList$lambda$4$lambda$3$$inlined$itemsIndexed$default$3;

// UiActionHandler's default kind (the rider statistics list's items), moved verbatim out of UiClickLambda.
public final class RiderStatisticsListLambda implements Function1 {
    public final int kind;
    public final java.lang.Object extraCallback;
    public final java.lang.Object mCallback;

    public RiderStatisticsListLambda(int i, java.lang.Object first, java.lang.Object second) {
        kind = i;
        extraCallback = first;
        mCallback = second;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        Unit unit = Unit.INSTANCE;
        java.lang.Object secondArg = mCallback;
        java.lang.Object firstArg = this.extraCallback;
        // Every kind UiActionHandler does not list ends up here and is cast as the
        // statistics list.
        kotlinx.collections.immutable.ImmutableList statistics = (kotlinx.collections.immutable.ImmutableList) firstArg;
        Function1 onClick = (Function1) secondArg;
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        dWj.write(scope, "");
        // The item count is statistics.size() and no key function is passed. Items are
        // identified by position, so reordering the list rebinds rows rather than
        // moving them.
        scope.items(statistics.size(), null,
                new RiderStatisticsContentKt$RiderStatisticsList$lambda$4$lambda$3$$inlined$itemsIndexed$default$2(statistics),
                (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1091073711, true, new RiderStatisticsContentKt$RiderStatisticsList$lambda$4$lambda$3$$inlined$itemsIndexed$default$3(statistics,
                onClick, statistics)));
        return unit;
    }
}
