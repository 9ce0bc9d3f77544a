/*
 * Empty abstract base extended by result variants such as FailedResult and IdleResult.
 */
package app.core;

public abstract class Result3 {
}
