/*
 * Saves a numeric argument as a long under the preference key "key_last_message_time", in the
 * shared preferences reached through the injected dependencies' config store, and returns Unit.
 */
package app.core;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LastMessageTimeStore extends io.sentry.util.LoaderManager {
   private static int callCounterMod = 1;
   private static int callCounter;
   public final FreshChatDependencies dependencies;

   public LastMessageTimeStore(FreshChatDependencies dependencies) {
      // A null dependencies holder fails here, before the field is set.
      Intrinsics.checkNotNullParameter(dependencies, "");
      this.dependencies = dependencies;
   }

   public final Object write(Object arg) {
      // call counter bookkeeping
      int next = callCounter + 53;
      callCounterMod = next % 128;
      int parity = next % 2;
      // The argument must be a Number: any other type fails this cast with ClassCastException, and
      // a null fails at longValue. A Double such as 12.9 is stored as 12.
      Number number = (Number) arg;
      Unit result;
      if (parity == 0) {
         long longValue = number.longValue();
         android.content.SharedPreferences.Editor editor = this.dependencies.configStore.getPreferences().edit();
         editor.putLong("key_last_message_time", longValue);
         // apply updates the in-memory preferences at once and writes them to disk in the
         // background, so the caller doesn't block on I/O.
         editor.apply();
         result = Unit.INSTANCE;
         int unused = 13 / 0;
      } else {
         long longValue = number.longValue();
         android.content.SharedPreferences.Editor editor = this.dependencies.configStore.getPreferences().edit();
         editor.putLong("key_last_message_time", longValue);
         editor.apply();
         result = Unit.INSTANCE;
      }
      return result;
   }
}
