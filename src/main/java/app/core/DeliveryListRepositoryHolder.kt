package app.core

/**
 * The holder DeliveryListRefreshUiModelImpl reads the delivery list's repository from (its `stateHolder`,
 * first named ViewStateHolder, a name whose own class holds a logger): the repository whose progress the
 * refresh bar follows.
 */
class DeliveryListRepositoryHolder(val repository: DeliveryMarker)
