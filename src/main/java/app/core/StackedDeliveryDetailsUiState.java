/*
 * Holds the single UI model of the stacked delivery details screen as a value. equals and hashCode
 * depend only on uiModel, and toString prints the model inside the class name. The static counters
 * are shared by all instances and are stepped modulo 128 on each call.
 */
package app.core;

import com.galnerio.delivery.pickupdropoff.api.PickupDropOffSingleDeliveryUiModel;

public final class StackedDeliveryDetailsUiState {
    private static int counter;
    private static int lastIndex;
    public final PickupDropOffSingleDeliveryUiModel uiModel;

    static {
        counter = 1;
    }

    @Override
    public final String toString() {
        int modulo = 2 % 2;
        // String concatenation calls the model's toString, or prints null when no model is set.
        String result = "StackedDeliveryDetailsUiState(uiModel=" + this.uiModel + ")";
        int counterTemp = lastIndex + 47;
        counter = counterTemp % 128;
        int lastIndexTemp = counterTemp % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int modulo = 2 % 2;
        int counterTemp = lastIndex + 41;
        int counterTemp2 = counterTemp % 128;
        counter = counterTemp2;
        int lastIndexTemp = counterTemp % 2;
        // A null model hashes to 0, so hashing an empty state does not throw; otherwise the hash
        // is exactly the model's own hash.
        if (this.uiModel == null) {
            return 0;
        }
        int hashCode = this.uiModel.hashCode();
        int counterTemp3 = counterTemp2 + 81;
        lastIndex = counterTemp3 % 128;
        if (counterTemp3 % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object stackedDeliveryDetailsUiState) {
        int retValBoolean = 2 % 2;
        int counterTemp = lastIndex + 35;
        int lastIndexTemp = counterTemp % 128;
        counter = lastIndexTemp;
        int moduloTemp = counterTemp % 2;

        boolean result;
        if (this == stackedDeliveryDetailsUiState) {
            int lastIndexTempTemp2 = lastIndexTemp + 1;
            lastIndex = lastIndexTempTemp2 % 128;
            if (lastIndexTempTemp2 % 2 == 0) {
                result = true;
            } else {
                ((Object) null).hashCode();
                throw null;
            }
        } else if (!(stackedDeliveryDetailsUiState instanceof StackedDeliveryDetailsUiState)) {
            int counterTempTemp = lastIndexTemp + 41;
            lastIndex = counterTempTemp % 128;
            int split1 = counterTempTemp % 2;
            result = false;
        } else {
            StackedDeliveryDetailsUiState other = (StackedDeliveryDetailsUiState) stackedDeliveryDetailsUiState;
            // Equality is left wholly to the model, so two states are equal exactly when their
            // models compare equal; the double negation below keeps this value unchanged.
            boolean result2 = Preconditions5.areEqual(this.uiModel, other.uiModel);
            result = !!result2;
        }

        return result;
    }

    /**
     * The parameter is the concrete model type (SingleDeliveryUiModel), but the field is stored as the interface type.
     */
    public StackedDeliveryDetailsUiState(SingleDeliveryUiModel uiModel) {
        // The model is stored as passed, with no null check, so uiModel may be null.
        this.uiModel = uiModel;
    }
}
