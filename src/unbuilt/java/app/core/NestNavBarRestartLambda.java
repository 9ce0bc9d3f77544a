package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Restart block of the nest nav bar composables (decision 87's shape): ComposeContentLambda2's kind 22 (the nav
 * bar) and ComposeRouteLambda's kind 24 (the nav bar container), whose only builders are those composables
 * themselves. kind 0 restarts NestNavBar, any other kind NestNavBarContainer; every branch ORs 1 into changed.
 */
public final class NestNavBarRestartLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Modifier modifier;
    public final int changed;

    public NestNavBarRestartLambda(int kind, Object first, Object second, Object third, Object fourth, Modifier modifier, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (this.kind == 0) {
            NestNavBarKt.NestNavBar((NestNavBar) this.first, (Function1) this.second, this.modifier, (Composer) composerArg, PrintFileDocumentAdapter.write(this.changed | 1));
        } else {
            NestNavBarKt.NestNavBarContainer((DeliveryViewModel) this.first, (ViewPresenter) this.second, (Function0) this.third, (Function1) this.fourth, this.modifier, (Composer) composerArg, PrintFileDocumentAdapter.write(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
