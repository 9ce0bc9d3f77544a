package app.core;

/**
 * Built fresh for each ArrivalStateFlowFactory (ComponentProvider kind 23), which takes it and does
 * not read it.
 */
public final class KwtConfigLoader {
}
