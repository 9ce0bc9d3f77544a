/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The id picks a branch in
 * invoke, and first and second carry that branch's captured objects, which are cast back to the
 * types the branch expects. Each branch reads the invoke argument as its own input type, such as
 * an image painter state, a token string, a database connection or an activity. Most branches
 * return Unit.INSTANCE after their side effects, cases 1 and 4 return the result of a freshly
 * built callback, and case 5 returns a mapped value. If the stored objects do not match the id, a
 * ClassCastException occurs when invoke runs.
 */
package app.core;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.fragment.app.FragmentActivity;

import coil3.compose.AsyncImagePainter;
import coil3.compose.AsyncImagePainter;
import coil3.compose.AsyncImagePainter;

import com.talsatia.courier.main.presentation.MainActivity;
import com.galnerio.home.state.MaxRetriesReachedException;
import com.galnerio.rider.state.offertowork.api.presentation.OfferToWorkUiModel;
import com.galnerio.rider.state.offertowork.presentation.OfferToWorkUiModelImpl;
import com.galnerio.startworking.api.navigation.StartWorkingNavAction;

import io.reactivex.SingleEmitter;

import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.FragmentManager;

public final class CallbackDispatcher3 implements Function1
{
    // Selects which callback body this instance runs
    public final int id;
    /**
     * Captured object for the branch chosen by id, with a different real type per case, for
     * example the success callback in case 0 or a ValueMapper in case 5.
     */
    public final java.lang.Object first;
    /**
     * Second captured object, cast per case like first; case 1 expects a RiderStateMachine here.
     */
    public final java.lang.Object second;



	public CallbackDispatcher3 (final int id, final java.lang.Object first, final java.lang.Object second)
	{
		this.id = id;
		this.first = first;
		this.second = second;
	}



    /**
     * Shortcut for case 1 that puts the handler in first and the state machine in second, the
     * slots case 1 reads them from; swapping them would break its casts.
     */
    public CallbackDispatcher3 (final RiderStateMachine riderStateMachine, Function1 onHandled) {
        id = 1;
        second = riderStateMachine;
        first = onHandled;
    }



	@Override
	public final java.lang.Object invoke (final java.lang.Object result)
	{
		switch (id)
		{
			// Routes an image painter state to the success or error callback, either of which may
			// be null and is then skipped; loading and empty states do nothing.
			case 0:
				final Function1 onSuccess = (Function1) first;
				final Function1 onError   = (Function1) second;

				final AsyncImagePainter.State painterState = (AsyncImagePainter.State) result;
				if (painterState instanceof AsyncImagePainter.State.Loading)
				{
					// Ignore
				}
				else if (painterState instanceof AsyncImagePainter.State.Success)
				{
					if (onSuccess != null)
					{
						onSuccess.invoke(painterState);
					}
				}
				else if (painterState instanceof AsyncImagePainter.State.Error)
				{
					if (onError != null)
					{
						onError.invoke(painterState);
					}
				}
				else if (painterState instanceof AsyncImagePainter.State.Empty)
				{
					// Ignore
				}
				else
				{
					// A state outside the four known kinds throws instead of being silently
					// ignored.
					throw new NoWhenBranchMatchedException();
				}

				return Unit.INSTANCE;

			case 1:
				// A new failure callback is built on every call, so this branch keeps no state
				// between invocations.
				return new RiderStateFailureCallback((RiderStateMachine) second, (Function1) first).invoke(result);

			case 2:
				final Caller caller = (Caller) first;

				final SingleEmitter singleEmitter = (SingleEmitter) second;

				final java.lang.String token = (java.lang.String) result;

				// The success event is tracked first, then the token completes the single through
				// its emitter.
				caller.tracking.tracker.trackEvent("push_google_token_provider_success", null);
				singleEmitter.onSuccess(token);

				return Unit.INSTANCE;

			case 3:
				final Function1 callback = (Function1) first;

				final FragmentActivity fragmentActivity = (FragmentActivity) second;

				final ConfigHolder8 enablePermissionResult = (ConfigHolder8) result;

				// Only the DEFAULT result runs the callback with the captured activity; any other
				// result throws.
				if (enablePermissionResult.equals(ConfigHolder8.DEFAULT))
				{
					callback.invoke(fragmentActivity);
				}
				else
				{
					throw new NoWhenBranchMatchedException();
				}

				return Unit.INSTANCE;

			case 4:
				// Delegates to a freshly built lifecycle effect and returns whatever it returns.
				return new AutoAcceptMessageLifecycleEffect((LifecycleOwner) first, (AutoAcceptMessagePresenter) second).invoke(result);

			case 5:
				final ValueMapper mapper = (ValueMapper) first;

				// The invoke argument is ignored; the result depends only on the captured second
				// value.
				return mapper.map(second);

			case 6:
				final InTripState inTripStateMachine = (InTripState) first;

				final MainStateMachine mainStateMachine = (MainStateMachine) second;
				final FragmentActivity activity = (FragmentActivity) result;

				final InTripConfirmationHandler confirmationHandler = inTripStateMachine.confirmationHandler;
				// Registers a listener on the activity's fragment manager under the book-shift
				// confirmation request key, with the activity as lifecycle owner; the listener
				// combines the main state machine with the in-trip confirmation handler.
				activity.getSupportFragmentManager()
						.setFragmentResultListener("book_shift_confirmation_flow_request_key", activity,
								new BookShiftResultListener((Function3) mainStateMachine, (ShiftsSourceHolder) confirmationHandler));

				return Unit.INSTANCE;

			case 7:
				final OfferToWorkUiModel offerToWorkUiModel = (OfferToWorkUiModel) first;
				final MainStateMachine mainStateMachine2 = (MainStateMachine) second;

				final OfferToWorkAction action = (OfferToWorkAction) result;

				// BecomeAvailableAction navigates through a navigator fetched from the provider at
				// call time, a value action goes to the main state machine, and any other action
				// throws.
				if (action.equals(BecomeAvailableAction.INSTANCE))
				{
					((Navigator) ((OfferToWorkUiModelImpl) offerToWorkUiModel).navigatorProvider.get())
							.navigate(StartWorkingNavAction.BecomeAvailable.INSTANCE);
				}
				else
				{
					if (!(action instanceof OfferToWorkValueAction))
					{
						throw new NoWhenBranchMatchedException();
					}
					// Passes the action's value on with LaunchMode.DEFAULT and 0 as the third
					// argument.
					mainStateMachine2.invoke(((OfferToWorkValueAction) action).getValue(), LaunchMode.DEFAULT, 0);
				}

				return Unit.INSTANCE;

			case 8:
				final debugOpenApp0 debugopenapp0             = (debugOpenApp0) first;
				final NowInTimeZoneIdProvider databaseShifts0 = (NowInTimeZoneIdProvider) second;

				final SQLiteConnection db = (SQLiteConnection) result;

				// Runs the captured handler against the connection passed in, using the captured
				// second object as its extra input.
				debugopenapp0.handler.handle(db, databaseShifts0);

				return Unit.INSTANCE;

			case 9:
				final DatabaseActionHolder actionHolder = (DatabaseActionHolder) first;

				final DatabaseActionParams actionParams = (DatabaseActionParams) second;

				final SQLiteConnection database = (SQLiteConnection) result;

				// Same shape as case 8, but the handler receives database action parameters.
				actionHolder.handler.handle(database, actionParams);

				return Unit.INSTANCE;

			case 10:
				final RoosterShiftsHost roosterShiftsHost = (RoosterShiftsHost) first;

				final FragmentActivity hostActivity = (FragmentActivity) second;

				final java.lang.String message = (java.lang.String) result;

				final RoosterLauncher roosterLauncher = roosterShiftsHost.launcher;

				final FragmentManager fragmentManager = hostActivity.getSupportFragmentManager();

				// Builds the available-shifts page from a string resource, a path and a title,
				// then opens it with the built URL, the incoming message and the page title.
				final WebPage page = roosterLauncher.config.pageFactory.create(com.logistics.rider.pedidosya.R.string.available_shifts,
						"/app/rooster/web/shifts?nested_mode", "Rooster Available Shifts");
				PreferenceDialogs.open(
						roosterLauncher.webLauncher,
						hostActivity,
						fragmentManager,
						roosterLauncher.urlBuilder.build(page.getPath()),
						message,
						page.getTitle(),
						"Rooster"
				);

				return Unit.INSTANCE;


			default:
				// Reached for every id outside 0 to 10; it removes the captured task's pending
				// posts from the scheduler's handler.
				final HandlerScheduler scheduler = (HandlerScheduler) first;
				final ScheduledTask task = (ScheduledTask) second;

				scheduler.handler.removeCallbacks(task);

				return Unit.INSTANCE;
		}
	}
}
