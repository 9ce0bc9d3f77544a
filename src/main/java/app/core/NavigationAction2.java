/*
 * Abstract, memberless subtype of DeepLinkTarget shared by the navigation actions.
 */
package app.core;

public abstract class NavigationAction2 extends DeepLinkTarget {
}
