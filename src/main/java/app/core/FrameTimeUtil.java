package app.core;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds, by kind, the list serializer a take-picture task model reads lazily: 4 the task's compression list
 * (TakePicture element 8), 5 the older image overlay's tags (ImageOverlay element 2). Other kinds have no body.
 */
public final class FrameTimeUtil implements Function0 {
    public final int kind;

    public FrameTimeUtil(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                return new ArrayListSerializer(CompressionSerializer.INSTANCE);
            case 5:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                // placeholder kept: other version, nothing reaches it (TakePicture and ImageOverlay build kinds 4 and 5 only)
                throw new UnsupportedOperationException("no body in the first commit");
        }
    }
}
