/*
 * Keeps a ResourceReader2; the ComponentV constructor argument is accepted but not stored.
 */
package app.core;

public final class CalendarHolder {
    public final ResourceReader2 resources;

    public CalendarHolder(ResourceReader2 resources, ComponentV component) {
        this.resources = resources;
    }
}
