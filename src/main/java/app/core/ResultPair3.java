/*
 * Immutable pair of a PhoneMapping and a ResourceReader2, each assigned once in the constructor.
 */
package app.core;

public final class ResultPair3 {
    public final PhoneMapping phoneMapping;
    public final ResourceReader2 resourceReader;

    public ResultPair3(PhoneMapping phoneMapping, ResourceReader2 resourceReader2) {
        this.phoneMapping = phoneMapping;
        this.resourceReader = resourceReader2;
    }
}
