package app.core;

import com.galnerio.login.presentation.router.RouterActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to RouterActivity.downloadApp() that the router screen gets as its dialog's
 * button callback.
 */
public final class RouterActivity$onCreate$1$1$1$1$1$1 extends FunctionReferenceImpl implements Function0 {

    public RouterActivity$onCreate$1$1$1$1$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((RouterActivity) this.receiver).downloadApp();
        return Unit.INSTANCE;
    }
}
