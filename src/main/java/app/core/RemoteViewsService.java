/*
 * Abstract subclass of BaseViewModel that declares no members.
 */
package app.core;

public abstract class RemoteViewsService extends BaseViewModel {
}
