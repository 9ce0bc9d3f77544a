/*
 * ViewModel that holds one logout requester, supplied at construction and checked to be non-null
 * before it is stored.
 */
package app.core;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentWrapper extends ViewModel{
   public final LogoutRequester logoutRequester;
   
   public ComponentWrapper(LogoutRequester logoutRequester) {
      Intrinsics.checkNotNullParameter(logoutRequester, "");
      this.logoutRequester = logoutRequester;
   }
}
