package app.core;

import com.galnerio.sidemenu.v2.presentation.components.SideMenuActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The side menu's item-click reference (SideMenuViewModel.onItemClick): the clicked action goes to
 * the view model through the menu's SideMenuActionHandler.
 */
public final class SideMenuKt$SideMenu$1$1 extends FunctionReferenceImpl implements Function1 {

    public SideMenuKt$SideMenu$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object action) {
        new SideMenuActionHandler((SideMenuViewModel) this.receiver).invoke((SideMenuAction) action);
        return Unit.INSTANCE;
    }
}
