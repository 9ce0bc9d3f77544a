package app.core;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the listings the listing interactor gives.
 */
public final class ListingViewModel {
    public final CoroutineScope scope;
    public final ListingInteractor listingInteractor;

    public ListingViewModel(CoroutineScope scope, ListingInteractor listingInteractor) {
        this.scope = scope;
        this.listingInteractor = listingInteractor;
    }
}
