package app.core;

/**
 * The store PickUpDropOffDetailsFactory takes from its styles for each details model. No file
 * reads a member of it.
 */
public final class StateHandleStore {
}
