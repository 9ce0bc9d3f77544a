/*
 * A zero-argument supplier that builds the screen result with ScreenFactory.create from the
 * fragment's arguments, the fragment itself and the view-model factory. These inputs are read when
 * invoke is called, not at construction.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.presentation.CustomerUnavailableFragment;
import androidx.fragment.app.Fragment;

public final class CustomerUnavailableScreenProvider implements Function0 {
    private static int flowCounter = 1;
    private static int flowState;
    public final CustomerUnavailableFragment fragment;
    public final CustomerUnavailableViewModelFactory factory;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 59;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        CustomerUnavailableViewModelFactory customerUnavailableViewModelFactory = this.factory;
        Fragment customerUnavailableFragment = this.fragment;
        // getArguments() is read on each call, so whatever bundle the fragment holds at that
        // moment is used. It is null if no arguments were ever set.
        ChatListFlow result = ScreenFactory.create(customerUnavailableFragment.getArguments(), customerUnavailableFragment, customerUnavailableViewModelFactory);
        int i3 = flowState + 27;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * The constructor only stores the fragment and the factory. No screen is created until invoke
     * is called.
     */
    public CustomerUnavailableScreenProvider(CustomerUnavailableFragment customerUnavailableFragment, CustomerUnavailableViewModelFactory customerUnavailableViewModelFactory) {
        this.fragment = customerUnavailableFragment;
        this.factory = customerUnavailableViewModelFactory;
    }
}
