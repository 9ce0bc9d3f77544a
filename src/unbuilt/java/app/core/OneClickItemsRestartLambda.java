package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * ComposableLambda's kind 13 (decision 87): the restart lambda of ScreenComposablesKt's item
 * column, which draws the items again with the captured arguments. As with the hub's second
 * constructor, the last three parameters fill the slots in the order fourth, third, second. The
 * kind argument is the hub's number and is always 13 here.
 */
public final class OneClickItemsRestartLambda implements Function2 {
    public final Object owner;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object modifier;
    public final int flags;

    public OneClickItemsRestartLambda(int flags, int kind, Modifier modifier, Object owner, Object fourth, kotlin.Function third, Function0 second) {
        this.owner = owner;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImmutableList field = (ImmutableList) this.owner;
        Function1 appType = (Function1) this.fourth;
        Function0 supportedMagicCode = (Function0) this.second;
        Function1 label = (Function1) this.third;
        Modifier modifier13 = (Modifier) this.modifier;
        Composer composer14 = (Composer) obj;
        ((Number) obj2).intValue();
        ScreenComposablesKt.read(field, appType, supportedMagicCode, label, modifier13, composer14, PrintFileDocumentAdapter.write(this.flags | 1));
        return Unit.INSTANCE;
    }
}
