package app.core;

/**
 * The arrival endpoints, used by the upload coordinator, arrival tracker and task loader.
 */
public class ArrivalApi {
}
