/*
 * Keeps a customer repository, an event sink and a coroutine scope, and turns a list of analytics
 * parameters into a key-to-value map.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;
import com.galnerio.delivery.destination.data.models.Analytics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AnalyticsParametersBuilder {
  public final CoroutineScope coroutineScope;
  public final ShiftMarker customerRepository;
  public final AnalyticsEventSink eventSink;

  public AnalyticsParametersBuilder(ShiftMarker customerRepository,
      AnalyticsEventSink eventSink,
      CoroutineScope coroutineScope) {
    Preconditions5.ensureNotNull(customerRepository, "");
    Preconditions5.ensureNotNull(eventSink, "");
    Preconditions5.ensureNotNull(coroutineScope, "");
    this.customerRepository = customerRepository;
    this.eventSink = eventSink;
    this.coroutineScope = coroutineScope;
  }

  /**
   * A null list gives an empty map. Otherwise entries keep list order, and a repeated key keeps
   * its first position but takes the last value, because put replaces the value in place.
   */
  public static final Map toParameterMap(AnalyticsParametersBuilder builder, List list) {
    Map map;
    if (list != null) {
      Iterable iterable = (Iterable)list;
      // Sized like a hash map for the list, but never below 16.
      int capacity = 16;
      // A List is a Collection, so its real size is used and the default of 10 does not apply; a
      // short list, such as three parameters, ends up at the floor of 16.
      int expected = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
      if (expected >= 16) {
         capacity = expected;
      }
      map = new LinkedHashMap<>(capacity);

      for (Analytics.Parameter parameter : (Iterable<Analytics.Parameter>)iterable) {
         map.put(parameter.key, parameter.value);
      }
   } else {
      map = MapsKt.emptyMap();
   }

   return map;
}
}
