/*
 * Zero-argument supplier for a destination detail dialog fragment, where the kind chosen at
 * construction selects the result. Kind 0 builds the list content controller wired to the
 * fragment's callbacks. Kind 1 dispatches a call on the view model and dismisses the dialog. Kind
 * 2 reads the navigation arguments and builds the presenter factory. Any other kind returns the
 * fragment's injected view model factory. Any throwable, checked ones from reflection included,
 * propagates unwrapped.
 */
package app.core;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import android.os.Bundle;

import com.galnerio.delivery.ontheway.destination.presentation.DestinationDetailDialogFragment;

import java.lang.reflect.Method;
import java.util.Arrays;
import androidx.lifecycle.ViewModelProvider;

public final class DestinationDetailProvider implements Function0 {
    public final int kind;
    public final DestinationDetailDialogFragment fragment;

    public DestinationDetailProvider(DestinationDetailDialogFragment destinationDetailDialogFragment, int i) {
        this.kind = i;
        this.fragment = destinationDetailDialogFragment;
    }

    @Override
    public final Object invoke() {
        try {
            int i = this.kind;
            if (i == 0) {
                DestinationDetailDialogFragment destinationDetailDialogFragment = this.fragment;
                // The three event handlers use kinds 0, 2 and 1 in that order, and the last
                // callback is a mode-0 collector, so translate taps go through the view model's
                // translator.
                return new ContentController(new DestinationDetailEventHandler(destinationDetailDialogFragment, 0), new DestinationDetailEventHandler(destinationDetailDialogFragment, 2), new DestinationDetailEventHandler(destinationDetailDialogFragment, 1), new DestinationDetailDialogFragment$adapter$2$4(2, destinationDetailDialogFragment, DestinationDetailDialogFragment.class, "openWebViewFragment", "openWebViewFragment(Ljava/lang/String;Ljava/lang/String;)V", 0), new DestinationDetailCollector(0, destinationDetailDialogFragment));
            } else if (i == 1) {
                Object[] objArr = new Object[1];
                DestinationDetailDialogFragment destinationDetailDialogFragment = this.fragment;
                // The view model is passed as the only element of the argument array, and this
                // call runs before the dialog is dismissed.
                DestinationDetailViewModel.dispatch(objArr, 1301610002, -1301610002, System.identityHashCode(objArr[0] = destinationDetailDialogFragment.getViewModel()));
                destinationDetailDialogFragment.dismiss();
                return Unit.INSTANCE;
            } else if (i != 2) {
                ViewModelProvider.Factory actionSink = this.fragment.viewModelFactory;
                // A missing factory ends in an exception instead of a null return.
                if (actionSink == null) {
                    dWj.IconCompatParcelizer("");
                    throw null;
                }
                return actionSink;
            } else {
                KClass argsClass = Reflection.getOrCreateKotlinClass(DestinationDetailArgs.class);
                DestinationDetailDialogFragment destinationDetailDialogFragment = this.fragment;
                Bundle arguments = destinationDetailDialogFragment.getArguments();
                // Arguments are required, and the message names the fragment to help identify the
                // failing screen.
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + destinationDetailDialogFragment + " has null arguments");
                }
                EventStats methods = at.serializer;
                // The reflective fromBundle lookup is cached per argument class, so only the first
                // call for DestinationDetailArgs searches for the method and stores it.
                Method method = (Method) methods.get(argsClass);
                if (method == null) {
                    method = nO.RemoteActionCompatParcelizer(argsClass).getMethod("fromBundle", Arrays.copyOf(at.write, 1));
                    methods.put(argsClass, method);
                    dWj.read(method, "");
                }
                // fromBundle is static, so it is invoked with a null receiver and the fragment's
                // bundle.
                Object invoke = method.invoke(null, arguments);
                dWj.IconCompatParcelizer(invoke, "");
                long deliveryId = ((DestinationDetailArgs) ((ao) invoke)).deliveryId;
                ScreenParams screenParams = destinationDetailDialogFragment.screenParams;
                // Screen params must be injected before this kind is used; otherwise construction
                // of the factory fails.
                if (screenParams == null) {
                    dWj.IconCompatParcelizer("");
                    throw null;
                }
                return new DestinationDetailPresenterFactory(screenParams, deliveryId);
            }
        } catch (Throwable throwable) {
            // The catch covers every branch; the helper always throws, so this throw statement
            // only satisfies the compiler.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions of the reflective calls without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
