package app.core;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Holds a snapshot state seeded with primary and the default policy; getValue reads that state,
 * not the primary or secondary fields.
 */
public final class TransitionValueHolder implements ValueProvider {

   public ValueSpec device;

   public ValueTransition filter;

   public final ValueConverter handler;

   public long id;

   public final String label;

   public final ParcelableSnapshotMutableState state;

   public final StateOwner traffic;

   public boolean enabled;

   public boolean flag;

   public Number primary;

   public Number secondary;

   @Override
   public final Object getValue() {
      return this.state.getValue();
   }

   public TransitionValueHolder(StateOwner traffic, Number primary, Number secondary, ValueConverter handler, TargetSpec spec, String label) {
      super();
      this.traffic = traffic;
      this.primary = primary;
      this.secondary = secondary;
      this.handler = handler;
      this.label = label;
      this.state = StateFactory.create(primary, StatePolicies.DEFAULT);
      this.device = spec;
      // The filter starts from the same spec, handler, primary and secondary passed in; device and
      // filter stay mutable.
      this.filter = new ValueTransition(spec, handler, this.primary, this.secondary, null);
   }
}
