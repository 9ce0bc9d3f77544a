/*
 * Packs many one-argument callbacks into one Function1 class, where the actionId given at
 * construction picks the branch that invoke runs on its argument. Depending on that id, a branch
 * quotes a string for a regex, reads one in-app message row from a SQLite connection, or turns a
 * Sentry stack frame into its module and function names. Other branches copy view states with some
 * fields changed, set navigation pop-up-to options, add flags to an Intent, start a Mapbox trip
 * session, or only check the argument for null. Navigation branches nest: id 5 hands popUpTo a new
 * instance with id 6, which then marks that pop as inclusive.
 */
package app.core;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.focus.FocusState;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import com.mapbox.navigation.core.MapboxNavigation;

import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda2 implements Function1 {
   /**
    * Selects the branch of invoke; ids 0 to 28 have their own case, and any other value falls to
    * the default branch.
    */
   public final int actionId;

   public ActionLambda2(int actionId) {
      this.actionId = actionId;
   }

   /**
    * The NavigationController argument is not read; id 29 has no case of its own, so instances
    * built here always take the default branch and start a trip session.
    */
   public ActionLambda2(NavigationController navigationController) {
      this.actionId = 29;
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object argument) {
      switch (this.actionId) {
         case 0: {
            String text = (String)argument;
            Intrinsics.checkNotNullParameter(text, "");
            // Pattern.quote wraps the text so regex metacharacters in it match literally;
            // SentryConfigurer uses id 0 to build its issue-filter regex from plain filter
            // strings.
            String quoted = Pattern.quote(text);
            Intrinsics.checkNotNullExpressionValue(quoted, "");
            return quoted;
         }
         case 1: {
            SQLiteConnection database = (SQLiteConnection)argument;
            Intrinsics.checkNotNullParameter(database, "");
            // LIMIT 1 means at most one row is read even when the table holds several.
            SQLiteStatement statement = database.prepare("SELECT * FROM in_app_message LIMIT 1");
            // Reads the first stored in-app message, or null when the table is empty
            InAppMessage2 message = null;
            try {
               // Each lookup throws if the column is missing, and the finally block below still
               // closes the statement in that case.
               int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
               int messageDataColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "message_data");
               int contentResponseJsonColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "content_response_json");
               int isShownColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_shown");
               int messageIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "message_id");
               int campaignIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "campaign_id");
               int executionIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "execution_id");
               if (statement.step()) {
                  long id = statement.getLong(idColumn);
                  String messageData = statement.getText(messageDataColumn);
                  String contentResponseJson = statement.getText(contentResponseJsonColumn);
                  boolean isShown;
                  // is_shown is stored as an integer, and any non-zero value, not just 1, reads as
                  // true.
                  if ((int)statement.getLong(isShownColumn) != 0) {
                     isShown = true;
                  } else {
                     isShown = false;
                  }

                  message = new InAppMessage2(id, messageData, contentResponseJson, isShown, statement.getText(messageIdColumn), statement.getText(campaignIdColumn), statement.getText(executionIdColumn));
               }
            } finally {
               // Closing in finally releases the prepared statement whether a row was read, the
               // table was empty, or a read threw.
               statement.close();
            }

            return message;
         }
         case 2: {
            io.sentry.protocol.SentryStackFrame frame = (io.sentry.protocol.SentryStackFrame)argument;
            // Returns a two-element list of module then function; either may be null, and
            // SentryConfigurer removes nulls after flattening these lists.
            return ByteArrayUtils.listOf(new String[]{frame.getModule(), frame.getFunction()});
         }
         case 3:
            Intrinsics.checkNotNullParameter((FocusState)argument, "");
            return Unit.INSTANCE;
         case 4: {
            LoginViewState state = (LoginViewState)argument;
            Intrinsics.checkNotNullParameter(state, "");
            // Returns a new state object built from the given one, leaving the argument itself
            // unchanged.
            return LoginViewState.copy$default(state, false, null, 1);
         }
         case 5: {
            NavOptionsBuilder builder = (NavOptionsBuilder)argument;
            Intrinsics.checkNotNullParameter(builder, "");
            // popUpTo removes back-stack entries down to the country-selection route, and the id 6
            // callback makes that route's own entry removed as well.
            builder.popUpTo("country-selection", new ActionLambda2(6));
            return Unit.INSTANCE;
         }
         case 6: {
            PopUpToBuilder options = (PopUpToBuilder)argument;
            Intrinsics.checkNotNullParameter(options, "");
            options.setInclusive(true);
            return Unit.INSTANCE;
         }
         case 7: {
            NavOptionsBuilder builder = (NavOptionsBuilder)argument;
            Intrinsics.checkNotNullParameter(builder, "");
            // Pops back to the reset-password route, written with its {userName} placeholder, and
            // id 9 also removes that entry.
            builder.popUpTo("reset-password?userName={userName}", new ActionLambda2(9));
            return Unit.INSTANCE;
         }
         case 8: {
            NavOptionsBuilder builder = (NavOptionsBuilder)argument;
            Intrinsics.checkNotNullParameter(builder, "");
            // Same pattern for sign-in, with id 10 making the pop inclusive.
            builder.popUpTo("sign-in", new ActionLambda2(10));
            return Unit.INSTANCE;
         }
         case 9: {
            PopUpToBuilder options = (PopUpToBuilder)argument;
            Intrinsics.checkNotNullParameter(options, "");
            options.setInclusive(true);
            return Unit.INSTANCE;
         }
         case 10: {
            PopUpToBuilder options = (PopUpToBuilder)argument;
            Intrinsics.checkNotNullParameter(options, "");
            options.setInclusive(true);
            return Unit.INSTANCE;
         }
         case 11: {
            ForgotPasswordViewState state = (ForgotPasswordViewState)argument;
            Intrinsics.checkNotNullParameter(state, "");
            return ForgotPasswordViewState.copy$default(state, false, null, 239);
         }
         case 12:
            Intrinsics.checkNotNullParameter((String)argument, "");
            return Unit.INSTANCE;
         case 13:
            ((NavOptionsBuilder)argument).popUpTo("welcome", new ActionLambda2(14));
            return Unit.INSTANCE;
         case 14:
            ((PopUpToBuilder)argument).setInclusive(true);
            return Unit.INSTANCE;
         case 15:
            ((NavOptionsBuilder)argument).popUpTo("sign-in", new ActionLambda2(16));
            return Unit.INSTANCE;
         case 16:
            ((PopUpToBuilder)argument).setInclusive(true);
            return Unit.INSTANCE;
         case 17: {
            android.content.Intent intent = (android.content.Intent)argument;
            Intrinsics.checkNotNullParameter(intent, "");
            // addFlags ORs the fixed value into the flags the intent already has rather than
            // replacing them.
            intent.addFlags(335544320);
            return Unit.INSTANCE;
         }
         case 18: {
            OtpViewState state = (OtpViewState)argument;
            Intrinsics.checkNotNullParameter(state, "");
            return OtpViewState.copy(state, null, false, false, false, 23);
         }
         case 19:
            // Differs from id 18 only in the third flag argument, passed as true instead of false,
            // and casts without a null check.
            return OtpViewState.copy((OtpViewState)argument, null, false, true, false, 23);
         case 20: {
            NavOptionsBuilder builder = (NavOptionsBuilder)argument;
            Intrinsics.checkNotNullParameter(builder, "");
            // Ids 20 and 21 do the same pop to sign-in, each nesting its own inclusive callback,
            // 22 and 23.
            builder.popUpTo("sign-in", new ActionLambda2(22));
            return Unit.INSTANCE;
         }
         case 21: {
            NavOptionsBuilder builder = (NavOptionsBuilder)argument;
            Intrinsics.checkNotNullParameter(builder, "");
            builder.popUpTo("sign-in", new ActionLambda2(23));
            return Unit.INSTANCE;
         }
         case 22: {
            PopUpToBuilder options = (PopUpToBuilder)argument;
            Intrinsics.checkNotNullParameter(options, "");
            options.setInclusive(true);
            return Unit.INSTANCE;
         }
         case 23: {
            PopUpToBuilder options = (PopUpToBuilder)argument;
            Intrinsics.checkNotNullParameter(options, "");
            options.setInclusive(true);
            return Unit.INSTANCE;
         }
         case 24:
            return SignInViewState.copy$default((SignInViewState)argument, null, null, true, null, 503);
         case 25: {
            NavOptionsBuilder builder = (NavOptionsBuilder)argument;
            Intrinsics.checkNotNullParameter(builder, "");
            // Ids 25 and 26 both pop inclusively to welcome, through callbacks 28 and 27.
            builder.popUpTo("welcome", new ActionLambda2(28));
            return Unit.INSTANCE;
         }
         case 26: {
            NavOptionsBuilder builder = (NavOptionsBuilder)argument;
            Intrinsics.checkNotNullParameter(builder, "");
            builder.popUpTo("welcome", new ActionLambda2(27));
            return Unit.INSTANCE;
         }
         case 27: {
            PopUpToBuilder options = (PopUpToBuilder)argument;
            Intrinsics.checkNotNullParameter(options, "");
            options.setInclusive(true);
            return Unit.INSTANCE;
         }
         case 28: {
            PopUpToBuilder options = (PopUpToBuilder)argument;
            Intrinsics.checkNotNullParameter(options, "");
            options.setInclusive(true);
            return Unit.INSTANCE;
         }
         default: {
            // Reached by id 29 from the NavigationController constructor and by any id without a
            // case; the argument must be a MapboxNavigation or the cast throws.
            MapboxNavigation navigation = (MapboxNavigation)argument;
            Intrinsics.checkNotNullParameter(navigation, "");
            navigation.startTripSession();
            return Unit.INSTANCE;
         }
      }
   }
}
