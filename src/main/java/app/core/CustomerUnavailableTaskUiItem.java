package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable item for the customer-unavailable task step. Equality and hashing cover all eleven
 * fields, so two items with the same task id but a different timer or data are not equal.
 */
public final class CustomerUnavailableTaskUiItem implements TaskUiItem {
    // Counters that drive the opaque control-flow checks below.
    private static int flowCounter;
    private static int flowState = 1;
    public final String description;
    public final CancelOrderData cancelOrderData;
    public final List components;
    public final CustomerData customerData;
    public final DispatcherData dispatcherData;
    public final String taskId;
    public final String title;
    public final int timerSeconds;
    public final ApiCall2 timerStartAction;
    public final List trackingEvents;
    public final boolean isOptional;

    /**
     * Task id, title, description, components and tracking events must be non-null. Customer,
     * dispatcher and cancel-order data and the timer start action may be null.
     */
    public CustomerUnavailableTaskUiItem(String taskId, boolean isOptional, String title, String description, int timerSeconds, CustomerData customerData, DispatcherData dispatcherData, CancelOrderData cancelOrderData, ApiCall2 timerStartAction, List components, List trackingEvents) {
        // A null required field fails here at construction, so it never reaches getTaskId, equals or
        // hashCode.
        Intrinsics.checkNotNullParameter(taskId, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(components, "");
        Intrinsics.checkNotNullParameter(trackingEvents, "");
        this.taskId = taskId;
        this.isOptional = isOptional;
        this.title = title;
        this.description = description;
        this.timerSeconds = timerSeconds;
        this.customerData = customerData;
        this.dispatcherData = dispatcherData;
        this.cancelOrderData = cancelOrderData;
        this.timerStartAction = timerStartAction;
        this.components = components;
        this.trackingEvents = trackingEvents;
    }

    // Returns the task id of the item passed as the first array element.
    public static Object generateId(Object[] objArr, int i, int i1, int i2) {
        CustomerUnavailableTaskUiItem customerUnavailableTaskUiItem = (CustomerUnavailableTaskUiItem) objArr[0];
        int i3 = 2 % 2;
        int i4 = flowCounter + 55;
        int i5 = flowState = i4 % 128;
        int i6 = i4 % 2;
        String str = customerUnavailableTaskUiItem.taskId;
        int i7 = i5 + 21;
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        return str;
    }

    /**
     * The id is the task id unchanged, so items built from the same task id report the same id.
     */
    @Override
    public final String getTaskId() {
        return (String) generateId(new Object[]{this}, 928735194, -928735194, System.identityHashCode(this));
    }

    @Override
    public final boolean isOptional() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 41;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.isOptional;
        int i4 = i1 + 55;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return z;
    }

    /**
     * Every item of this type reports itself cancellable, whatever its fields hold.
     */
    @Override
    public final boolean isCancellable() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 119;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 81;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    /**
     * The reference check skips all field comparisons for the same instance. After it, fields are
     * compared in declaration order, stopping at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerUnavailableTaskUiItem)) {
            int i1 = flowState + 85;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        CustomerUnavailableTaskUiItem customerUnavailableTaskUiItem = (CustomerUnavailableTaskUiItem) obj;
        // Intrinsics.areEqual accepts nulls, so two nullable fields that are both null compare
        // equal.
        if (!Intrinsics.areEqual((Object) this.taskId, (Object) customerUnavailableTaskUiItem.taskId)) {
            return false;
        }
        if (this.isOptional != customerUnavailableTaskUiItem.isOptional) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) customerUnavailableTaskUiItem.title)) {
            int i1 = flowState + 59;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) customerUnavailableTaskUiItem.description)) {
            return false;
        }
        if (this.timerSeconds != customerUnavailableTaskUiItem.timerSeconds) {
            int i1 = flowState + 73;
            flowCounter = i1 % 128;
            return i1 % 2 != 0;
        }
        if (!Intrinsics.areEqual(this.customerData, customerUnavailableTaskUiItem.customerData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dispatcherData, customerUnavailableTaskUiItem.dispatcherData)) {
            int i1 = flowState + 73;
            flowCounter = i1 % 128;
            return i1 % 2 != 0;
        }
        if (!Intrinsics.areEqual(this.cancelOrderData, customerUnavailableTaskUiItem.cancelOrderData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timerStartAction, customerUnavailableTaskUiItem.timerStartAction)) {
            int i1 = flowState + 61;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.components, customerUnavailableTaskUiItem.components)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingEvents, customerUnavailableTaskUiItem.trackingEvents)) {
            int i1 = flowState + 23;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        return true;
    }

    /**
     * Uses the 31-multiplier scheme over the fields in the same order as equals, so equal items
     * get equal hash codes.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowState + 53;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.taskId.hashCode() * 31, 31, this.isOptional), 31, this.title), 31, this.description);
        int m1 = Key$$ExternalSyntheticOutline0.m(this.timerSeconds, m, 31);
        CustomerData customerData = this.customerData;
        int i4 = 0;
        // A null customer, dispatcher, cancel-order data or timer action adds 0 to the hash
        // instead of throwing.
        int hashCode = customerData == null ? 0 : customerData.hashCode();
        DispatcherData dispatcherData = this.dispatcherData;
        int i5;
        if (dispatcherData == null) {
            int i6 = flowState + 59;
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
            i5 = 0;
        } else {
            i5 = dispatcherData.hashCode();
        }
        CancelOrderData cancelOrderData = this.cancelOrderData;
        int hashCode2;
        if (cancelOrderData == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = cancelOrderData.hashCode();
            int i8 = flowState + 71;
            flowCounter = i8 % 128;
            int i9 = i8 % 2;
        }
        ApiCall2 apiCall2 = this.timerStartAction;
        int hashCode3 = apiCall2 != null ? apiCall2.hashCode() : i4;
        // Each nullable part is added and then multiplied by 31. For example, with m1 = 2,
        // customer 0 and dispatcher 5, the first steps give (2 + 0) * 31 + 5 = 67.
        int m2 = Key$$ExternalSyntheticOutline0.m(this.components, ((((m1 + hashCode) * 31 + i5) * 31 + hashCode2) * 31 + hashCode3) * 31, 31);
        return this.trackingEvents.hashCode() + m2;
    }

    /**
     * Lists every field by name; null optional fields print as "null".
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "CustomerUnavailableTaskUiItem(taskId=" + this.taskId + ", isOptional=" + this.isOptional + ", title=" + this.title + ", description=" + this.description + ", timerSeconds=" + this.timerSeconds + ", customerData=" + this.customerData + ", dispatcherData=" + this.dispatcherData + ", cancelOrderData=" + this.cancelOrderData + ", timerStartAction=" + this.timerStartAction + ", components=" + this.components + ", trackingEvents=" + this.trackingEvents + ")";
        int i2 = flowCounter + 103;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    // Copies the item; mask bit 0x40 keeps its dispatcher data, bit 0x80 its cancel-order data.
    public static CustomerUnavailableTaskUiItem copy$default(CustomerUnavailableTaskUiItem customerUnavailableTaskUiItem, DispatcherData dispatcherData, CancelOrderData cancelOrderData, int mask) {
        DispatcherData dispatcherData2;
        int i = 2 % 2;
        String str = customerUnavailableTaskUiItem.taskId;
        boolean z = customerUnavailableTaskUiItem.isOptional;
        String str2 = customerUnavailableTaskUiItem.title;
        String str3 = customerUnavailableTaskUiItem.description;
        int i4 = customerUnavailableTaskUiItem.timerSeconds;
        CustomerData customerData = customerUnavailableTaskUiItem.customerData;
        // A set bit keeps the source item's value. A clear bit takes the passed argument instead,
        // which may be null because the field is nullable.
        if ((mask & 0x40) != 0) {
            int i5 = flowCounter;
            int i6 = i5 + 125;
            flowState = i6 % 128;
            if (i6 % 2 == 0) {
                dispatcherData2 = customerUnavailableTaskUiItem.dispatcherData;
                int i7 = 5 / 0;
            } else {
                dispatcherData2 = customerUnavailableTaskUiItem.dispatcherData;
            }
            i5 += 19;
            flowState = i5 % 128;
            int i8 = i5 % 2;
        } else {
            dispatcherData2 = dispatcherData;
        }
        // Bit 0x80 works the same way for cancel-order data. Every other field is always taken
        // from the source item.
        CancelOrderData cancelOrderData2 = (mask & 0x80) != 0 ? customerUnavailableTaskUiItem.cancelOrderData : cancelOrderData;
        ApiCall2 apiCall2 = customerUnavailableTaskUiItem.timerStartAction;
        List list = customerUnavailableTaskUiItem.components;
        List list2 = customerUnavailableTaskUiItem.trackingEvents;
        // These values come from an already-built item whose constructor checked them, so these
        // checks pass.
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(list2, "");
        return new CustomerUnavailableTaskUiItem(str, z, str2, str3, i4, customerData, dispatcherData2, cancelOrderData2, apiCall2, list, list2);
    }
}
