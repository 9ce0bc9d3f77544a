package com.galnerio.sidemenu.v3.presentation.components.frequentlyuseditems;

import app.core.FrequentlyUsedItem;
import app.core.FrequentlyUsedItemsPresenter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The frequently used row's click reference: FrequentlyUsedItemsPresenter.onItemClicked on the receiver. */
public final class FrequentlyUsedItemsContentKt$FrequentlyUsedItemsScreen$1$1 extends FunctionReferenceImpl implements Function1 {

    public FrequentlyUsedItemsContentKt$FrequentlyUsedItemsScreen$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object item) {
        ((FrequentlyUsedItemsPresenter) this.receiver).onItemClicked((FrequentlyUsedItem) item);
        return Unit.INSTANCE;
    }
}
