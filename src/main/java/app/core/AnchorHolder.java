package app.core;

/** The serial type name a task overlay component is registered under ("overlay_tags", "overlay_instruction"). */
public @interface AnchorHolder {
    String type();
}
