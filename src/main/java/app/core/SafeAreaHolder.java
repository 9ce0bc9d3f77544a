/*
 * Keeps the latest published safe area and offers it two ways. safeArea() gives a snapshot. The
 * FlowPair pairs a generated block with a flow of non-null values, debounced by 500.
 */
package app.core;

import com.galnerio.map.container.safearea.SafeAreaPublisherImpl$safeAreaFlow$1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SafeAreaHolder {

    public final FlowPair safeAreaFlow;
    public final StackedPinsPaddingResolver pinsPaddingResolver;
    public final MutableStateFlow safeAreaState;

    public SafeAreaHolder(StackedPinsPaddingResolver pinsPaddingResolver) {
        Intrinsics.checkNotNullParameter(pinsPaddingResolver, "");

        this.pinsPaddingResolver = pinsPaddingResolver;
        // Starts null until a safe area is published.
        this.safeAreaState = FlowUtils.mutableState(null);

        // filterNotNull hides the initial null. The debounce keeps only the last of values
        // arriving in quick succession, so three updates close together reach subscribers as just
        // the third.
        Flow sharedSafeArea = FlowUtils.debounce(
                kotlinx.coroutines.flow.FlowKt.filterNotNull(this.safeAreaState),
                500L);

        this.safeAreaFlow = new FlowPair(new SafeAreaPublisherImpl$safeAreaFlow$1(this, null), sharedSafeArea);
    }

    // Falls back to the resolver's safe area until one has been published
    public final SafeArea safeArea() {
        SafeArea baseSafeArea = (SafeArea) safeAreaState.getValue();
        SafeArea readSafeArea = baseSafeArea == null ? pinsPaddingResolver.resolve() : baseSafeArea;
        return readSafeArea;
    }
}
