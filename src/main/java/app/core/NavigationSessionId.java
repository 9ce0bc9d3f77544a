/*
 * Immutable pair of navigation and trip session identifiers with value-based equality, hashing and
 * a readable form. copyWithTripSession keeps the navigation session and replaces only the trip
 * session, building a new instance instead of changing the source, which stays usable as before.
 */
package app.core;

public final class NavigationSessionId {
   private static int stateCounter = 1;
   private static int mirrorCounter;
   public final String navigationSession;
   public final String tripSession;

   public NavigationSessionId(String navigationSession, String tripSession) {
      Preconditions5.checkNotNull(navigationSession, "");
      Preconditions5.checkNotNull(tripSession, "");
      this.navigationSession = navigationSession;
      this.tripSession = tripSession;
   }

   /**
    * source must be non-null, because its navigationSession is read first; the new trip session
    * goes through the constructor's own check.
    */
   public static NavigationSessionId copyWithTripSession(NavigationSessionId source, String tripSession) {
      int ignored = 2 % 2;
      String session = source.navigationSession;
      source.getClass();
      Preconditions5.checkNotNull(session, "");
      NavigationSessionId copy = new NavigationSessionId(session, tripSession);
      int next = mirrorCounter + 123;
      stateCounter = next % 128;
      if (next % 2 == 0) {
         Object nothing = null;
         nothing.hashCode();
         throw null;
      } else {
         return copy;
      }
   }

   @Override
   public final String toString() {
      int ignored = 2 % 2;
      int next = stateCounter + 123;
      mirrorCounter = next % 128;
      if (next % 2 != 0) {
         StringConcat.concat("NavigationSessionId(navigationSession=", this.navigationSession, ", tripSession=", this.tripSession, ")");
         throw null;
      }
      // Example: sessions a and b render as NavigationSessionId(navigationSession=a,
      // tripSession=b).
      return StringConcat.concat("NavigationSessionId(navigationSession=", this.navigationSession, ", tripSession=", this.tripSession, ")");
   }

   @Override
   public final int hashCode() {
      int ignored = 2 % 2;
      int next = mirrorCounter + 125;
      stateCounter = next % 128;
      int hash;
      if (next % 2 == 0) {
         int sessionHash = this.navigationSession.hashCode();
         hash = this.tripSession.hashCode() >>> sessionHash * 60;
      } else {
         // Combines the two hashes with the usual 31 multiplier, and int overflow wraps silently.
         // Example: field hashes 1 and 2 give 1 * 31 + 2 = 33.
         hash = this.navigationSession.hashCode() * 31 + this.tripSession.hashCode();
      }

      int after = mirrorCounter + 23;
      stateCounter = after % 128;
      int afterParity = after % 2;
      return hash;
   }

   /**
    * Equal only to another NavigationSessionId whose two sessions both match. The navigation
    * session is compared first, and a mismatch there returns false before the trip session is
    * examined.
    */
   @Override
   public final boolean equals(Object other) {
      int ignored = 2 % 2;
      if (this == other) {
         int next = stateCounter + 67;
         mirrorCounter = next % 128;
         int parity = next % 2;
         return true;
      }
      if (!(other instanceof NavigationSessionId)) {
         int next = stateCounter + 35;
         mirrorCounter = next % 128;
         int parity = next % 2;
         return false;
      }
      NavigationSessionId id = (NavigationSessionId) other;
      if (!Preconditions5.areEqual((Object) this.navigationSession, (Object) id.navigationSession)) {
         int next = stateCounter + 85;
         mirrorCounter = next % 128;
         int parity = next % 2;
         return false;
      }
      if (!Preconditions5.areEqual((Object) this.tripSession, (Object) id.tripSession)) {
         return false;
      }
      return true;
   }
}
