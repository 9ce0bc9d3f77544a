/*
 * Abstract base for menu states such as ErrorState10 and IdleState4; it declares no members.
 */
package app.core;

public abstract class MenuState {}
