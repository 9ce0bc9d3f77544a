package app.core;

/** The first dependency of CarbonPartner (ServiceProvider2 kind 1). */
public interface SimpleApplicationInitializers {
}
