package app.core;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * The transactions dialog's view-model binding (RequestContext's id 20, cut from that hub, decision 87): no file builds it,
 * and the four-argument TransactionsViewModel it builds is another shape than the one the dialog uses. Lines moved unchanged.
 */
public final class TransactionsViewModelBinding implements Provider<Object> {
  private static int sequence;
  private static int lastSequence = 1;
  public final Provider<Object> extraProvider;
  public final Provider<Object> linkedProvider;
  public final Provider<Object> mainProvider;

  public TransactionsViewModelBinding(Provider<Object> extraProvider, Provider<Object> linkedProvider, Provider<Object> mainProvider) {
    this.extraProvider = extraProvider;
    this.linkedProvider = linkedProvider;
    this.mainProvider = mainProvider;
  }

  @Override
  public Object get() {
    TransactionsViewModel viewModel = new TransactionsViewModel((TransactionsMapper) ((NestFactory) this.extraProvider).get(), (CoroutineScope) this.mainProvider.get(), (DependencyPair) ((FileLogger) this.linkedProvider).get(), new ViewPresenter());
    int i3 = lastSequence + 3;
    sequence = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 1 / 0;
    }
    return viewModel;
  }
}
