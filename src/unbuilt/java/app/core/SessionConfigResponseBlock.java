/*
 * Callback that takes a SQLite connection and acts according to classId. A nonzero id inserts the
 * stored entity through the holder's session DAO on that connection. Zero runs two blocking Room
 * transactions on the holder's database: first a TransactionBlock with id 23, then a new instance
 * of this class with id 1, which performs the insert.
 */
package app.core;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SessionConfigResponseBlock implements Function1 {
    private static int sequence;
   public final int classId;
   public final SessionConfigEntity entity;
   public final SessionHolder sessionHolder;

   private static int lastSequence = 1;

    public SessionConfigResponseBlock(SessionHolder sessionHolder, SessionConfigEntity entity, int classId) {
      this.classId = classId;
      this.sessionHolder = sessionHolder;
      this.entity = entity;
   }

    @Override
    public final Object invoke(Object value) {
      int unused = 2 % 2;
      int id = this.classId;
      SQLiteConnection database = (SQLiteConnection)value;
      // The argument is cast to SQLiteConnection before the check, so a value of another type
      // fails with ClassCastException first.
      Preconditions5.checkParameter(database, "");
      if (id != 0) {
         this.sessionHolder.sessionDao.insert(database, this.entity);
         int step = lastSequence + 33;
         sequence = step % 128;
         int parity = step % 2;
      } else {
         SessionHolder holder = this.sessionHolder;
         RoomDatabase roomDatabase = holder.roomDatabase;
         RoomTransactions.performBlocking(roomDatabase, false, true, new TransactionBlock(23));
         // The nested block reuses this holder and entity with id 1, so it takes the insert
         // branch, and it runs only after the id-23 transaction.
         RoomTransactions.performBlocking(roomDatabase, false, true, new SessionConfigResponseBlock(holder, this.entity, 1));
         int step = lastSequence + 93;
         sequence = step % 128;
         if (step % 2 != 0) {
            int quotient = 3 / 5;
         }
      }

      return Unit.INSTANCE;
   }
}
