package app.core;

import android.content.res.TypedArray;

import io.reactivex.Scheduler;
import io.reactivex.Single;

/**
 * Shared base of the adapters and use cases built with a kind: holds what each constructor is
 * given. Each subclass overrides the members it is used through.
 */
public abstract class AnnotationAdapterBase {
    public final int kind;
    public final Object tag;
    public final Scheduler scheduler;
    public final ResourceReader2 resourceReader;

    public AnnotationAdapterBase(int kind) {
        this.kind = kind;
        this.tag = null;
        this.scheduler = null;
        this.resourceReader = null;
    }

    public AnnotationAdapterBase(int kind, Object tag) {
        this.kind = kind;
        this.tag = tag;
        this.scheduler = null;
        this.resourceReader = null;
    }

    public AnnotationAdapterBase(int kind, Scheduler scheduler) {
        this.kind = kind;
        this.tag = null;
        this.scheduler = scheduler;
        this.resourceReader = null;
    }

    public AnnotationAdapterBase(ResourceReader2 resourceReader) {
        this.kind = 0;
        this.tag = null;
        this.scheduler = null;
        this.resourceReader = resourceReader;
    }

    public AnnotationAdapterBase getThis() {
        throw new AbstractMethodError();
    }

    public Single doWork(Object input) {
        throw new AbstractMethodError();
    }

    public FlowResult getResult() {
        throw new AbstractMethodError();
    }

    public String getTag() {
        throw new AbstractMethodError();
    }

    public String getLabel() {
        throw new AbstractMethodError();
    }

    public FlowResult createFlowResult() {
        throw new AbstractMethodError();
    }

    public FlowResult write() {
        throw new AbstractMethodError();
    }

    public AnnotationAdapterBase consumeAttributes(TypedArray typedArray) {
        // The base reads no styled attribute of its own: the array is given back (recycled) and the adapter returned.
        typedArray.recycle();
        return this;
    }
}
