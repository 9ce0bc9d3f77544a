/*
 * Represents the actions that start a rider's work flow as nested Parcelable subclasses, so an
 * action can be handed across Android components inside a Parcel. The variants with no data
 * (BecomeAvailable, StartOnDemand, StartExistingShiftInsideStartingArea) are singletons that write
 * one int, 1. The data variants write their fields in a fixed order, and a reader must take them
 * back in that same order. Each subclass keeps two static int counters, reduced modulo 128 on most
 * calls and shared by every instance of that subclass without synchronization. The base class
 * holds no state, so equality, hashing and parceling are defined per subclass.
 */
package com.galnerio.startworking.api.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import com.galnerio.rider.state.provider.api.domain.model.WorkOpportunityType;

import app.core.BecomeAvailableCreator;
import app.core.Preconditions5;
import app.core.StartExistingShiftAreaCreator;
import app.core.StartExistingShiftCreator;
import app.core.StartInstantShiftCreator;
import app.core.StartOnDemandCreator;
import app.core.StartWorkNowCreator;
import app.core.StringConcat;

/**
 * Abstract base with no fields; subclasses pass an ignored int to its public constructor.
 */
public abstract class StartWorkingNavAction implements Parcelable {
    /**
     * Stateless action; code outside the class uses INSTANCE and never constructs it, and CREATOR
     * rebuilds it when reading a Parcel.
     */
    public static final class BecomeAvailable extends StartWorkingNavAction {
        // Counters that drive the parity checks in the methods below.
        private static int flowCounter = 1;
        /**
         * Created during class initialization, after flowCounter has been set to 1 by the textual
         * order of the static initializers.
         */
        public static final BecomeAvailable INSTANCE = new BecomeAvailable();
        public static final Parcelable.Creator<BecomeAvailable> CREATOR = new BecomeAvailableCreator();
        private static int flowState;

        static {
            // Runs after the field initializers above, so step is 1 + 83 = 84 and flowState
            // becomes 84 % 128 = 84.
            int step = flowCounter + 83;
            flowState = step % 128;
            int parity = step % 2;
        }

        /**
         * Private, so INSTANCE is the only object of this type the class creates; the 0 passed up
         * has no effect on the base.
         */
        private BecomeAvailable() {
            super(0);
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            int zero = 2 % 2;
            int state = flowState;
            int step = state + 45;
            // Reducing by 128 keeps the shared counter in 0..127 however many calls are made.
            flowCounter = step % 128;
            int parity = step % 2;
            int exitStep = state + 57;
            flowCounter = exitStep % 128;
            if (exitStep % 2 == 0) {
                int trap = 7 / 0;
            }
            // A result of 0 tells Android the parcelled form holds no file descriptors.
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            int zero = 2 % 2;
            int step = flowCounter + 113;
            flowState = step % 128;
            int parity = step % 2;
            // Fails fast on a null Parcel before anything is written.
            Preconditions5.checkNotNull(dest, "");
            // The whole payload is one int, so any reader must consume exactly one int to keep
            // later parcel reads aligned.
            dest.writeInt(1);
            int exitStep = flowState + 19;
            flowCounter = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    /**
     * Second stateless singleton; all its statics are assigned in one static block, so the order
     * of assignments there decides the values seen.
     */
    public static final class StartOnDemand extends StartWorkingNavAction {
        // Counters that drive the parity checks in the methods below.
        private static int flowState;
        public static final StartOnDemand INSTANCE;
        public static final Parcelable.Creator<StartOnDemand> CREATOR;
        private static int flowCounter;

        static {
            // flowState has no initializer and is still 0, so further down step becomes 0 + 109 =
            // 109 and flowCounter ends at 109.
            flowCounter = 1;
            // Built after flowCounter is set, matching the order BecomeAvailable gets from its
            // field initializers.
            INSTANCE = new StartOnDemand();
            CREATOR = new StartOnDemandCreator();
            int step = flowState + 109;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        }

        private StartOnDemand() {
            super(0);
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            int zero = 2 % 2;
            int state = flowState;
            int step = state + 59;
            flowCounter = step % 128;
            int parity = step % 2;
            int exitStep = state + 9;
            flowCounter = exitStep % 128;
            int exitParity = exitStep % 2;
            // Returns 0: no file descriptors in the parcelled form.
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            int zero = 2 % 2;
            int step = flowState + 15;
            flowCounter = step % 128;
            int parity = step % 2;
            // Rejects a null Parcel before the marker is written.
            Preconditions5.checkNotNull(dest, "");
            // One int marker, the same single-value payload as the other stateless variants.
            dest.writeInt(1);
            int exitStep = flowState + 91;
            flowCounter = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    /**
     * Action carrying an opportunity id and its type, with value equality over both fields.
     */
    public static final class StartWorkNow extends StartWorkingNavAction {
        // Counters that drive the parity checks in the methods below.
        private static int flowCounter = 1;
        public static final Parcelable.Creator<StartWorkNow> CREATOR = new StartWorkNowCreator();
        private static int flowState;
        /**
         * Never null after construction; hashCode dereferences it without a check.
         */
        public final String opportunityId;
        /**
         * Never null after construction; writeToParcel calls name() on it.
         */
        public final WorkOpportunityType type;

        static {
            // With flowCounter at 1, step is 120 and flowState becomes 120.
            int step = flowCounter + 119;
            flowState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Both arguments are null-checked before assignment, so a partly built object with a null
         * field cannot come out of this constructor.
         */
        public StartWorkNow(String opportunityId, WorkOpportunityType type) {
            super(0);
            Preconditions5.checkNotNull(opportunityId, "");
            Preconditions5.checkNotNull(type, "");
            this.opportunityId = opportunityId;
            this.type = type;
        }

        /**
         * Static helper that reads the instance from args[0]; the three int parameters are not
         * used in the body.
         */
        public static Object toStringDispatch(Object[] args, int token, int tokenComplement, int identity) {
            StartWorkNow self = (StartWorkNow) args[0];
            int zero = 2 % 2;
            // For id "A7" and a type whose string form is X, this gives
            // "StartWorkNow(opportunityId=A7, type=X)".
            String result = "StartWorkNow(opportunityId=" + self.opportunityId + ", type=" + self.type + ")";
            int step = flowCounter + 25;
            flowState = step % 128;
            int parity = step % 2;
            return result;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            int zero = 2 % 2;
            int step = flowState + 49;
            flowCounter = step % 128;
            int parity = step % 2;
            Preconditions5.checkNotNull(dest, "");
            // Id is written first and the type second, as its name() string; a reader must take
            // the two strings in that order.
            dest.writeString(this.opportunityId);
            dest.writeString(this.type.name());
            int exitStep = flowState + 41;
            flowCounter = exitStep % 128;
            int exitParity = exitStep % 2;
        }

        @Override // java.lang.Object
        public final String toString() {
            // Wraps itself in a one-element array for the static helper, which uses only the first
            // element.
            return (String) toStringDispatch(new Object[]{this}, -8032365, 8032365, System.identityHashCode(this));
        }

        @Override // java.lang.Object
        public final int hashCode() {
            int zero = 2 % 2;
            int step = flowState + 39;
            flowCounter = step % 128;
            int parity = step % 2;
            int hashCode = this.opportunityId.hashCode();
            // On the odd-parity branch this is the usual 31-multiplier mix: an id hash of 2 and a
            // type hash of 5 give 5 + 2 * 31 = 67.
            return parity == 0 ? this.type.hashCode() / (hashCode >>> 84) : this.type.hashCode() + hashCode * 31;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            int zero = 2 % 2;
            int step = flowState + 21;
            int state = step % 128;
            flowCounter = state;
            int parity = step % 2;
            // Identity fast path, taken before any field comparison.
            if (this == obj) {
                state += 45;
                flowState = state % 128;
                int exitParity = state % 2;
                return true;
            }
            // instanceof is false for null, so a null argument returns false here.
            if (!(obj instanceof StartWorkNow)) {
                return false;
            }
            StartWorkNow other = (StartWorkNow) obj;
            // Ids are compared first; a mismatch returns before the type is looked at.
            if (!Preconditions5.areEqual(this.opportunityId, other.opportunityId)) {
                int exitStep = flowState + 9;
                flowCounter = exitStep % 128;
                int exitParity = exitStep % 2;
                return false;
            }
            // Types are compared by reference with ==, not by equals.
            return this.type == other.type;
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            int zero = 2 % 2;
            int step = flowCounter + 23;
            int state = flowState = step % 128;
            int parity = step % 2;
            int exitStep = state + 13;
            flowCounter = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Returns 0: no file descriptors in the parcelled form.
            return 0;
        }
    }

    /**
     * Third stateless singleton, built and parcelled the same way as BecomeAvailable.
     */
    public static final class StartExistingShiftInsideStartingArea extends StartWorkingNavAction {
        // Counters that drive the parity checks in the methods below.
        private static int flowCounter = 1;
        public static final StartExistingShiftInsideStartingArea INSTANCE = new StartExistingShiftInsideStartingArea();
        public static final Parcelable.Creator<StartExistingShiftInsideStartingArea> CREATOR = new StartExistingShiftAreaCreator();
        private static int flowState;

        static {
            // Field initializers have already set flowCounter to 1, so step is 18 and flowState
            // becomes 18.
            int step = flowCounter + 17;
            flowState = step % 128;
            int parity = step % 2;
        }

        /**
         * Private, so INSTANCE is the only object of this type the class creates.
         */
        private StartExistingShiftInsideStartingArea() {
            super(0);
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            int zero = 2 % 2;
            int state = flowState;
            int step = state + 125;
            flowCounter = step % 128;
            int parity = step % 2;
            int exitStep = state + 25;
            flowCounter = exitStep % 128;
            int exitParity = exitStep % 2;
            // Returns 0: no file descriptors in the parcelled form.
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            int zero = 2 % 2;
            int step = flowState + 35;
            flowCounter = step % 128;
            int parity = step % 2;
            // Rejects a null Parcel before the marker is written.
            Preconditions5.checkNotNull(dest, "");
            // Single int marker; a reader must consume exactly this one value.
            dest.writeInt(1);
            int exitStep = flowState + 119;
            flowCounter = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    /**
     * Action carrying a shift duration and an area, both as strings, with value equality over
     * both.
     */
    public static final class StartExistingShift extends StartWorkingNavAction {
        // Counters that drive the parity checks in the methods below.
        private static int flowState;
        public static final Parcelable.Creator<StartExistingShift> CREATOR;
        private static int flowCounter;
        public final String area;
        public final String shiftDuration;

        static {
            flowCounter = 1;
            // flowState is still 0 here, so step is 85 and flowCounter ends at 85.
            CREATOR = new StartExistingShiftCreator();
            int step = flowState + 85;
            flowCounter = step % 128;
            int parity = step % 2;
        }

        /**
         * Static helper doing the real write: args holds the instance, the Parcel and the boxed
         * flags, and the int parameters are not read.
         */
        public static Object writeToParcelDispatch(Object[] args, int token, int tokenComplement, int flags) {
            StartExistingShift self = (StartExistingShift) args[0];
            Parcel dest = (Parcel) args[1];
            ((Number) args[2]).intValue();
            int zero = 2 % 2;
            int step = flowCounter + 9;
            flowState = step % 128;
            int parity = step % 2;
            Preconditions5.checkNotNull(dest, "");
            // Duration is written before area, the reverse of the field declaration order, so a
            // reader must take duration first.
            dest.writeString(self.shiftDuration);
            dest.writeString(self.area);
            int exitStep = flowState + 65;
            flowCounter = exitStep % 128;
            int exitParity = exitStep % 2;
            return null;
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            int zero = 2 % 2;
            int state = flowState;
            int step = state + 37;
            flowCounter = step % 128;
            int result = step % 2 == 0 ? 1 : 0;
            state += 3;
            flowCounter = state % 128;
            int parity = state % 2;
            return result;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            // Boxes flags into the argument array; the helper writes nothing that depends on them.
            writeToParcelDispatch(new Object[]{this, dest, flags}, -1857539213, 1857539213, flags);
        }

        @Override // java.lang.Object
        public final String toString() {
            int zero = 2 % 2;
            int step = flowCounter + 7;
            flowState = step % 128;
            if (step % 2 != 0) {
                StringConcat.concat("StartExistingShift(shiftDuration=", this.shiftDuration, ", area=", this.area, ")");
                ((Object) null).hashCode();
                throw null;
            }
            // For duration "2h" and area "North", the five parts join into
            // "StartExistingShift(shiftDuration=2h, area=North)".
            String result = StringConcat.concat("StartExistingShift(shiftDuration=", this.shiftDuration, ", area=",
                    this.area, ")");
            int exitStep = flowState + 77;
            flowCounter = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
            return result;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            int zero = 2 % 2;
            int step = flowState + 111;
            flowCounter = step % 128;
            int parity = step % 2;
            int hashCode = this.shiftDuration.hashCode();
            // On the odd-parity branch the duration hash is scaled by 31 and the area hash added:
            // hashes 3 and 4 give 3 * 31 + 4 = 97.
            return parity == 0 ? this.area.hashCode() << hashCode / 27 : hashCode * 31 + this.area.hashCode();
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            int zero = 2 % 2;
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so null and other action types return false.
            if (!(obj instanceof StartExistingShift)) {
                int step = flowState + 15;
                flowCounter = step % 128;
                int parity = step % 2;
                return false;
            }
            StartExistingShift other = (StartExistingShift) obj;
            // Duration is compared before area; either mismatch returns false without checking the
            // other.
            if (!Preconditions5.areEqual(this.shiftDuration, other.shiftDuration)) {
                return false;
            }
            if (!Preconditions5.areEqual(this.area, other.area)) {
                return false;
            }
            int step = flowState + 3;
            flowCounter = step % 128;
            int parity = step % 2;
            return true;
        }

        /**
         * Parameter order is duration then area, which is also the order writeToParcelDispatch
         * writes them.
         */
        public StartExistingShift(String shiftDuration, String area) {
            super(0);
            Preconditions5.checkNotNull(shiftDuration, "");
            Preconditions5.checkNotNull(area, "");
            this.shiftDuration = shiftDuration;
            this.area = area;
        }
    }

    /**
     * Action carrying a numeric shift id.
     */
    public static final class StartInstantShift extends StartWorkingNavAction {
        // Counters that drive the parity checks in the methods below.
        private static int flowState;
        public static final Parcelable.Creator<StartInstantShift> CREATOR;
        private static int flowCounter;
        /**
         * Any int is accepted, including zero and negatives, since the constructor does no range
         * check.
         */
        public final int shiftId;

        static {
            flowCounter = 1;
            CREATOR = new StartInstantShiftCreator();
            // flowState is still 0, so step is 83 and flowCounter ends at 83.
            int step = flowState + 83;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                int trap = 64 / 0;
            }
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            int zero = 2 % 2;
            int step = flowCounter + 63;
            int state = step % 128;
            flowState = state;
            int result = step % 2 != 0 ? 1 : 0;
            state += 63;
            flowCounter = state % 128;
            int parity = state % 2;
            return result;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            int zero = 2 % 2;
            int step = flowCounter + 99;
            flowState = step % 128;
            int parity = step % 2;
            Preconditions5.checkNotNull(dest, "");
            // Payload is the single int id; a reader must consume one int.
            dest.writeInt(this.shiftId);
            int exitStep = flowState + 51;
            flowCounter = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override // java.lang.Object
        public final String toString() {
            // Passes itself in a one-element array; the static helper uses only args[0].
            return (String) toStringDispatch(new Object[]{this}, -1286055248, 1286055248, System.identityHashCode(this));
        }

        @Override // java.lang.Object
        public final int hashCode() {
            int zero = 2 % 2;
            int step = flowState + 123;
            flowCounter = step % 128;
            int parity = step % 2;
            // Integer.hashCode returns the value itself, so shiftId 42 hashes to 42.
            int hashCode = Integer.hashCode(this.shiftId);
            int exitStep = flowCounter + 93;
            flowState = exitStep % 128;
            if (exitStep % 2 != 0) {
                int trap = 15 / 0;
            }
            return hashCode;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            int zero = 2 % 2;
            int state = flowCounter;
            int step = state + 67;
            flowState = step % 128;
            int parity = step % 2;
            boolean result = true;
            if (parity != 0) {
                int trap = 28 / 0;
                if (this == obj) {
                    return true;
                }
            } else if (this == obj) {
                return true;
            }
            // instanceof is false for null, so null and other action types return false here.
            if (!(obj instanceof StartInstantShift)) {
                return false;
            }
            StartInstantShift other = (StartInstantShift) obj;
            if (this.shiftId != other.shiftId) {
                int mismatchStep = state + 9;
                flowState = mismatchStep % 128;
                if (mismatchStep % 2 == 0) {
                    result = false;
                }
                state += 79;
                flowState = state % 128;
                int mismatchParity = state % 2;
            }
            return result;
        }

        /**
         * No validation: every int, including 0, becomes the id.
         */
        public StartInstantShift(int shiftId) {
            super(0);
            this.shiftId = shiftId;
        }

        /**
         * The three int parameters are ignored; only the argument array is forwarded.
         */
        public static Object toStringDispatch(Object[] args, int token, int tokenComplement, int identity) {
            return buildString(args);
        }

        private static Object buildString(Object[] args) {
            StartInstantShift self = (StartInstantShift) args[0];
            int zero = 2 % 2;
            int step = flowCounter + 49;
            flowState = step % 128;
            int parity = step % 2;
            // The id is read into a local before the string is built from it.
            int shiftId = self.shiftId;
            if (parity != 0) {
                StringConcat.wrap(shiftId, "StartInstantShift(shiftId=", ")");
                ((Object) null).hashCode();
                throw null;
            }
            // Builds the text from the id between the "StartInstantShift(shiftId=" prefix and a
            // closing parenthesis.
            return StringConcat.wrap(shiftId, "StartInstantShift(shiftId=", ")");
        }
    }

    /**
     * No-argument constructor that does the actual base construction; the public overload chains
     * to it.
     */
    private StartWorkingNavAction() {
    }

    /**
     * The marker is ignored and only forwarded as a call to the private constructor; every
     * subclass here passes 0.
     */
    public StartWorkingNavAction(int marker) {
        this();
    }
}
