/*
 * A no-argument callback that finds the FragmentActivity behind the stored context and opens the
 * customer-unavailable flow on its support fragment manager. actionType chooses between calling
 * the navigator directly and going through BannerComposables.show. Both branches return Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import androidx.fragment.app.FragmentManager;

public final class FragmentManagerAction implements Function0 {
   // Non-zero lets the navigator act directly; zero goes through BannerComposables.
   public final int actionType;
   public final DialogDependencies dependencies;
   public final Context context;
   
   public FragmentManagerAction(DialogDependencies dependencies, Context context, int actionType) {
      this.actionType = actionType;
      this.dependencies = dependencies;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      int type = this.actionType;
      Object result;
      if (type != 0) {
         CustomerUnavailableNavigator navigator = this.dependencies.customerUnavailableNavigator;
         FragmentManager fragmentManager = ContextUtils.fragmentActivityOf(this.context).getSupportFragmentManager();
         Preconditions5.ensureValueNotNull(fragmentManager, "");
         navigator.navigate(fragmentManager);
         result = Unit.INSTANCE;
      } else {
         // Gets the same navigator and fragment manager as the branch above; only the final call
         // differs.
         CustomerUnavailableNavigator navigator = this.dependencies.customerUnavailableNavigator;
         FragmentManager fragmentManager = ContextUtils.fragmentActivityOf(this.context).getSupportFragmentManager();
         Preconditions5.ensureValueNotNull(fragmentManager, "");
         BannerComposables.show(navigator, fragmentManager);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
