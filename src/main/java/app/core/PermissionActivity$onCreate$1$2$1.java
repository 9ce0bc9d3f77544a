package app.core;

import com.galnerio.permission.presentation.PermissionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** PermissionActivity::finishActivityWithFailure, the permission screen's onDismiss (PermissionActivityContent). */
public final class PermissionActivity$onCreate$1$2$1 extends FunctionReferenceImpl implements Function0 {

    public PermissionActivity$onCreate$1$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((PermissionActivity) this.receiver).finishActivityWithFailure();
        return Unit.INSTANCE;
    }
}
