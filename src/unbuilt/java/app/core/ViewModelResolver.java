package app.core;

import kotlin.reflect.KClass;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * View model resolution over a store, a factory and creation extras (ModelHolder's three-argument constructor and
 * resolve). Cut from ModelHolder (decision 87): no file of the launcher's closure builds this meaning; ModelHolder keeps its other members.
 */
public final class ViewModelResolver {

    public Object owner;
    public Object source;
    public Object state;
    public Object support;

    /**
     * Sets up view model resolution. The factory and extras are kept for creating instances, and
     * support becomes the lock that resolve synchronizes on.
     */
    public ViewModelResolver(ViewModelStore viewModelStore, ViewModelProvider.Factory viewModelFactory4, CreationExtras creationExtras) {
        dWj.write(viewModelStore, "");
        dWj.write(viewModelFactory4, "");
        dWj.write(creationExtras, "");
        this.owner = viewModelStore;
        this.source = viewModelFactory4;
        this.state = creationExtras;
        this.support = new Object();
    }

    /**
     * Returns the view model stored under str when modelClass accepts it. Otherwise creates one,
     * stores it, and clears any instance it displaced.
     */
    public final BaseViewModel resolve(KClass modelClass, final String str) {
        BaseViewModel viewModel;
        dWj.write(str, "");
        // Lookup, creation and store happen under one lock, so concurrent calls for one key cannot
        // both create.
        synchronized (this.support) {
            ViewModelStore viewModelStore = (ViewModelStore) this.owner;
            viewModelStore.getClass();
            viewModel = (BaseViewModel) viewModelStore.entries.get(str);
            if (modelClass.RemoteActionCompatParcelizer(viewModel)) {
                Object obj = this.source;
                // Only factories that implement ReuseAwareFactory are told when a stored instance
                // is handed out again.
                if (obj instanceof ReuseAwareFactory) {
                    dWj.RemoteActionCompatParcelizer(viewModel);
                    ((ReuseAwareFactory) obj).onReused(viewModel);
                }
                dWj.IconCompatParcelizer(viewModel, "");
            } else {
                MutableCreationExtras extras = new MutableCreationExtras((CreationExtras) this.state);
                ExtrasKey key = ViewModelKeys.VIEW_MODEL_KEY;
                // The key is put into the extras so the factory can see which entry it is
                // creating.
                extras.values.put(key, str);
                ViewModelProvider.Factory viewModelFactory4 = (ViewModelProvider.Factory) this.source;
                dWj.write(viewModelFactory4, "");
                // AbstractMethodError means the factory's class lacks that method. The code then
                // falls back to the class-based call, and last to the no-extras call.
                try {
                    viewModel = viewModelFactory4.create(modelClass, extras);
                } catch (AbstractMethodError e) {
                    try {
                        viewModel = viewModelFactory4.createWithExtras(ClassMapping.javaClassOf(modelClass), extras);
                    } catch (AbstractMethodError e1) {
                        viewModel = viewModelFactory4.createDefault(ClassMapping.javaClassOf(modelClass));
                    }
                }
                ViewModelStore viewModelStore2 = (ViewModelStore) this.owner;
                viewModelStore2.getClass();
                dWj.write(viewModel, "");
                BaseViewModel baseViewModel = (BaseViewModel) viewModelStore2.entries.put(str, viewModel);
                // The displaced instance is cleared after the new one has taken its place.
                if (baseViewModel != null) {
                    baseViewModel.clear();
                }
            }
        }
        return viewModel;
    }
}
