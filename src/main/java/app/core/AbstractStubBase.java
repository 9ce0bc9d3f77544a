/*
 * Holds a resource reader through its AnnotationAdapterBase parent, while every other method
 * throws AbstractMethodError, so calling any of them on an instance fails at run time.
 */
package app.core;

import io.reactivex.Single;

public final class AbstractStubBase extends AnnotationAdapterBase {

    public Single doWork(java.lang.Object input) {
        throw new java.lang.AbstractMethodError();
    }

    public java.lang.String getTag() {
        throw new java.lang.AbstractMethodError();
    }

    public AnnotationAdapterBase getThis() {
        throw new java.lang.AbstractMethodError();
    }

    public AbstractStubBase(ResourceReader2 resourceReader) {
        super(resourceReader);
    }

    public FlowResult getResult() {
        throw new java.lang.AbstractMethodError();
    }
}
