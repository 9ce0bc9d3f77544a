/*
 * A Compose callback that, when invoked with a Composer and change flags, renders the inline
 * message for one help-section entity at the given dimensions. The mode fixed at construction
 * picks InlineMessageContent.read for 0 and InlineMessageContent.write otherwise. It returns
 * Unit.INSTANCE, as a Unit-returning Function2 must.
 */
package app.core;

import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InlineActionInvoker implements Function2 {
    /**
     * A value of 0 selects InlineMessageContent.read; every other value selects
     * InlineMessageContent.write.
     */
    public final int mode;
    public final HelpSectionViewEntity entity;
    public final HelpPageDimensions dimensions;
    /**
     * Bit 0 is forced on before this value goes through PrintFileDocumentAdapter.write. For
     * example, 6 becomes 7, while 7 stays 7.
     */
    public final int index;

    private static int sequence = 0;
    private static int counter = 1;

    @Override
    public final Object invoke(Object composer, Object changed) {
        int guard = 2 % 2;
        int next = sequence + 85;
        counter = next % 128;
        Composer observer;
        if (next % 2 == 0) {
            int currentMode = this.mode;
            observer = (Composer) composer;
            ((Integer) changed).intValue();
            int trap = 44 / 0;
            if (currentMode == 0) {
                InlineMessageContent.read(this.entity, this.dimensions, observer, PrintFileDocumentAdapter.write(index | 1));
            } else {
                InlineMessageContent.write(this.entity, this.dimensions, observer, PrintFileDocumentAdapter.write(index | 1));
            }
        } else {
            int currentMode = this.mode;
            observer = (Composer) composer;
            ((Integer) changed).intValue();
            if (currentMode == 0) {
                InlineMessageContent.read(this.entity, this.dimensions, observer, PrintFileDocumentAdapter.write(index | 1));
            } else {
                InlineMessageContent.write(this.entity, this.dimensions, observer, PrintFileDocumentAdapter.write(index | 1));
            }
        }
        Unit result = Unit.INSTANCE;
        int after = sequence + 113;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * The parameter order differs from the field order, with mode coming last, so callers must
     * pass it in the fourth position.
     */
    public InlineActionInvoker(HelpSectionViewEntity entity, HelpPageDimensions dimensions, int index, int mode) {
        this.mode = mode;
        this.entity = entity;
        this.dimensions = dimensions;
        this.index = index;
    }
}
