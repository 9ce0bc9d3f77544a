package app.core;

/** How a map line or polygon border is stroked: None (solid) or Dashed. */
public abstract class DashStyle {
}
