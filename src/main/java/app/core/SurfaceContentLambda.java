/*
 * Restart callback for the slot-taking SurfaceContent.serializer. It holds every argument of one
 * call plus that call's change and default masks, and when the runtime invokes it with a Composer
 * it replays the call. The stored change mask gets bit 0 set and goes through
 * PrintFileDocumentAdapter.write first, while the default mask is passed unchanged. The Integer
 * argument is only dereferenced, so a null there fails immediately.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;

public final class SurfaceContentLambda implements Function2 {
    private static int counter;
    private static int sequence = 1;
    public final ComposableLambda result;
    public final Function0 content;
    public final Modifier modifier;
    public final boolean enabled;
    public final ThrottleConfig config;
    public final float offsetX;
    public final float offsetY;
    public final MutableInteractionSource wrapper;
    /**
     * The mask the original caller passed in, not the one computed inside serializer.
     */
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        int i = counter + 37;
        sequence = i % 128;
        int i2 = i % 2;
        Composer upgradeProgressListener = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 marks the replay as a recomposition, which lets serializer keep the passed
        // values unless the composer marks the defaults invalid.
        int iWrite = PrintFileDocumentAdapter.write(this.changed | 1);
        SurfaceContent.serializer(this.result, this.content, this.modifier, this.enabled, this.config, this.offsetX, this.offsetY, this.wrapper, upgradeProgressListener, iWrite, this.defaults);
        Unit unit = Unit.INSTANCE;
        int i4 = counter + 47;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    public SurfaceContentLambda(ComposableLambda exportResult, Function0 callback, Modifier modifier, boolean z, ThrottleConfig throttleConfig, float f, float f2, MutableInteractionSource crossProcessCursorWrapper, int i, int i2) {
        this.result = exportResult;
        this.content = callback;
        this.modifier = modifier;
        this.enabled = z;
        this.config = throttleConfig;
        this.offsetX = f;
        this.offsetY = f2;
        this.wrapper = crossProcessCursorWrapper;
        this.changed = i;
        this.defaults = i2;
    }
}
