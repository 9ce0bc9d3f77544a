package com.galnerio.delivery.pickupdropoff.details.contactrider.presentation;

import app.core.ContactRiderViewModel;
import com.galnerio.delivery.pickupdropoff.details.contactrider.presentation.compose.navigator.ContactRiderArgs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The block the contact-rider view model launches in init: the state is set from the navigation args. */
public final class ContactRiderViewModel$init$1 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final ContactRiderViewModel viewModel;
    private final ContactRiderArgs args;

    public ContactRiderViewModel$init$1(ContactRiderViewModel viewModel, ContactRiderArgs args, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.args = args;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        new ContactRiderViewModelInit1(viewModel, args).invoke();
        return Unit.INSTANCE;
    }
}
