package com.galnerio.auth.logout.domain;

import app.core.AuthSession;
import app.core.CountryConfig;
import app.core.LogoutExecutor;
import app.core.LogoutRequest;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * LogoutExecutor.execute's block: ends the session at the server with its refresh token, as
 * LogoutRepository does (a reading: the first commit shows no body for this block; the country
 * config it is handed is not read).
 */
public final class LogoutRequestExecutor$invoke$2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final LogoutExecutor executor;
    private final AuthSession session;
    private final CountryConfig countryConfig;

    public LogoutRequestExecutor$invoke$2(LogoutExecutor executor, AuthSession session, CountryConfig countryConfig, Continuation<?> completion) {
        this.executor = executor;
        this.session = session;
        this.countryConfig = countryConfig;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return executor.authDataRepository.logout(new LogoutRequest(session.refreshToken), continuation);
    }
}
