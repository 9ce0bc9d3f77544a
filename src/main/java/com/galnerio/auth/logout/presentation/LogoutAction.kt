package com.galnerio.auth.logout.presentation

/** What the logout screen asks its activity to do: go back to the router once the rider is logged out. */
enum class LogoutAction {
    GoToRouter,
}
