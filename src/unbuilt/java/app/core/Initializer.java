/*
 * Produces the user's session in one of two ways, chosen by the mode passed to the constructor.
 * Mode 0 hands the executor's cache a mode-1 Initializer as its loader and wraps the cached value
 * in an AtomicReference. Any other mode reads the stored session from the database and copies it
 * into a UserSessionData.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.Intrinsics;

public final class Initializer implements kotlin.jvm.functions.Function0 {
  public final int mode;
  public final app.core.ScriptExecutor executor;
  public Initializer(app.core.ScriptExecutor executor, int mode) {
    this.mode = mode;
    this.executor = executor;
  }
  @java.lang.Override
  public final java.lang.Object invoke() {
    int modulo = 2 % 2;
    // seed is never assigned in this class and stays 0, so dataIndex is 123, which is odd, and
    // only the else branch runs.
    int dataIndex = seed + 123;
    counter = dataIndex % 128;
    // mode 0 goes through the cache, any other mode reads the session from the database
    databaseLoad: {
      if (dataIndex % 2 == 0) {
        int mode = this.mode;
        int trap = 88 / 0;
        if (mode == 0) {
          break databaseLoad;
        }
      } else if (this.mode == 0) {
        break databaseLoad;
      }
      Object holder = this.executor.sessionHolder.get();
      Intrinsics.checkNotNullExpressionValue(holder, "");
      Session session = (Session) DatabaseQueries.query(((ShiftHolder) holder).state, true, false, new Builder2(10));
      UserSessionData data;
      if (session != null) {
        String token = session.accessToken;
        String refresh = session.refreshToken;
        long expiry = session.expiryMillis;
        String userId = session.userName;
        data = new UserSessionData(expiry, session.userType, token, refresh, userId);
      } else {
        // When no session is stored, this mode returns null rather than an empty record.
        data = null;
      }
      int parityIndex = seed + 69;
      counter = parityIndex % 128;
      if (parityIndex % 2 == 0) {
        int trap = 16 / 0;
      }
      return data;
    }
    app.core.ScriptExecutor executor = this.executor;
    return new AtomicReference<>((UserSessionData) executor.cache.load("asti_load_session_from_db", new Initializer(executor, 1)));
  }
  private static int counter = 1;
  private static int seed;
}
