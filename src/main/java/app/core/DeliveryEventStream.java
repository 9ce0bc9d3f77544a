/*
 * Keeps the latest event in a BehaviorSubject that starts with a DefaultEvent, so a new subscriber
 * gets a value at once. It derives a filtered and mapped stream from that subject.
 */
package app.core;

import com.taltedex.chatsdk.network.websocket.okhttp.RxFunctionAdapter;
import com.taltedex.chatsdk.network.websocket.okhttp.RxPredicateAdapter;

import io.reactivex.internal.operators.observable.ObservableFilter;
import io.reactivex.internal.operators.observable.ObservableMap;
import io.reactivex.subjects.BehaviorSubject;

public final class DeliveryEventStream {
    public final BehaviorSubject subject = BehaviorSubject.createDefault(new DefaultEvent());

    public final ObservableMap dialogMessageRequests() {
        // Events are filtered by this predicate first. Only those that pass reach the mapping
        // function below.
        RxPredicateAdapter predicate = new RxPredicateAdapter(new EventLambdas(21), 26);
        return new ObservableMap<>(new ObservableFilter<>(this.subject, predicate), new RxFunctionAdapter(new EventLambdas(22), 15));
    }
}
