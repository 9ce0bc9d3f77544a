/*
 * Parses a picture-tags string by passing it, with the caller's continuation, to a new
 * PictureTagsParserImpl and returning that result.
 */
package app.core;
import kotlin.coroutines.Continuation;

import com.galnerio.delivery.pickupdropoff.tasks.domain.picture.PictureTagsParserImpl;

public final class PictureTagsParser {
    private static int lastSequence;
    private static int sequence = 1;
    public final ShiftMarker shiftMarker;

    public PictureTagsParser(ShiftMarker shiftMarker) {
        Preconditions5.checkNotNull(shiftMarker, "");
        this.shiftMarker = shiftMarker;
    }

    /**
     * shiftMarker must be a NoOpShiftMarker or the cast throws ClassCastException; a fresh
     * delegate is built on every call.
     */
    public final Object parseData(String str, Continuation continuation) {
        int i = 2 % 2;
        ((NoOpShiftMarker) this.shiftMarker).getClass();
        Object result = new PictureTagsParserImpl().parseData(str, continuation);
        int i2 = sequence + 37;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 24 / 0;
        }
        return result;
    }
}
