/*
 * Abstract, memberless layer that the URL and credential actions extend.
 */
package app.core;

public abstract class DataAction extends NavigationAction2 {
}
