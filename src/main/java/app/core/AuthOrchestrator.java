package app.core;

import java.util.Set;

/**
 * Holds the nine values TypedFactory type 0 builds it over; no caller reads a member.
 */
public final class AuthOrchestrator {
    public final AuthDataRepository authDataRepository;
    public final RefreshTokenRequestMapper refreshTokenRequestMapper;
    public final ConfigProvider configProvider;
    public final AuthTokenHolder authTokenHolder;
    public final AuthRequestSender authRequestSender;
    public final UserSerializers userSerializers;
    public final AuthEventSource authEventSource;
    public final AlvotiaManager alvotiaManager;
    public final Set values;

    public AuthOrchestrator(AuthDataRepository authDataRepository, RefreshTokenRequestMapper refreshTokenRequestMapper, ConfigProvider configProvider, AuthTokenHolder authTokenHolder, AuthRequestSender authRequestSender, UserSerializers userSerializers, AuthEventSource authEventSource, AlvotiaManager alvotiaManager, Set values) {
        this.authDataRepository = authDataRepository;
        this.refreshTokenRequestMapper = refreshTokenRequestMapper;
        this.configProvider = configProvider;
        this.authTokenHolder = authTokenHolder;
        this.authRequestSender = authRequestSender;
        this.userSerializers = userSerializers;
        this.authEventSource = authEventSource;
        this.alvotiaManager = alvotiaManager;
        this.values = values;
    }
}
