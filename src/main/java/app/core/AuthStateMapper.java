/*
 * Turns an authentication event into the state it leads to: Login becomes LoggedIn, RequestLogout
 * becomes LogoutRequested2 with the same invocation site, LogoutStarted2 and ProceedNotLoggedIn
 * map to shared singleton states, and any other event type throws NoWhenBranchMatchedException.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;

public final class AuthStateMapper {

    @NotNull
    public final AuthState map(AuthEvent event) {

        Preconditions5.checkNotNull(event, "");

        if (event instanceof Login) {
            UserData2 userData = ((Login) event).userData;
            UserData3 userData3;
            Preconditions5.checkNotNull(userData, "");


            // UserData3 is built field by field from the event's UserData2, so a field added to
            // both types has to be passed along here as well.
            userData3 = new UserData3(userData.id, userData.expires,
                    userData.username, userData.token, userData.contractType,
                    userData.countries, userData.countryCode, userData.url,
                    userData.city, userData.cityId, userData.idVerificationLocations, userData.brand, userData.name);
            return new LoggedIn(userData3);
        }

        if (event instanceof  RequestLogout) {
            return new LogoutRequested2(((RequestLogout) event).invocationSite());
        }

        if (!(event instanceof LogoutStarted2)) {
            if (event instanceof ProceedNotLoggedIn) {
                return NotLoggedInState.INSTANCE;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            return LogoutStarted3.INSTANCE;
        }
    }

}
