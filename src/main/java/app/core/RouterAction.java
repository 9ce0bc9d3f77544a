/*
 * Empty abstract base that GoToLogin and GoToMain extend.
 */
package app.core;

public abstract class RouterAction {
}
