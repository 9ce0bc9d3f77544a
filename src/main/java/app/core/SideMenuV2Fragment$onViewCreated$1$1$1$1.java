package app.core;

import com.galnerio.sidemenu.v2.presentation.SideMenuActionHandler;
import com.galnerio.sidemenu.v2.presentation.SideMenuV2Fragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The side menu's handleActions reference: each action goes to the bound fragment's
 * SideMenuActionHandler.
 */
public final class SideMenuV2Fragment$onViewCreated$1$1$1$1 extends FunctionReferenceImpl implements Function1 {

    public SideMenuV2Fragment$onViewCreated$1$1$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object action) {
        new SideMenuActionHandler((SideMenuV2Fragment) this.receiver).invoke((SideMenuAction) action);
        return Unit.INSTANCE;
    }
}
