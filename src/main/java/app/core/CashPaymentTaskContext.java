/*
 * Bundles the seven collaborators a cash payment task works with, passing each to
 * Preconditions5.write before storing it in a public final field. Its static helpers read server
 * results. findCashTask picks the cash task with a given id out of a mixed result list.
 * findComponent takes the first component item from a delivery confirmation payload, and
 * toConfirmButton turns that component's first action into a ConfirmButton. Each helper returns
 * null when nothing suitable is found, so callers must handle null.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CashPaymentTaskContext {
    private static int counter;
    private static int index = 1;
    public final ResourceReader2 resourceReader;
    public final RouteHolder routeHolder;
    public final AnalyticsTracker8 analyticsTracker;
    public final CustomerUnavailableActions customerUnavailableActions;
    public final NavigationHandler navigationHandler;
    public final CashPaymentTaskUiMapper uiMapper;
    public final TakePictureTaskMapper takePictureTaskMapper;

    public CashPaymentTaskContext(ResourceReader2 resourceReader2, RouteHolder routeHolder2, AnalyticsTracker8 analyticsTracker2, CustomerUnavailableActions customerUnavailableActions2, NavigationHandler navigationHandler2, CashPaymentTaskUiMapper cashPaymentTaskUiMapper, TakePictureTaskMapper takePictureTaskMapper2) {
        // Every constructor argument goes through the same Preconditions5.write call before any
        // field is assigned.
        Preconditions5.write((Object) resourceReader2, "");
        Preconditions5.write((Object) routeHolder2, "");
        Preconditions5.write((Object) analyticsTracker2, "");
        Preconditions5.write((Object) customerUnavailableActions2, "");
        Preconditions5.write((Object) navigationHandler2, "");
        Preconditions5.write((Object) cashPaymentTaskUiMapper, "");
        Preconditions5.write((Object) takePictureTaskMapper2, "");
        this.resourceReader = resourceReader2;
        this.routeHolder = routeHolder2;
        this.analyticsTracker = analyticsTracker2;
        this.customerUnavailableActions = customerUnavailableActions2;
        this.navigationHandler = navigationHandler2;
        this.uiMapper = cashPaymentTaskUiMapper;
        this.takePictureTaskMapper = takePictureTaskMapper2;
    }

    // Keeps only the cash task results and returns the one with the given cash task id
    public static CashTaskResult findCashTask(String cashTaskId, List<?> taskResults) {
        int i = 2 % 2;
        Iterable<?> taskIterable = taskResults;
        // The first pass keeps only CashTaskResult elements, in their original order, and drops
        // every other type.
        ArrayList cashTasks = new ArrayList<>();
        Iterator<?> iterator = taskIterable.iterator();
        int i1 = counter + 109;
        index = i1 % 128;
        int i2 = i1 % 2;
        Object found;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // found is reset to null on each pass, so it is still null when the id search starts;
            // an id that is never matched makes the method return null.
            found = null;
            if (!hasNext) {
                break;
            }
            int i3 = index + 29;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                boolean isCashTask = iterator.next() instanceof CashTaskResult;
                ((Object) null).hashCode();
                throw null;
            }
            Object element = iterator.next();
            if (element instanceof CashTaskResult) {
                cashTasks.add(element);
            }
        }
        // The second pass returns the first cash task whose cashTaskId matches, so later entries
        // with the same id are ignored. For example, [A(id "1"), a non-cash item, B(id "2")]
        // searched for "2" gives cashTasks [A, B] and returns B. An empty list returns null.
        Iterator cashIterator = cashTasks.iterator();
        while (cashIterator.hasNext()) {
            Object element = cashIterator.next();
            if (Preconditions5.read((Object) ((CashTaskResult) element).cashTaskId, (Object) cashTaskId)) {
                found = element;
                break;
            }
        }
        return (CashTaskResult) found;
    }

    public static ComponentItemG findComponent(DeliveryConfirmationPayload payload) {
        int i = 2 % 2;
        ComponentItemG component = null;
        Object found = null;
        // A payload without data, or data without a task list, yields null rather than an empty
        // result.
        if (payload.data != null) {
            int i2 = index + 19;
            counter = i2 % 128;
            int i3 = i2 % 2;
            List tasks = payload.data.tasks;
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (tasks != null) {
                int i4 = index + 83;
                counter = i4 % 128;
                int i5 = i4 % 2;
                Iterable taskIterable = tasks;
                if (i5 != 0) {
                    taskIterable.iterator();
                    throw null;
                }
                // Only the first ComponentItemG in the task list is used. If none is present,
                // found stays null and so does the result.
                for (Object element : taskIterable) {
                    if (element instanceof ComponentItemG) {
                        found = element;
                        break;
                    }
                }
                component = (ComponentItemG) found;
                return component;
            }
        }
        return component;
    }

    public static ConfirmButton toConfirmButton(ComponentItemG component) {
        int i = 2 % 2;
        int i2 = index + 15;
        counter = i2 % 128;
        int i3 = i2 % 2;
        List actions = component.actions;
        // A component with no actions produces no button, and null is returned.
        if (actions.isEmpty()) {
            int i4 = counter + 25;
            index = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }
        // Only the first action is read, and it is cast to ApiCall, so a different first element
        // type fails here.
        ApiCall action = (ApiCall) actions.get(0);
        String str = action.path;
        String str2 = component.actionTitle;
        // The ConfirmButton gets the action path, the component's prompt and title, and the
        // delivery_status entry of the action data cast to String; a missing key passes null.
        return new ConfirmButton(str, component.confirmationPrompt, str2, (java.lang.String) action.data.get("delivery_status"));
    }
}
