package com.mapbox.navigation.voice.api;

import com.mapbox.bindgen.Expected;
import kotlin.Unit;

/**
 * Shared lambda class; $r8$classId picks the body. Kind 4 is the error branch RouteLineConsumer
 * folds a building-highlight result with: a failed result leaves the highlight off and is dropped.
 */
public final class MapboxVoiceInstructionsPlayer$Companion$$ExternalSyntheticLambda0 implements Expected.Transformer {
    public final int $r8$classId;

    public MapboxVoiceInstructionsPlayer$Companion$$ExternalSyntheticLambda0(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object error) {
        if (this.$r8$classId == 4) {
            return Unit.INSTANCE;
        }
        // placeholder kept: other version, nothing reaches it (no file in src/main/java or src/unbuilt/java builds this lambda with a kind other than 4)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
