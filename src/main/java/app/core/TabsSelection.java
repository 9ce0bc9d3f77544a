package app.core;

/**
 * The type PushSdkProvider and ArrivalApiHolder declare for an argument they keep or drop without
 * calling a member of it. Nothing in the app builds one, so it declares no members.
 */
public interface TabsSelection {
}
