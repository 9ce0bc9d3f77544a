package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to the session controller's onItemClicked, passed to each menu row as its click.
 */
public final class MenuItemContentKt$MenuItemsScreen$1$1 extends FunctionReferenceImpl implements Function1 {

    public MenuItemContentKt$MenuItemsScreen$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object item) {
        ((SessionController) this.receiver).onItemClicked((MenuItemUiState) item);
        return Unit.INSTANCE;
    }
}
