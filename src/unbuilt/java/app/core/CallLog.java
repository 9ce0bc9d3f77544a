/*
 * Shared singleton built with 0, 0, 3, whose bind step calls onReuse on the TestLooperManager's
 * current object.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CallLog extends PrintServiceRecommendationsLoader {
   public static final CallLog INSTANCE = new CallLog(0, 0, 3);

   @Override
   public final void bind(ContactsContract contactsContract, TestLooperManager testLooperManager, PreferenceScreen preferenceScreen, SheetDataSource sheetDataSource) {
      // A null current object fails the Kotlin not-null check, and an object that is not an
      // UpdateEngine fails the cast.
      Object current = testLooperManager.getCurrent();
      Intrinsics.checkNotNull(current, "");
      ((UpdateEngine) current).onReuse();
   }

   public CallLog(int first, int second, int third) {
      super(first, second, third);
   }
}
