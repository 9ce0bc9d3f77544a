package app.core;

/** The third dependency of CarbonPartner (ServiceProvider2 kind 1). */
public interface ContextDeleteCallback {
}
