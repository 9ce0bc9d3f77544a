package app.core;

/**
 * Cache of arrival data, used by the route provider.
 */
public class ArrivalCache {
}
