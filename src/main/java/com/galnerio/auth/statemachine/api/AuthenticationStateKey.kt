package com.galnerio.auth.statemachine.api

/** The states of the auth state machine, which each AuthState holds and each AuthEvent leads to. */
enum class AuthenticationStateKey {
    INITIAL,
    NOT_LOGGED_IN,
    LOGGED_IN,
    LOGOUT_REQUESTED,
    LOGOUT_STARTED,
}
