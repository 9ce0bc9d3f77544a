package app.core;

public final class ComponentWrapper extends BaseViewModel2{
   public final LogoutRequester logoutRequester;
   
   /**
    * A null requester fails the check before it is stored.
    */
   public ComponentWrapper(LogoutRequester logoutRequester) {
      Intrinsics.checkNotNullParameter(logoutRequester, "");
      this.logoutRequester = logoutRequester;
   }
}
