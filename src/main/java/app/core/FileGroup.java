/*
 * Named, typed group of upload parts; the parts list starts empty and stays mutable, though its
 * reference is final.
 */
package app.core;

import java.util.LinkedList;

public final class FileGroup {
    public final String name;
    public final String type;
    public final LinkedList<FilePart> parts = new LinkedList<>();

    public FileGroup(String name, String type) {
        this.name = name;
        this.type = type;
    }
}
