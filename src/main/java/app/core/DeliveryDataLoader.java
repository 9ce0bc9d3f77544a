/*
 * Runs one of three jobs, picked by the kind field, for the id it carries. Kind 0 takes a delivery
 * view entity, returns a copy with its expanded flag flipped, and logs a detail-click event
 * through the recent-deliveries view model. Kind 1 rewrites the help-page buttons that have unlock
 * conditions and publishes the rebuilt page. Any other kind reads one review-state row from a
 * SQLite connection. Each branch casts target to the type it needs, so the constructor arguments
 * must match the kind, and any throwable raised in invoke leaves through sneakyThrow unchanged.
 */
package app.core;
import kotlin.Unit;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import com.galnerio.automationtool.domain.entity.FooterType;
import com.galnerio.recentdeliveries.analytics.CallType;
import com.galnerio.recentdeliveries.analytics.DeliveryExpandedState;
import com.galnerio.vendor.review.data.database.entity.ReviewState;

import java.util.Calendar;

public final class DeliveryDataLoader implements Function1 {
    // Counters that only steer the branching below.
    private static int guardCounter;
    private static int guardSeed = 1;
    /**
     * Owner object whose type depends on kind: RecentDeliveriesViewModel for 0, HelpPageViewModel
     * for 1, ReviewStateHolder2 for the database branch.
     */
    public final java.lang.Object target;
    public final int kind;
    /**
     * Delivery id: the query parameter, the second argument to ButtonListMapper.serializer, and
     * the currentDeliveryId analytics value.
     */
    public final long id;

    /**
     * Fixes kind at 2, which reaches the database branch because every kind other than 0 and 1
     * goes there.
     */
    public DeliveryDataLoader(long id, ReviewStateHolder2 dao) {
        kind = 2;
        this.id = id;
        target = dao;
    }

    /**
     * The caller chooses kind, so passing an owner of the wrong view-model type fails with a
     * ClassCastException when invoke casts target.
     */
    public DeliveryDataLoader(androidx.lifecycle.ViewModel owner, long id, int kind) {
        this.kind = kind;
        target = owner;
        this.id = id;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object argument) {
        try {
            int unused = 2 % 2;
            int entry = guardSeed + 13;
            guardCounter = entry % 128;
            if (entry % 2 != 0) {
                throw null;
            }
            // Dispatch: 0 falls through to the expand toggle below, 1 to the help-page rewrite,
            // and anything else to the query.
            int kind = this.kind;
            if (kind != 0) {
                if (kind != 1) {
                    // Loads the stored review state of one delivery.
                    long deliveryId = this.id;
                    ReviewStateHolder2 dao = (ReviewStateHolder2) target;
                    // For this branch the argument must be an open SQLite connection, and the
                    // statement prepared on it is closed in the finally block below.
                    androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) argument;
                    dWj.write(connection, "");
                    androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT * FROM vendor_review_state WHERE delivery_id = ?");
                    DeliveryReviewEntity review;
                    try {
                        // SQLite parameter indexes are 1-based, so index 1 binds the single
                        // placeholder in the WHERE clause.
                        statement.bindLong(1, deliveryId);
                        // Looking columns up by name keeps the reads independent of the column
                        // order that SELECT * returns, and a missing column throws instead of
                        // reading the wrong field.
                        int deliveryIdColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "delivery_id");
                        int stateColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "state");
                        int updatedAtColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updated_at");
                        // The statement is stepped only once, so only the first matching row is
                        // read, and when no row matches the result is null.
                        if (statement.step()) {
                            long storedDeliveryId = statement.getLong(deliveryIdColumn);
                            java.lang.String stateName = statement.getText(stateColumn);
                            LinkFormatter formatter = dao.formatter;
                            dWj.write(stateName, "");
                            // The stored text must exactly match a ReviewState constant name,
                            // otherwise valueOf throws IllegalArgumentException.
                            ReviewState state = ReviewState.valueOf(stateName);
                            // updated_at is read as epoch milliseconds and placed in a Calendar in
                            // the default time zone, so 0 becomes the start of 1970 UTC.
                            long updatedAt = statement.getLong(updatedAtColumn);
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTimeInMillis(updatedAt);
                            review = new DeliveryReviewEntity(storedDeliveryId, state, calendar);
                        } else {
                            review = null;
                        }
                    } finally {
                        // Closing in finally releases the statement even when binding, column
                        // lookup or enum parsing throws.
                        statement.close();
                    }
                    return review;
                }
                HelpPageViewModel viewModel = (HelpPageViewModel) target;
                java.lang.Integer position = (java.lang.Integer) argument;
                LiveValue pageState = viewModel.pageState;
                // With no page loaded yet, nothing is rebuilt or published, and Unit is returned.
                HelpPage page = (HelpPage) pageState.getValue();
                if (page != null) {
                    viewModel.viewMapper.getClass();
                    java.util.List sections = page.sections;
                    // Sections, items and buttons are rebuilt into new lists sized like the
                    // originals, with their order kept.
                    java.util.ArrayList updatedSections = new java.util.ArrayList<>(sections.size());
                    for (HelpSection section : (java.util.List<HelpSection>) sections) {
                        java.util.List items = section.items;
                        SectionFooter footer = section.footer;
                        java.util.ArrayList updatedItems = new java.util.ArrayList<>(items.size());
                        java.util.Iterator iterator = section.items.iterator();
                        long id;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            id = this.id;
                            if (!hasNext) {
                                break;
                            }
                            int next = guardCounter + 1;
                            guardSeed = next % 128;
                            if (next % 2 == 0) {
                                boolean isStep = (ActionTag) iterator.next() instanceof Step;
                                throw null;
                            }
                            ActionTag item = (ActionTag) iterator.next();
                            // In a Step, each control button with a non-empty unlock-condition
                            // list is replaced by a copy whose conditions go through
                            // ButtonListMapper.serializer with the id. Buttons with a null or
                            // empty list are added unchanged.
                            if (item instanceof Step) {
                                Step step = (Step) item;
                                java.util.List buttons = step.stepControls;
                                HelpButton mainButton = step.fallbackButton;
                                java.util.ArrayList updatedButtons = new java.util.ArrayList<>(buttons.size());
                                for (HelpButton button : (java.util.List<HelpButton>) step.stepControls) {
                                    java.util.List secondary = button.unlockConditions;
                                    if (secondary != null) {
                                        int inner = guardSeed + 7;
                                        guardCounter = inner % 128;
                                        int innerParity = inner % 2;
                                        if (!((java.util.Collection) secondary).isEmpty()) {
                                            int added = guardCounter + 57;
                                            guardSeed = added % 128;
                                            int addedParity = added % 2;
                                            updatedButtons.add(HelpButton.copy(button, null, null,
                                                    ButtonListMapper.serializer(button.unlockConditions, id), 23));
                                            continue;
                                        }
                                    }
                                    updatedButtons.add(button);
                                }
                                java.util.List mainSecondary;
                                Step updatedStep;
                                // The fallback button gets the same treatment. When it has no
                                // non-empty conditions, Step.copy receives null for that argument
                                // and a different final value instead.
                                if (mainButton != null && (mainSecondary = mainButton.unlockConditions) != null
                                        && !((java.util.Collection) mainSecondary).isEmpty()) {
                                    updatedStep = Step.copy(step, updatedButtons, false,
                                            HelpButton.copy(mainButton, null, null,
                                                    ButtonListMapper.serializer(mainSecondary, id), 23), 7679);
                                } else {
                                    updatedStep = Step.copy(step, updatedButtons, false, null, 15871);
                                }
                                updatedItems.add(updatedStep);
                            } else {
                                if (item instanceof HelpButton) {
                                    HelpButton button = (HelpButton) item;
                                    java.util.List secondary = button.unlockConditions;
                                    if (secondary != null) {
                                        int inner = guardCounter + 43;
                                        guardSeed = inner % 128;
                                        if (inner % 2 == 0 ? ((java.util.Collection) secondary).isEmpty()
                                                : !((java.util.Collection) secondary).isEmpty()) {
                                            updatedItems.add(HelpButton.copy(button, null, null,
                                                    ButtonListMapper.serializer(button.unlockConditions, id), 23));
                                            continue;
                                        }
                                    }
                                }
                                // Items that are neither Step nor rewritten HelpButton keep their
                                // place unchanged.
                                updatedItems.add(item);
                            }
                        }
                        HelpButton footerButton;
                        java.util.List footerSecondary;
                        HelpSection updatedSection;
                        // A footer is rebuilt only when it has a button with non-empty unlock
                        // conditions, and the new footer keeps its type, title and title
                        // attributes.
                        if (footer != null && (footerButton = footer.button) != null
                                && (footerSecondary = footerButton.unlockConditions) != null
                                && !((java.util.Collection) footerSecondary).isEmpty()) {
                            HelpButton updatedFooterButton = HelpButton.copy(footerButton, null, null,
                                    ButtonListMapper.serializer(footerSecondary, id), 23);
                            FooterType type = footer.type;
                            java.lang.String text = footer.title;
                            java.util.List tags = footer.titleAttributes;
                            dWj.write(type, "");
                            dWj.write(text, "");
                            dWj.write(tags, "");
                            updatedSection = HelpSection.copy(section,
                                    new SectionFooter(type, text, updatedFooterButton, tags), updatedItems, 1);
                        } else {
                            // Otherwise the section is copied with only its items replaced and
                            // null passed for the footer.
                            updatedSection = HelpSection.copy(section, null, updatedItems, 3);
                        }
                        updatedSections.add(updatedSection);
                    }
                    java.lang.Object[] args = new java.lang.Object[2];
                    HelpPage updatedPage = HelpPage.copy(page, updatedSections);
                    // The rebuilt page is written back to pageState before the view entity built
                    // from the view model and that page is handed to the sink.
                    pageState.write(updatedPage);
                    HelpViewEntitySink viewEntities = viewModel.viewEntities;
                    args[0] = viewModel;
                    args[1] = updatedPage;
                    viewEntities.RemoteActionCompatParcelizer((AutomationToolViewEntity) AutomationToolViewModel.call(args,
                            2032777302, -2032777302, java.lang.System.identityHashCode(viewModel)));
                }
                return Unit.INSTANCE;
            }
            RecentDeliveriesViewModel viewModel = (RecentDeliveriesViewModel) target;
            DeliveryViewEntity item = (DeliveryViewEntity) argument;
            dWj.write(item, "");
            // The copy flips isExpanded, so an item that was collapsed comes back expanded and is
            // reported below as OPEN.
            DeliveryViewEntity toggled = DeliveryViewEntity.copy$default(item, !item.isExpanded, false, 1007);
            DeliveryHolder2 tracker = viewModel.deliveryHolder;
            java.lang.String orderId = toggled.orderCode;
            DeliveryExpandedState state;
            // The logged state describes the toggled value, not the incoming one.
            if (toggled.isExpanded) {
                state = DeliveryExpandedState.OPEN;
            } else {
                state = DeliveryExpandedState.CLOSED;
            }
            CallType type = CallType.VENDOR;
            dWj.write(orderId, "");
            dWj.write(type, "");
            dWj.write(state, "");
            tracker.getClass();
            // The event carries four string parameters. The id goes in as its decimal text, so an
            // id of 42 is logged as "42".
            tracker.eventSink.logEvent("recent_detail_click",
                    MapsKt.mapOf(new kotlin.Pair("currentDeliveryId",
                    java.lang.String.valueOf(this.id)), new kotlin.Pair("orderId", orderId),
                    new kotlin.Pair("componentDetailStatus", state.getValue()),
                    new kotlin.Pair("screenName", "Recent Deliveries")));
            return toggled;
        } catch (java.lang.Throwable thrown) {
            // Checked exceptions thrown inside, such as from the SQLite calls, propagate without
            // being wrapped even though invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, including checked ones from closing the statement.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown)
            throws T {
        // T is erased at run time, so the cast checks nothing and the original throwable object is
        // what gets thrown.
        throw (T) thrown;
    }
}
