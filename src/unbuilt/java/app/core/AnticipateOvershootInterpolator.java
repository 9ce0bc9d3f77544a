/*
 * Copy-on-write builder for a BounceInterpolator message. The builder edits a mutable instance;
 * buildPartial freezes that instance and marks it shared; ensureMutable copies it into a fresh
 * instance before any later change. Schema lookups through InputContentInfo.instance do the
 * freezing and the merging.
 */
package app.core;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;
import androidx.datastore.preferences.protobuf.UninitializedMessageException;

public abstract class AnticipateOvershootInterpolator implements Cloneable {
    public final BounceInterpolator defaultInstance;
    public BounceInterpolator instance;
    /**
     * Becomes true once buildPartial has handed out instance. It must be reset through
     * ensureMutable before instance is modified again.
     */
    public boolean instanceShared;

    public AnticipateOvershootInterpolator(BounceInterpolator defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (BounceInterpolator) defaultInstance.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE);
        this.instanceShared = false;
    }

    public final void ensureMutable() {
        if (this.instanceShared) {
            BounceInterpolator newInstance = (BounceInterpolator) this.instance.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE);
            mergeFrom(newInstance, this.instance);
            this.instance = newInstance;
            this.instanceShared = false;
        }
    }

    @Override
    public final Object clone() {
        // The copy starts from a new builder of the default instance. Building this builder first
        // freezes and shares its own instance, so the copy edits its own instance while this
        // builder's instance stays frozen.
        AnticipateOvershootInterpolator builder = (AnticipateOvershootInterpolator) this.defaultInstance.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER);
        BounceInterpolator partialMessage = buildPartial();
        builder.ensureMutable();
        mergeFrom(builder.instance, partialMessage);
        return builder;
    }

    /**
     * Throws UninitializedMessageException when the frozen message reports that it is not
     * initialized. The builder stays shared either way.
     */
    public final BounceInterpolator build() {
        BounceInterpolator result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw new UninitializedMessageException();
    }

    public static void mergeFrom(BounceInterpolator protoMessage, BounceInterpolator srcMessage) {
        InputContentInfo.instance.schemaFor(protoMessage.getClass()).mergeFrom(protoMessage, srcMessage);
    }

    /**
     * A second call while the instance is shared returns the same frozen object without freezing
     * it again.
     */
    public final BounceInterpolator buildPartial() {
        if (this.instanceShared) {
            return this.instance;
        }
        BounceInterpolator message = this.instance;
        InputContentInfo.instance.schemaFor(message.getClass()).makeImmutable((Object) message);
        this.instanceShared = true;
        return this.instance;
    }
}
