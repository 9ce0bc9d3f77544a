/*
 * Holds a ResourceReader2, passed through Preconditions5.write when constructed, as a final field.
 */
package app.core;

import org.jetbrains.annotations.NotNull;

 public final class PhoneNumberSource2 {
   public final ResourceReader2 resources;

   public PhoneNumberSource2(@NotNull ResourceReader2 resources) {
      super();
      Preconditions5.write(resources, "");
      this.resources = resources;
   }
}
