package app.core;
import kotlin.reflect.KClass;

import com.ui.common.widget.LoadingDialogFullScreen;

import timber.log.Timber;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;

public abstract class ViewModelLoader {
   /**
    * Takes the store owner from the composition and throws IllegalStateException when there is
    * none. Owners with default creation extras pass them on, and other owners get EmptyExtras.
    */
   public static final BaseViewModel viewModel(Class modelClass, ViewModelProvider.Factory factory, Composer composer) {
      StoreOwner owner = ViewHolderResolver.resolve(composer);
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      ViewModelExtras extras = owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
      return createViewModel(owner, ClassRefs.of(modelClass), factory, extras);
   }

   /**
    * Reuses the dialog registered under the "LoadingDialogFullScreen" tag. If a different fragment
    * holds that tag, the mismatch is logged and a new dialog is returned.
    */
   public static LoadingDialogFullScreen findOrCreateLoadingDialog(FragmentLookup fragments) {
      BaseFragment fragment = fragments.findFragmentByTag("LoadingDialogFullScreen");
      if (fragment != null) {
         if (fragment instanceof LoadingDialogFullScreen) {
            return (LoadingDialogFullScreen) fragment;
         }
         Timber.Forest.e(new IllegalStateException(TextJoiner.join("we expected LoadingDialogFullScreen but got ", fragment, " for the tag LoadingDialogFullScreen")));
      }
      return new LoadingDialogFullScreen();
   }

   public static final BaseViewModel createViewModel(StoreOwner owner, KClass modelClass, ViewModelProvider.Factory factory, ViewModelExtras extras) {
      ViewModelLookup lookup;
      // An explicit factory takes precedence, then the owner's default factory. If neither exists,
      // GtmUrlHelper.create supplies the lookup.
      if (factory != null) {
         ModelStore viewModelStore = owner.getViewModelStore();
         lookup = new ViewModelLookup(viewModelStore, factory, extras);
      } else if (owner instanceof DefaultFactoryOwner) {
         ModelStore viewModelStore = owner.getViewModelStore();
         ViewModelProvider.Factory defaultFactory = ((DefaultFactoryOwner) owner).getDefaultViewModelProviderFactory();
         lookup = new ViewModelLookup(viewModelStore, defaultFactory, extras);
      } else {
         lookup = GtmUrlHelper.create(owner, null, 6);
      }
      return lookup.obtain(modelClass);
   }
}
