/*
 * Turns picker and dialog selections into calls on the pickup/drop-off tasks UI model, with index
 * choosing the case and host and data holding what that case captured. Index 0 takes a picked date
 * in epoch milliseconds and builds a display string and a yyyy-MM-dd string. It checks the date
 * against either a backend-given day or a minimum age, then passes everything to the model's
 * onDateSelected coroutine. Indexes 1 and 2 forward a chosen payment reason with its task id to
 * the cash or card-cash handler. Any other index attaches a lifecycle observer to an activity from
 * a Compose disposable effect.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.compose.runtime.DisposableEffectScope;

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel;
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem$ReasonItem;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.PickUpDropOffTasksUiModelImpl;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

public final class UiModelActionHandler implements Function1 {
    public final int index;
    /**
     * For indexes 0 to 2, host is the UI model and data is the navigation destination that opened
     * the picker. For any other index they are the activity and the lifecycle observer to attach.
     */
    public final Object host;
    public final Object data;

    public UiModelActionHandler(int i, Object obj, Object obj2) {
        this.index = i;
        this.host = obj;
        this.data = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                final PickUpDropOffTasksUiModel dateUiModel = (PickUpDropOffTasksUiModel) this.host;
                // The destination must be an OpenDatePicker here; its date item supplies the
                // validation rules used below.
                final DatePickerTaskUiItem datePickerTaskUiItem = ((OpenDatePicker) ((NavigationDestination2) this.data)).dateItem;
                // The argument is unboxed from Long, so a null selection throws
                // NullPointerException.
                long longValue = (Long) obj;
                PickUpDropOffTasksUiModelImpl dateUiModelImpl = (PickUpDropOffTasksUiModelImpl) dateUiModel;
                dateUiModelImpl.getClass();
                Preconditions5.checkNotNullParameter(datePickerTaskUiItem, "");
                Calendar calendar = Calendar.getInstance(Locale.getDefault());
                calendar.setTimeInMillis(longValue);
                dateUiModelImpl.dateFormatter.getClass();
                // Both strings come from the same calendar in the default locale and time zone.
                // The display form uses the locale's medium date style.
                String displayDateForUser = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault()).format(calendar.getTime());
                Preconditions5.checkNotNullExpressionValue(displayDateForUser, "");
                DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                Date time = new Date(calendar.getTimeInMillis());
                String format = dateFormat.format(time);
                Preconditions5.checkNotNullExpressionValue(format, "");
                DateValidation validation = datePickerTaskUiItem.dateValidation;
                Integer num = datePickerTaskUiItem.minimumAge;
                // With neither a backend date nor a minimum age, every picked date counts as
                // valid.
                boolean isDateWithinValidRange = true;
                // A backend date takes precedence: when dateValidation is present, the minimum age
                // is not checked.
                if (validation != null) {
                    // The selected day has to be the same day as the one sent by the backend
                    dateUiModelImpl.communicationFactory.getClass();
                    Calendar expected;
                    try {
                        Date date = new SimpleDateFormat(validation.format, Locale.getDefault()).parse(validation.date);
                        Preconditions5.checkNotNull(date, "");
                        expected = Calendar.getInstance();
                        expected.setTime(date);
                    } catch (Exception e) {
                        Timber.Forest.e(e, "Invalid date or format for backend date validation");
                        expected = null;
                    }
                    // Only year, month and day are compared, so the time of day carried by the
                    // picked instant does not matter.
                    isDateWithinValidRange = expected != null
                            && calendar.get(Calendar.YEAR) == expected.get(Calendar.YEAR)
                            && calendar.get(Calendar.MONTH) == expected.get(Calendar.MONTH)
                            && calendar.get(Calendar.DAY_OF_MONTH) == expected.get(Calendar.DAY_OF_MONTH);
                } else if (num != null) {
                    // Without a backend date, at least maxYears must have passed since the selected date
                    ResultMapper2 viewHierarchy = dateUiModelImpl.viewHierarchy;
                    Calendar now = Calendar.getInstance(Locale.getDefault());
                    Preconditions5.checkNotNullExpressionValue(now, "");
                    viewHierarchy.getClass();
                    Object cloned = calendar.clone();
                    Preconditions5.checkNotNull(cloned, "");
                    Calendar limit = (Calendar) cloned;
                    // For example, with a minimum age of 18 the limit is the picked date plus 18
                    // years. If now falls even one day before that limit the date is invalid; on
                    // the limit day or later it is valid.
                    limit.add(Calendar.YEAR, num);
                    isDateWithinValidRange = !now.before(limit);
                }
                final String str2 = format;
                final String str3 = displayDateForUser;
                final long j = longValue;
                final boolean z = isDateWithinValidRange;
                // The two strings, the raw millis and the validity flag all go to the
                // onDateSelected coroutine, and invoke returns as soon as it is launched.
                CoroutineLauncher.launch(dateUiModelImpl.coroutineScope, null, null, new PickUpDropOffTasksUiModelImpl$onDateSelected$1(dateUiModelImpl, datePickerTaskUiItem, z, str2, str3, j, null), 3);
                return Unit.INSTANCE;
            case 1:
                final PickUpDropOffTasksUiModel pickUpDropOffTasksUiModel = (PickUpDropOffTasksUiModel) this.host;
                // The destination must be ShowCashPaymentReasons here; its task id tells the model
                // which task the chosen reason belongs to.
                String str4 = ((ShowCashPaymentReasons) ((NavigationDestination2) this.data)).taskId;
                CashPaymentTaskUiItem$ReasonItem cashPaymentTaskUiItem$ReasonItem = (CashPaymentTaskUiItem$ReasonItem) obj;
                Preconditions5.checkNotNullParameter(cashPaymentTaskUiItem$ReasonItem, "");
                final PickUpDropOffTasksUiModelImpl pickUpDropOffTasksUiModelImpl = (PickUpDropOffTasksUiModelImpl) pickUpDropOffTasksUiModel;
                pickUpDropOffTasksUiModelImpl.getClass();
                Preconditions5.checkNotNullParameter(str4, "");
                CoroutineLauncher.launch(pickUpDropOffTasksUiModelImpl.coroutineScope, null, null, new PickUpDropOffTasksUiModelImpl$onCashPaymentReasonSelected$1(pickUpDropOffTasksUiModelImpl, str4, cashPaymentTaskUiItem$ReasonItem, null), 3);
                return Unit.INSTANCE;
            case 2:
                final PickUpDropOffTasksUiModel pickUpDropOffTasksUiModel2 = (PickUpDropOffTasksUiModel) this.host;
                // Same flow as the cash case, but it reads ShowCardCashPaymentReasons and launches
                // the card-cash reason handler.
                String str5 = ((ShowCardCashPaymentReasons) ((NavigationDestination2) this.data)).taskId;
                CashPaymentTaskUiItem$ReasonItem cashPaymentTaskUiItem$ReasonItem2 = (CashPaymentTaskUiItem$ReasonItem) obj;
                Preconditions5.checkNotNullParameter(cashPaymentTaskUiItem$ReasonItem2, "");
                final PickUpDropOffTasksUiModelImpl pickUpDropOffTasksUiModelImpl2 = (PickUpDropOffTasksUiModelImpl) pickUpDropOffTasksUiModel2;
                pickUpDropOffTasksUiModelImpl2.getClass();
                Preconditions5.checkNotNullParameter(str5, "");
                CoroutineLauncher.launch(pickUpDropOffTasksUiModelImpl2.coroutineScope, null, null, new PickUpDropOffTasksUiModelImpl$onCardCashPaymentReasonSelected$1(pickUpDropOffTasksUiModelImpl2, str5, cashPaymentTaskUiItem$ReasonItem2, null), 3);
                return Unit.INSTANCE;
            default:
                // Runs as a Compose DisposableEffect body: the observer is attached to the
                // activity's lifecycle now, and the returned disposable is what Compose calls when
                // the effect leaves composition.
                ComponentActivity componentActivity = (FragmentActivity) this.host;
                ReceiverLifecycleObserver receiverLifecycleObserver = (ReceiverLifecycleObserver) this.data;
                Preconditions5.checkNotNullParameter((DisposableEffectScope) obj, "");
                componentActivity.getLifecycle().addObserver(receiverLifecycleObserver);
                return new LifecycleObserverDisposable(12, componentActivity, receiverLifecycleObserver);
        }
    }
}
