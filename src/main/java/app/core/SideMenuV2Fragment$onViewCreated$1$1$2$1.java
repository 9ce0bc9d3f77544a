package app.core;

import com.galnerio.sidemenu.v2.presentation.ApplicationInitReference;
import com.galnerio.sidemenu.v2.presentation.SideMenuV2Fragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The side menu's "screen ready" reference: ApplicationInitializer.screenReadyForInteraction on the
 * bound fragment, through the fragment's ApplicationInitReference.
 */
public final class SideMenuV2Fragment$onViewCreated$1$1$2$1 extends FunctionReferenceImpl implements Function0 {

    public SideMenuV2Fragment$onViewCreated$1$1$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        new ApplicationInitReference((SideMenuV2Fragment) this.receiver).invoke();
        return Unit.INSTANCE;
    }
}
