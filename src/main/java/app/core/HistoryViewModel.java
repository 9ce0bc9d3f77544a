/*
 * Holds the history screen's state and turns fetched history into view data. deliveryState starts
 * as NullDelivery.INSTANCE, and three presenter callbacks are exposed through getters. Date
 * selection goes through onDateSelected, which launches a job bound to this model and the chosen
 * date. buildSummary is static and takes the model explicitly: it reads actionPair for summation
 * rows, actionHolder for the latest-delivery card and mapper for per-delivery sections. It then
 * returns either a NoDelivery or a Deliveries3.
 */
package app.core;
import androidx.lifecycle.ViewModel;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

import com.galnerio.order.history.domain.FetchHistoryUseCase$PaymentType;
import com.galnerio.order.history.presentation.main.HistoryViewModel$onDateSelected$1;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.util.Date;

import kotlin.NoWhenBranchMatchedException;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

public final class HistoryViewModel extends ViewModel {
  private static int nextSeq;
  private static int currentSeq = 1;
  /**
   * Source of the screen tracker and event tracker that refresh reports to.
   */
  public final AnalyticsTracker7 tracker;
  public final FetchHistoryUseCase fetchHistory;
  public final CoroutineScope scope;
  /**
   * Supplies the price formatter and the string source that buildSummary uses for summation rows.
   */
  public final ActionPair actionPair;
  /**
   * Supplies the strings for the latest-delivery card's additional-info text.
   */
  public final ActionHolder6 actionHolder;
  /**
   * Supplies the resources and price formatter for the per-delivery sections and their rows.
   */
  public final HistoryMapper mapper;
  public final ViewPresenter refreshCallback;
  public final ViewPresenter summaryCallback;
  public final ViewPresenter emptyCallback;
  /**
   * Created once in the constructor with the NullDelivery placeholder as its initial value.
   */
  public final StateFlowHolder deliveryState;

  // Returns the empty callback of the view model passed as the first argument
  public static java.lang.Object dispatch(java.lang.Object[] args, int selector, int key, int hash) {
    // args[0] must be a HistoryViewModel, or the cast throws ClassCastException.
    HistoryViewModel model = (HistoryViewModel) args[0];
    int guard = 2 % 2;
    int next = nextSeq + 113;
    int current = currentSeq = next % 128;
    int parity = next % 2;
    ViewPresenter callback = model.emptyCallback;
    int next2 = current + 47;
    nextSeq = next2 % 128;
    int parity2 = next2 % 2;
    return callback;
  }

  public final void selectDate(LocalDate date) {
    int guard = 2 % 2;
    int next = currentSeq + 91;
    nextSeq = next % 128;
    int parity = next % 2;
    // A null date fails here before onDateSelected is reached.
    Preconditions5.checkNotNullParameter(date, "");
    onDateSelected(date);
    if (parity != 0) {
      throw null;
    }
  }

  public final void onDateSelected(LocalDate date) {
    int guard = 2 % 2;
    Preconditions5.checkNotNullParameter(date, "");
    // The launched job is built from this model and the date, with null as its last argument, and
    // is started through ChatScopeLauncher.launch.
    ChatScopeLauncher.launch(this, new HistoryViewModel$onDateSelected$1(this, date, null));
    int next = nextSeq + 71;
    currentSeq = next % 128;
    int parity = next % 2;
  }

  public final void refresh() {
    int guard = 2 % 2;
    int next = nextSeq + 95;
    currentSeq = next % 128;
    int parity = next % 2;
    AnalyticsTracker7 analytics = tracker;
    // Only reports analytics. It logs the "History" screen with a null second argument, then
    // records a view visit under the same name. No history is fetched and deliveryState is
    // untouched.
    analytics.screenTracker.logScreen("History", null);
    analytics.eventTracker.trackViewVisit("History");
    int next2 = currentSeq + 49;
    nextSeq = next2 % 128;
    int parity2 = next2 % 2;
  }

  public final StateFlowHolder getDeliveryState() {
    int guard = 2 % 2;
    int current = currentSeq;
    int next = current + 89;
    nextSeq = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    // Returns the same holder on every call, the one created in the constructor.
    StateFlowHolder state = deliveryState;
    current += 123;
    nextSeq = current % 128;
    int parity = current % 2;
    return state;
  }

  public final ViewPresenter getSummaryCallback() {
    int guard = 2 % 2;
    int next = currentSeq + 107;
    nextSeq = next % 128;
    if (next % 2 != 0) {
      ((java.lang.Object) null).hashCode();
      throw null;
    }
    return summaryCallback;
  }

  public final ViewPresenter getRefreshCallback() {
    int guard = 2 % 2;
    int next = currentSeq + 47;
    int nextCopy = nextSeq = next % 128;
    int parity = next % 2;
    ViewPresenter callback = refreshCallback;
    int next2 = nextCopy + 103;
    currentSeq = next2 % 128;
    int parity2 = next2 % 2;
    return callback;
  }

  public final ViewPresenter getEmptyCallback() {
    // Goes through dispatch, which casts the single array element back to this model and returns
    // its emptyCallback.
    return (ViewPresenter) dispatch(new java.lang.Object[]{this}, 2114681078, -2114681078,
            java.lang.System.identityHashCode(this));
  }

  // Maps the fetched history into the summation, the latest delivery card and the delivery sections
  public static final DeliverySummary buildSummary(HistoryViewModel model, HistoryPayload payload) {
    int guard = 2 % 2;
    // Titles for summation rows are resolved through actionPair.strings, not through the mapper's
    // resources.
    ActionPair actionPair = model.actionPair;
    java.util.List metrics = payload.stats;
    PriceFormatter priceFormatter = actionPair.priceFormatter;
    Preconditions5.checkNotNullParameter(metrics, "");
    java.lang.Iterable metricIterable = (java.lang.Iterable) metrics;
    // collectionSizeOrDefault pre-sizes the list to the collection's size, or to 10 for an
    // Iterable of unknown size.
    java.util.ArrayList summationItems = new java.util.ArrayList<>(CollectionsKt.collectionSizeOrDefault(metricIterable, 10));
    // Each metric yields exactly one SummationItem, in input order. An empty stats list yields an
    // empty summation but does not stop the method.
    for (RiderMetric metric : (java.lang.Iterable<RiderMetric>) metricIterable) {
      // The subtype is tested three times: once for the title, once for the icon and once for the
      // value. Anything other than Collected2, Deliveries4, Distance2 or Tips2 throws
      // NoWhenBranchMatchedException at the first test.
      boolean isCollected = metric instanceof Collected2;
      int titleRes;
      if (isCollected) {
        titleRes = com.logistics.rider.pedidosya.R.string.history_summation_section_collected;
      } else if (!!(metric instanceof Deliveries4)) {
        titleRes = com.logistics.rider.pedidosya.R.string.history_summation_section_deliveries;
      } else if (metric instanceof Distance2) {
        titleRes = com.logistics.rider.pedidosya.R.string.history_summation_section_distance;
      } else {
        if (!(metric instanceof Tips2)) {
          throw new NoWhenBranchMatchedException();
        }
        titleRes = com.logistics.rider.pedidosya.R.string.history_summation_section_tips;
      }
      int iconRes;
      if (isCollected) {
        iconRes = com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_finance_money_coin;
      } else if (metric instanceof Deliveries4) {
        iconRes = com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_essentials_shopping_bag_check;
      } else if (metric instanceof Distance2) {
        iconRes = com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_vehicle_bike;
      } else {
        if (!(metric instanceof Tips2)) {
          throw new NoWhenBranchMatchedException();
        }
        int nextCounter = currentSeq + 125;
        nextSeq = nextCounter % 128;
        if (nextCounter % 2 != 0) {
          ((java.lang.Object) null).hashCode();
          throw null;
        }
        iconRes = com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_finance_coin_with_heart;
      }
      java.lang.String value;
      if (isCollected) {
        // Collected amounts arrive as a long and are converted to a double by
        // SnackbarUtils.toAmount before currency formatting with the true flag. Tips arrive as a
        // double and are formatted with false.
        long cents = ((Collected2) metric).value;
        priceFormatter.getClass();
        double amount = SnackbarUtils.toAmount(cents);
        value = priceFormatter.formatter.write(amount, true);
      } else if (metric instanceof Deliveries4) {
        int count = ((Deliveries4) metric).value;
        priceFormatter.resources.getString(com.logistics.rider.pedidosya.R.string.symbol_null);
        // Pattern "0" prints the integer with no grouping or decimals, using default-locale digit
        // symbols. For example, 1234 becomes "1234".
        value = new DecimalFormat("0", new DecimalFormatSymbols(java.util.Locale.getDefault())).format(count);
        Preconditions5.checkNotNullExpressionValue(value, "");
      } else if (metric instanceof Distance2) {
        double distance = ((Distance2) metric).value;
        // The distance formatter is fetched through descriptors.getValue() and cast to
        // DistanceFormatter on each distance metric.
        value = ((DistanceFormatter) priceFormatter.descriptors.getValue()).format(distance);
      } else {
        if (!(metric instanceof Tips2)) {
          throw new NoWhenBranchMatchedException();
        }
        double tips = ((Tips2) metric).value;
        value = priceFormatter.formatter.write(tips, false);
      }
      Preconditions5.checkNotNull(value);
      summationItems.add(new SummationItem(actionPair.strings.getString(titleRes), iconRes, value.toString()));
    }
    SummationViewEntity summation = new SummationViewEntity(summationItems);
    ActionHolder6 actionHolder = model.actionHolder;
    LatestDelivery latest = payload.latestDelivery;
    // The two click actions differ only in their last argument, 0 or 1. They are handed to the
    // card as its fourth and fifth arguments.
    ClickAction primaryClick = new ClickAction(model, payload, 0);
    ClickAction secondaryClick = new ClickAction(model, payload, 1);
    actionHolder.getClass();
    ViewEntity2 latestEntity;
    // Without a latest delivery the card entity stays null. HistoryActionHandler throws "Required
    // value was null." if it then finds the summary marked visible.
    if (latest != null) {
      FetchHistoryUseCase$PaymentType type = latest.paymentType;
      int iconRes;
      // COD maps to the cash icon and ONLINE to the credit-card icon. Any other payment type
      // throws.
      switch (type) {
        case COD:
          iconRes = com.logistics.rider.pedidosya.R.drawable.ic_bold_large_finance_cash;
          break;
        case ONLINE:
          iconRes = com.logistics.rider.pedidosya.R.drawable.ic_bold_large_finance_money_credit_card;
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }
      java.lang.String label = latest.confirmationNumber;
      int number = latest.vendorOrderNumber;
      // The title joins the confirmation number and the vendor order number. For example, "ABC123"
      // and 42 give "ABC123 (#42)".
      latestEntity = new ViewEntity2(iconRes, label + " (#" + number + ")",
              actionHolder.strings.getString(com.logistics.rider.pedidosya.R.string.history_latest_delivery_section_additional_info),
              primaryClick, secondaryClick);
    } else {
      latestEntity = null;
    }
    HistoryMapper mapper = model.mapper;
    java.util.List deliveries = payload.deliveries;
    ResourceReader2 deliveryResources = mapper.resources;
    PriceFormatter mappedPrices = mapper.priceFormatter;
    Preconditions5.checkNotNullParameter(deliveries, "");
    java.lang.Iterable deliveryIterable = (java.lang.Iterable) deliveries;
    java.util.ArrayList sections = new java.util.ArrayList<>(CollectionsKt.collectionSizeOrDefault(deliveryIterable, 10));
    // Each delivery becomes one DeliverySection: a header group plus one row per entry in its
    // details.
    for (Delivery4 delivery : (java.lang.Iterable<Delivery4>) deliveryIterable) {
      FetchHistoryUseCase$PaymentType type = delivery.paymentType;
      int deliveryIcon;
      // Gives the same COD/ONLINE icon mapping as the latest card, with ONLINE resolved inside the
      // default branch. Other types throw.
      switch (type) {
        case COD:
          deliveryIcon = com.logistics.rider.pedidosya.R.drawable.ic_bold_large_finance_cash;
          break;
        default:
          {
            int step = nextSeq + 69;
            int step2 = step % 128;
            currentSeq = step2;
            int step3 = step % 2;
            switch (type) {
              case ONLINE:
                {
                  step2 += 65;
                  nextSeq = step2 % 128;
                  int step4 = step2 % 2;
                  deliveryIcon = com.logistics.rider.pedidosya.R.drawable.ic_bold_large_finance_money_credit_card;
                  break;
                }
              default:
                throw new NoWhenBranchMatchedException();
            }
            break;
          }
      }
      java.lang.String title = delivery.confirmationNumber + " (#" + delivery.vendorOrderNumber + ")";
      DateTime date = delivery.completedAt;
      java.lang.String subtitle;
      // A delivery without a completion time gets a null subtitle.
      if (date != null) {
        java.lang.Object[] args = new java.lang.Object[1];
        // Converts the Joda DateTime to java.time field by field. Millis times 1,000,000 give
        // nanos, so 250 ms becomes 250,000,000 ns. The zone ID is resolved with the SHORT_IDS
        // aliases. Joda's offset in milliseconds is divided by 1000, so 3,600,000 becomes 3600 s,
        // and ofLocal uses it as the preferred offset for ambiguous local times.
        ChronoZonedDateTime zoned = ZonedDateTime.ofLocal(LocalDateTime.of(date.getYear(),
                        date.getMonthOfYear(), date.getDayOfMonth(), date.getHourOfDay(), date.getMinuteOfHour(),
                        date.getSecondOfMinute(), date.getMillisOfSecond() * 1000000),
                ZoneId.of(date.getZone().getID(), ZoneId.SHORT_IDS),
                ZoneOffset.ofTotalSeconds(date.getZone().getOffset(date) / 1000));
        Preconditions5.checkNotNullExpressionValue(zoned, "");
        mappedPrices.getClass();
        // Formats the instant as 24-hour "HH:mm" in the default locale, for example "14:05". The
        // result is the single format argument of the subtitle string.
        Preconditions5.checkNotNullExpressionValue(args[0] = new SimpleDateFormat("HH:mm", java.util.Locale.getDefault())
                .format(Date.from(zoned.toInstant())), "format(...)");
        subtitle = deliveryResources.getString(com.logistics.rider.pedidosya.R.string.history_all_deliveries_section_additional_info, args);
      } else {
        subtitle = null;
      }
      Group2 group = new Group2(deliveryIcon, title, subtitle);
      java.lang.Iterable measurements = delivery.details;
      java.util.ArrayList rows = new java.util.ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurements, 10));
      java.util.Iterator iterator = measurements.iterator();
      while (iterator.hasNext()) {
        int step = nextSeq + 77;
        currentSeq = step % 128;
        if (step % 2 == 0) {
          boolean isCash = (Measurement) iterator.next() instanceof Collected;
          ((java.lang.Object) null).hashCode();
          throw null;
        }
        Measurement measurement = (Measurement) iterator.next();
        // Detail rows use Collected, Distance and Tips, which are separate types from the
        // summation's Collected2, Distance2 and Tips2. Any other measurement throws.
        boolean isCash = measurement instanceof Collected;
        int rowIcon;
        if (isCash) {
          rowIcon = com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_finance_cash;
        } else if (measurement instanceof Distance) {
          int step5 = currentSeq + 63;
          nextSeq = step5 % 128;
          int step6 = step5 % 2;
          rowIcon = com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_vehicle_bike;
        } else {
          if (!(measurement instanceof Tips)) {
            throw new NoWhenBranchMatchedException();
          }
          rowIcon = com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_finance_coin_with_heart;
        }
        int rowTitle;
        if (isCash) {
          int step6 = nextSeq + 45;
          currentSeq = step6 % 128;
          if (step6 % 2 == 0) {
            int unused = 28 / 0;
          }
          rowTitle = com.logistics.rider.pedidosya.R.string.history_all_deliveries_section_cash_collected;
        } else if (measurement instanceof Distance) {
          rowTitle = com.logistics.rider.pedidosya.R.string.history_all_deliveries_section_distance;
        } else {
          if (!(measurement instanceof Tips)) {
            throw new NoWhenBranchMatchedException();
          }
          rowTitle = com.logistics.rider.pedidosya.R.string.history_all_deliveries_section_tip_received;
        }
        java.lang.String rowValue;
        if (isCash) {
          // Uses the same long-to-amount conversion and true flag as collected summation values.
          long cents = ((Collected) measurement).value;
          mappedPrices.getClass();
          double amount = SnackbarUtils.toAmount(cents);
          rowValue = mappedPrices.formatter.write(amount, true);
        } else if (measurement instanceof Distance) {
          double distance = ((Distance) measurement).value;
          rowValue = ((DistanceFormatter) mappedPrices.descriptors.getValue())
                  .format(distance);
        } else {
          if (!(measurement instanceof Tips)) {
            throw new NoWhenBranchMatchedException();
          }
          int step7 = nextSeq + 71;
          currentSeq = step7 % 128;
          double tips;
          CurrencyFormatter currencyFormatter;
          if (step7 % 2 == 0) {
            tips = ((Tips) measurement).value;
            currencyFormatter = mappedPrices.formatter;
          } else {
            tips = ((Tips) measurement).value;
            currencyFormatter = mappedPrices.formatter;
          }
          // Tips are formatted straight from the double with the false flag, as in the summation.
          rowValue = currencyFormatter.write(tips, false);
          int step8 = nextSeq + 109;
          currentSeq = step8 % 128;
          int step9 = step8 % 2;
        }
        Preconditions5.checkNotNull(rowValue);
        // Row titles are resolved through the mapper's resources.
        rows.add(new DeliveryRow(rowIcon, deliveryResources.getString(rowTitle), rowValue));
      }
      sections.add(new DeliverySection(group, rows));
    }
    // An empty deliveries list gives NoDelivery, which carries only the summation and drops any
    // latest-delivery card. Otherwise the result is Deliveries3 with the summation, a possibly
    // null card and the sections.
    if (sections.isEmpty()) {
      return new NoDelivery(summation);
    }
    return new Deliveries3(summation, latestEntity, sections);
  }

  public HistoryViewModel(AnalyticsTracker7 tracker, FetchHistoryUseCase fetchHistory, CoroutineScope scope,
          ActionPair actionPair, ActionHolder6 actionHolder, HistoryMapper mapper,
          ViewPresenter refreshCallback, ViewPresenter summaryCallback, ViewPresenter emptyCallback) {
    super();
    // All nine arguments are null-checked before any field is assigned, so a failure leaves no
    // partly built model.
    Preconditions5.checkNotNullParameter(tracker, "");
    Preconditions5.checkNotNullParameter(fetchHistory, "");
    Preconditions5.checkNotNullParameter(scope, "");
    Preconditions5.checkNotNullParameter(actionPair, "");
    Preconditions5.checkNotNullParameter(actionHolder, "");
    Preconditions5.checkNotNullParameter(mapper, "");
    Preconditions5.checkNotNullParameter(refreshCallback, "");
    Preconditions5.checkNotNullParameter(summaryCallback, "");
    Preconditions5.checkNotNullParameter(emptyCallback, "");
    this.tracker = tracker;
    this.fetchHistory = fetchHistory;
    this.scope = scope;
    this.actionPair = actionPair;
    this.actionHolder = actionHolder;
    this.mapper = mapper;
    this.refreshCallback = refreshCallback;
    this.summaryCallback = summaryCallback;
    this.emptyCallback = emptyCallback;
    // NullDelivery is the placeholder that HistoryActionHandler renders through its equals branch,
    // without binding a summation.
    deliveryState = new StateFlowHolder(NullDelivery.INSTANCE);
  }
}
