package app.core

/**
 * Logger of the launcher's routing (com.galnerio.login.logging); its one step, logNoMobileServices,
 * logs nothing.
 */
class RouterLogger
