package app.core;

/**
 * The help page's view model as DeliveryDataLoader kind 1 reads it (decision 13 role class): the
 * loaded page (pageState), the view mapper and the view-entity sink. AutomationToolViewModel, which
 * the builder (AutomationToolViewModel.handleResult) hands, has none of these members.
 */
public final class HelpPageViewModel {
    public final LiveValue pageState;
    public final Object viewMapper;
    public final HelpViewEntitySink viewEntities;

    public HelpPageViewModel(LiveValue pageState, Object viewMapper, HelpViewEntitySink viewEntities) {
        this.pageState = pageState;
        this.viewMapper = viewMapper;
        this.viewEntities = viewEntities;
    }
}
