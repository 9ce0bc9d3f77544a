package app.core;

public final class Drawable extends Theme {
   public final ResourceMismatchViolation serializer;

   /**
    * Fetches the held value on every call and invokes it.
    */
   @Override
   public final void IconCompatParcelizer() {
      ((Invokable)this.serializer.getValue()).invoke();
   }

   public Drawable(ResourceMismatchViolation violation, boolean flag) {
      super(flag);
      this.serializer = violation;
   }
}
