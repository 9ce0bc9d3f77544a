/*
 * Abstract base for result types such as EmptyResult; it declares no members.
 */
package app.core;

public abstract class ResultBase {
}
