/*
 * Obtains view models for Compose screens and a loading dialog for fragments. viewModel resolves
 * the ViewModelStoreOwner from the composer, picks creation extras and hands off to
 * createViewModel. createViewModel chooses a factory and asks ViewModelProvider for the instance,
 * so repeated calls for the same class and owner return the instance kept in the owner's store.
 */
package app.core;
import kotlin.reflect.KClass;

import com.ui.common.widget.LoadingDialogFullScreen;

import timber.log.Timber;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.JvmClassMappingKt;

public abstract class ViewModelLoader {
   public static final BaseViewModel viewModel(Class modelClass, ViewModelProvider.Factory factory, Composer composer) {
      ViewModelStoreOwner owner = ViewHolderResolver.resolve(composer);
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      // Owners with a default factory supply their own creation extras; other owners get empty
      // extras.
      CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
      return createViewModel(owner, JvmClassMappingKt.getKotlinClass(modelClass), factory, extras);
   }

   public static LoadingDialogFullScreen findOrCreateLoadingDialog(FragmentManager fragments) {
      // Reuses a dialog already registered under the tag. If a fragment of another type holds that
      // tag, it is logged as an error and a new dialog is returned instead. This method does not
      // add the new dialog to the manager.
      Fragment fragment = fragments.findFragmentByTag("LoadingDialogFullScreen");
      if (fragment != null) {
         if (fragment instanceof LoadingDialogFullScreen) {
            return (LoadingDialogFullScreen) fragment;
         }
         Timber.Forest.e(new IllegalStateException(TextJoiner.join("we expected LoadingDialogFullScreen but got ", fragment, " for the tag LoadingDialogFullScreen")));
      }
      return new LoadingDialogFullScreen();
   }

   public static final BaseViewModel createViewModel(ViewModelStoreOwner owner, KClass modelClass, ViewModelProvider.Factory factory, CreationExtras extras) {
      ViewModelProvider lookup;
      // An explicit factory takes precedence, then the owner's default factory. If neither exists,
      // ViewModelProvider(owner) supplies the lookup.
      if (factory != null) {
         ViewModelStore viewModelStore = owner.getViewModelStore();
         lookup = new ViewModelProvider(viewModelStore, factory, extras);
      } else if (owner instanceof HasDefaultViewModelProviderFactory) {
         ViewModelStore viewModelStore = owner.getViewModelStore();
         ViewModelProvider.Factory defaultFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
         lookup = new ViewModelProvider(viewModelStore, defaultFactory, extras);
      } else {
         lookup = new ViewModelProvider(owner);
      }
      // The result is cast to BaseViewModel, so modelClass must name a subclass of it.
      return (BaseViewModel) lookup.get(modelClass);
   }
}
