package app.core;

/**
 * Base of TagManagerServiceProxy2. No file of the tree calls a member of it, so it declares none.
 */
public interface RemoteService {
}
