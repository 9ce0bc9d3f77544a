/*
 * Starts the logout request in the background. The constructor rejects null for any of its five
 * collaborators. execute() launches a coroutine in the injected scope on the IO dispatcher, which
 * runs the request with the given session and country config. execute() returns at once and does
 * not wait for the result.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.auth.logout.domain.LogoutRequestExecutor$invoke$2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

public final class LogoutExecutor {
    public final AuthDataRepository authDataRepository;
    public final ResultMapper2 resultMapper;
    public final UserSerializers userSerializers;
    public final CoroutineScope coroutineScope;
    public final ShiftMarker shiftMarker;

    public LogoutExecutor(AuthDataRepository authDataRepository, ResultMapper2 resultMapper, UserSerializers userSerializers, CoroutineScope coroutineScope, ShiftMarker shiftMarker) {
        Preconditions5.checkNotNullParameter(authDataRepository, "");
        Preconditions5.checkNotNullParameter(resultMapper, "");
        Preconditions5.checkNotNullParameter(userSerializers, "");
        Preconditions5.checkNotNullParameter(coroutineScope, "");
        Preconditions5.checkNotNullParameter(shiftMarker, "");
        this.authDataRepository = authDataRepository;
        this.resultMapper = resultMapper;
        this.userSerializers = userSerializers;
        this.coroutineScope = coroutineScope;
        this.shiftMarker = shiftMarker;
    }

    public final void execute(AuthSession authSession, CountryConfig countryConfig) {
        ((NoOpShiftMarker) this.shiftMarker).getClass();
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        // The block captures this executor, so it can reach the repository and mappers while it
        // runs.
        LogoutRequestExecutor$invoke$2 logoutAction = new LogoutRequestExecutor$invoke$2(this, authSession, countryConfig, null);
        // Launches the logout request on the IO dispatcher with the default start mode
        CoroutineLauncher.launch(this.coroutineScope, ioDispatcher, null, logoutAction, 2);
    }
}
