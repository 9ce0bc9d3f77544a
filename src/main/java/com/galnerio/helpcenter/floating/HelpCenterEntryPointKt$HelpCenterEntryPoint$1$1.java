package com.galnerio.helpcenter.floating;

import app.core.HelpCenterFloatingLayerItemModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to the help-center item model's onHelpCenterItemClick, the entry point's click.
 */
public final class HelpCenterEntryPointKt$HelpCenterEntryPoint$1$1 extends FunctionReferenceImpl implements Function0 {

    public HelpCenterEntryPointKt$HelpCenterEntryPoint$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((HelpCenterFloatingLayerItemModel) this.receiver).onHelpCenterItemClick();
        return Unit.INSTANCE;
    }
}
