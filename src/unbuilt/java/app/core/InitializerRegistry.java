/*
 * Resolves the requested class to its Kotlin class, picks the first registered entry whose class
 * matches and builds the view model by calling that entry's factory with the creation extras.
 * Entries are fixed at construction and scanned in order on every call, so among duplicates the
 * earliest wins.
 */
package app.core;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlin.jvm.functions.Function1;
import java.util.Arrays;
import androidx.lifecycle.ViewModelProvider;

/**
 * Creates view models through the initializer registered for the requested class.
 */
public final class InitializerRegistry implements ViewModelProvider.Factory {
    public final ChatRequest[] entries;

    public InitializerRegistry(ChatRequest... entries) {
        this.entries = entries;
    }

    @Override
    public final ViewModel create(Class model, androidx.lifecycle.viewmodel.CreationExtras extras) {
        KClass kClass = Reflection.getOrCreateKotlinClass(model);
        ChatRequest[] objectList = entries;
        ChatRequest entry = null;
        // The loop runs over a copy of the array, so writes to entries made during the scan do not
        // affect it.
        ChatRequest[] list = Arrays.copyOf(objectList, objectList.length);


        for (ChatRequest value : list) {
            if (value.kClass.equals(kClass)) {
                entry = value;
                break;
            }
        }

        ViewModel viewModel = null;
        if (entry != null) {
            Function1 factory = entry.factory;
            if (factory != null) {
                viewModel = (ViewModel) factory.invoke(extras);
            }
        }
        // A missing entry, a null factory and a factory that returns null all end here, with the
        // class's qualified name in the message.
        if (viewModel == null) {
            String appName = kClass.getQualifiedName();
            throw new IllegalArgumentException("No initializer set for given class ".concat(String.valueOf(appName)));
        }
        return viewModel;
    }
}
