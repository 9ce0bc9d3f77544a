/*
 * Holds one untyped delegate, and each concrete method casts it to the type it needs. setMember
 * needs a Set, enqueue an ArrayDeque, getCached a HashMap, getOrCompute and getRetryPolicy a
 * Scheduler, close a HandleHolder and createComponent a ComponentHandle. The int constructor picks
 * the container, and calling a method whose type does not match the delegate throws
 * ClassCastException. Subclasses supply hooks such as create(key), init() and add(), which the
 * concrete methods call.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Unit;
import android.content.Context;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.fuseable.FuseToFlowable;
import io.reactivex.internal.operators.completable.CompletableFromPublisher;
import io.reactivex.internal.operators.completable.CompletableToFlowable;
import io.reactivex.internal.operators.flowable.FlowableRetryWhen;
import io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.subjects.BehaviorSubject;

import java.security.GeneralSecurityException;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractTransportHolder implements ServiceComponentFactory, ServiceContext {
    public final Object delegate;

    public AbstractTransportHolder(Object delegate) {
        this.delegate = delegate;
    }

    public AbstractTransportHolder(HandleHolder handleHolder) {
        this.delegate = handleHolder;
        // The delegate is assigned first, but a null holder still fails this Kotlin check and
        // aborts construction.
        Intrinsics.checkNotNull(handleHolder);
    }

    // The kind selects which backing container the delegate holds.
    public AbstractTransportHolder(int kind) {
        // Kind 1 gives a state built from Boolean.FALSE, 2 gives an ArrayDeque sized for enqueue's
        // limit of 20, 6 gives a HashMap for getCached, and 8 gives a lazy value from
        // DefaultValueFactory(14). Any other kind, for example 0, gives an identity set for
        // setMember.
        if(kind != 1) {
            if(kind != 2) {
                if(kind != 6) {
                    if(kind != 8) {
                        // Members are compared by reference, so two equal but distinct objects
                        // count as two members.
                        this.delegate = Collections.newSetFromMap(new IdentityHashMap<>());
                        return;
                    }
                    // With LazyThreadSafetyMode.NONE the value is computed on first access without
                    // any synchronization.
                    this.delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DefaultValueFactory(14));
                    return;
                }
                this.delegate = new HashMap<>();
                return;
            }
            this.delegate = new ArrayDeque<>(20);
            return;
        }
        this.delegate = StateFactory.create(Boolean.FALSE, EqualityPolicies.DEFAULT);
    }

    public abstract Completable checkKey(Object key);

    public abstract void check(KeyProto key) throws GeneralSecurityException;

    public abstract Object create();

    @Override
    public ServiceComponent createComponent(ComponentConfig config) {
        // The config argument is not used, and the delegate is wrapped as a ComponentHandle with
        // kind 0.
        return new ComponentAdapter(0, ((ComponentHandle)this.delegate));
    }

    public abstract Object create(Object key);

    public abstract KeyProto create(ByteString bytes) throws InvalidProtocolBufferException;

    public abstract SessionSnapshot getPrimary();

    public abstract SessionSnapshot getSecondary();

    public abstract List getRequestHistory();

    public abstract void init(DeviceFilter filter);

    public abstract Object getValue();

    public abstract void reset();

    @Override
    public LifecycleHandle getSettings() {
        // throw null raises a NullPointerException on every call to this and the other
        // ServiceContext accessors below.
        throw null;
    }

    @Override
    public ServiceLogger getRegistry() {
        throw null;
    }

    @Override
    public GtmUrlHelper getScheduler() {
        throw null;
    }

    @Override
    public ServiceStorage getStorage() {
        throw null;
    }

    @Override
    public Context getContext() {
        throw null;
    }

    public abstract KeyProto prime(KeyProto key);

    public abstract void add();

    public abstract void init();

    // Calls init() when the first member is added and add() when the last one is removed.
    public void setMember(Object member, boolean adding) {
        boolean boundaryCrossed;
        Set members = (Set)this.delegate;
        // The size is read before the change so the boundary can be found. For example, adding to
        // an empty set (size 0) calls init(), and removing the only member (size 1) calls add().
        // Removing an absent member never triggers either call.
        int size = members.size();
        if(adding) {
            members.add(member);
            boundaryCrossed = size == 0;
        }
        else {
            boundaryCrossed = members.remove(member) && size == 1;
        }
        if(boundaryCrossed) {
            if(adding) {
                this.init();
                return;
            }
            this.add();
        }
    }

    // Keeps at most 20 queued items.
    public void enqueue(RecycledItem item) {
        Object queue = this.delegate;
        // When 20 items are already queued, the item is dropped silently.
        if(((ArrayDeque)queue).size() < 20) {
            ((ArrayDeque)queue).offer(item);
        }
    }

    public Map getHeaders() {
        return Collections.EMPTY_MAP;
    }

    public Object getCached(Object key) {
        // Locking on the map means create(key) runs under the lock, so concurrent callers for one
        // key get a single created value. containsKey lets a stored null be returned without
        // creating it again.
        synchronized((HashMap)this.delegate) {
            if(((HashMap)this.delegate).containsKey(key)) {
                return ((HashMap)this.delegate).get(key);
            }
            Object value = this.create(key);
            ((HashMap)this.delegate).put(key, value);
            return value;
        }
    }

    public BehaviorSubject getOrCompute(Object key) {
        // The subject starts as IdleStatus so subscribers see a value at once, and it is returned
        // before the work finishes.
        BehaviorSubject subject = BehaviorSubject.createDefault(new IdleStatus());
        KeyedWorkFunction dispatcher = new KeyedWorkFunction(this, key);
        ObservableJust just = new ObservableJust(Unit.INSTANCE);
        FlatMapper mapper = new FlatMapper(10, dispatcher);
        ObservableFlatMapCompletableCompletable completable = new ObservableFlatMapCompletableCompletable(just, mapper);
        RetryFunction retryPolicy = this.getRetryPolicy();
        // A completable that can fuse supplies its own Flowable, and any other completable is
        // wrapped in CompletableToFlowable.
        Flowable flowable = (Object)completable instanceof FuseToFlowable ? ((FuseToFlowable)(Object)completable).fuseToFlowable() : new CompletableToFlowable(completable);
        // Each retry that the policy allows subscribes again, which runs the flat-map over
        // KeyedWorkFunction again.
        CompletableFromPublisher fromPublisher = new CompletableFromPublisher(new FlowableRetryWhen(flowable, retryPolicy));
        // The work runs on the delegate Scheduler, and both completion and error are routed to the
        // same subject through their wrapper objects.
        fromPublisher.subscribeOn(((Scheduler)this.delegate)).subscribe(new DisposeAction(1, subject), new CallbackConsumer(5, new ErrorHandler(9, subject)));
        return subject;
    }

    public abstract void onStop(Object key);

    public void close() {
        Object holder = this.delegate;
        LifecycleHandle handle = ((HandleHolder)holder).handle;
        // The handle is released through HandleHolder before it is closed.
        HandleHolder.release(handle);
        handle.close();
    }

    public RetryFunction getRetryPolicy() {
        // A new RetryFunction bound to the delegate Scheduler is built on each call.
        return new RetryFunction(0, ((Scheduler)this.delegate));
    }
}
