package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart lambda of TabsLayout.TabsImpl: invoke runs it again with the stored pages, content, auth
 * utils and pick-up action. Kind 21 is the only kind registered.
 */
public final class ComposeRestartLambda implements Function2 {
    public final ImmutableList pages;
    public final Function3 content;
    public final AuthUtils authUtils;
    public final PickUpAction pickUpAction;
    public final int flags;
    public final int kind;

    public ComposeRestartLambda(ImmutableList pages, Function3 content, AuthUtils authUtils, PickUpAction pickUpAction, int flags, int kind) {
        this.pages = pages;
        this.content = content;
        this.authUtils = authUtils;
        this.pickUpAction = pickUpAction;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        if (this.kind != 21) {
            throw new IllegalStateException("No composable registers kind " + this.kind);
        }
        TabsLayout.TabsImpl(this.pages, this.content, this.authUtils, this.pickUpAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
