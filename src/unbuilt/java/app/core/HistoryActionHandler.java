/*
 * A single Function1 callback for the history fragment, whose behaviour is fixed by the action
 * code given at construction. Summaries are drawn into the fragment's views and order details open
 * through navigation. Messages appear as a snackbar through the fragment's dialog host, and dates
 * are forwarded to the fragment's view model. Each path that completes returns Unit.INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.galnerio.order.history.presentation.main.HistoryFragment;
import com.galnerio.order.history.presentation.orderdetails.OrderDetails;

import kotlin.NoWhenBranchMatchedException;

import org.joda.time.LocalDate;

public final class HistoryActionHandler implements Function1 {
  private static int sequence = 1;
  private static int offset;
  public final int action;
  public final HistoryFragment fragment;

  // action 0 renders a summary, 1 opens order details, 2 shows a message, any other selects a date
  @Override
  public final java.lang.Object invoke(java.lang.Object value) {
    int guard = 2 % 2;
    int next = offset + 33;
    sequence = next % 128;
    int parity = next % 2;
    int selector = action;
    if (selector != 0) {
      int nextSeq;
      if (selector != 1) {
        if (selector == 2) {
          // The argument is cast according to the action code. A value of the wrong type throws
          // ClassCastException.
          java.lang.String message = (java.lang.String) value;
          Preconditions5.checkNotNullParameter(message, "");
          HistoryFragment screen = fragment;
          AppContextHolder4 host = screen.dialogHost;
          // An unset dialogHost fails through throwUninitialized before any snackbar is attempted.
          if (host == null) {
            Preconditions5.throwUninitialized("");
            throw null;
          }
          android.view.View view = screen.requireView();
          Preconditions5.checkNotNullExpressionValue(view, "");
          // Shows the message with the default style, passing the fragment's current view.
          SnackbarHelper.show(host, view, message, SnackbarStyle.DEFAULT, 0, null, null, 56);
        } else {
          LocalDate date = (LocalDate) value;
          Preconditions5.checkNotNullParameter(date, "");
          // Follows the same path as HistoryViewModel.selectDate once its null check has passed.
          fragment.viewModel().onDateSelected(date);
          nextSeq = offset + 83;
          sequence = nextSeq % 128;
          int parity2 = nextSeq % 2;
        }
      } else {
        OrderDetails details = (OrderDetails) value;
        Preconditions5.checkNotNullParameter(details, "");
        ShowOrderDetails showDetails = new ShowOrderDetails(details);
        // Navigation goes through the fragment's NavController with a ShowOrderDetails built from
        // the details.
        ChatScopeLauncher.navigate(NavControllers.get(fragment), showDetails);
        nextSeq = offset + 37;
        sequence = nextSeq % 128;
        int parity2 = nextSeq % 2;
      }
    } else {
      DeliverySummary summary = (DeliverySummary) value;
      Preconditions5.checkNotNullParameter(summary, "");
      // The NullDelivery placeholder gets only the generic render. No summation, section or date
      // is bound.
      boolean equals = summary.equals(NullDelivery.INSTANCE);
      HistoryFragment screen = fragment;
      l1: {
        if (equals) {
          screen.render(summary);
        } else if (summary instanceof Deliveries3) {
          Deliveries3 deliveries = (Deliveries3) summary;
          // The visible flag shows the latest-delivery card (View.VISIBLE is 0) or removes it from
          // layout (View.GONE is 8).
          boolean hasDeliveries = deliveries.visible;
          screen.render(deliveries);
          screen.renderSection(deliveries);
          screen.dateSelector.bindDate(deliveries.date);
          ScreenBinding2 binding = screen.binding;
          Preconditions5.checkNotNull(binding);
          ((SummationView) binding.summationView).setSummation(deliveries.summation);
          LatestDeliveryView latestView = (LatestDeliveryView) ((LayoutBinding) binding.layout).latestView;
          latestView.setVisibility(hasDeliveries ? 0 : 8);
          if (hasDeliveries) {
            int next2 = sequence + 57;
            offset = next2 % 128;
            int parity2 = next2 % 2;
            ViewEntity2 latest = deliveries.latest;
            // When the card is visible its entity must be present. A null entity falls through to
            // the IllegalArgumentException below.
            l2: {
              if (parity2 != 0) {
                int unused = 24 / 0;
                if (latest == null) {
                  break l2;
                }
              } else if (latest == null) {
                break l2;
              }
              CardContent card = (CardContent) latestView.content.card;
              int iconRes = latest.icon;
              // Binds title, subtitle and icon with the true flag, a warning-icon button wired to
              // iconAction, and cardAction as the card's click.
              card.bind(new DetailsState(latest.title, latest.subtitle, iconRes, true,
                      new ImageButtonViewEntity(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_essentials_warning,
                      latest.iconAction), latest.cardAction));
              break l1;
            }
            throw new java.lang.IllegalArgumentException("Required value was null.");
          }
        } else {
          // Summary types other than NullDelivery, Deliveries3 and NoDelivery throw.
          if (!(summary instanceof NoDelivery)) {
            throw new NoWhenBranchMatchedException();
          }
          int next2 = sequence + 5;
          offset = next2 % 128;
          int parity2 = next2 % 2;
          NoDelivery empty = (NoDelivery) summary;
          screen.render(empty);
          screen.renderSection(empty);
          ScreenBinding2 binding = screen.binding;
          Preconditions5.checkNotNull(binding);
          ((SummationView) binding.summationView).setSummation(empty.summation);
        }
      }
      // Every summary branch that completes ends by stopping the refresh indicator, so binding
      // must still be non-null at this point.
      ScreenBinding2 binding = screen.binding;
      Preconditions5.checkNotNull(binding);
      ((RefreshLayout) binding.refreshLayout).setRefreshing(false);
    }
    return Unit.INSTANCE;
  }

  public HistoryActionHandler(HistoryFragment fragment, int action) {
    this.action = action;
    this.fragment = fragment;
  }
}
