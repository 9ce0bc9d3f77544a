package app.core;

/** ComponentFactory7 kind 20's value, built from the string reader; nothing reads its member yet. */
public final class CoroutineScope2 {
    public final ResourceReader2 resourceReader;

    public CoroutineScope2(ResourceReader2 resourceReader) {
        this.resourceReader = resourceReader;
    }
}
