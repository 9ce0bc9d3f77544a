package app.core

/**
 * The signed-in rider's data a login hands on (LoggedIn's userData): the login view model's
 * manualLogin and PostLoginService.logIn take it, the magic-link use case returns it.
 */
typealias AuthStateModel = UserData2
