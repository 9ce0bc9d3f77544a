/*
 * Abstract base type without members, extended by CanceledRoute.
 */
package app.core;

public abstract class RouteResult {
}
