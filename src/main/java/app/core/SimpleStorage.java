package app.core;

/** The second dependency of CarbonPartner (ServiceProvider2 kind 1). */
public interface SimpleStorage {
}
