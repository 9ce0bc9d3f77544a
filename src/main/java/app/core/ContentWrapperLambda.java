package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * The content slot handed to a container composable: draws the wrapped content, or skips when nothing changed.
 */
public final class ContentWrapperLambda implements Function2 {
    public final int kind;
    public final Function2 content;

    public ContentWrapperLambda(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
