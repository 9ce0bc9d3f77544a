/*
 * Captures the seven arguments of a PreferenceContent.Row call and replays them against the
 * composer it is invoked with. The stored id is turned into the flags argument on each call, so
 * the same instance can be invoked repeatedly with identical inputs.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ExportRenderAction implements Function2 {
    public final boolean enabled;
    public final Function0 content;
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final ComposableLambda result;
    public final int id;

    public ExportRenderAction(boolean z, Function0 contentLambda, Modifier modifier, float f, float f2, ComposableLambda exportResult, int i) {
        this.enabled = z;
        this.content = contentLambda;
        this.modifier = modifier;
        this.width = f;
        this.height = f2;
        this.result = exportResult;
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is checked only by the unboxing on the next line: null throws
        // NullPointerException, and a non-Integer throws ClassCastException. Its value is
        // otherwise ignored.
        Composer uEventObserver = (Composer) obj;
        ((Integer) obj2).getClass();
        // The id with its lowest bit forced on goes through updateFlags. For example, id 4 becomes
        // 5 before the call, while id 5 stays 5.
        int updatedFlags = PrintFileDocumentAdapter.updateFlags(this.id | 1);
        PreferenceContent.Row(this.enabled, this.content, this.modifier, this.width, this.height, this.result, uEventObserver, updatedFlags);
        return Unit.INSTANCE;
    }
}
