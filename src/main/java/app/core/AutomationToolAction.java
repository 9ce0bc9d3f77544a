package app.core;

/**
 * An action the help center's automation tool asks the app to perform (GoToNextPage, OpenMap,
 * CallCustomer2, DismissHelpCenter ...). AutomationToolActionHandler tells them apart by type and
 * equality; the actions carry their own data.
 */
public abstract class AutomationToolAction {
}
