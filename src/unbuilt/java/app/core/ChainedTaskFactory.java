/*
 * Provider that creates a new object on each get() call, chosen by the type fixed at construction
 * and built from the holder and sibling of the shared ChatAdapterWrapper. Types 0, 1 and 2 yield
 * an AutomationToolScreenFactory and any other type yields a StepRouter.
 */
package app.core;
import javax.inject.Provider;

public final class ChainedTaskFactory implements Provider {
    private static int counter;
    private static int lastCounter = 1;
    public final int type;
    public final ChatAdapterWrapper wrapper;

    @Override
    public final Object get() {
        // The mode passed on is not the type itself: type 1 gives mode 2 and type 2 gives mode 1.
        switch (this.type) {
            case 0: {
                final ChatAdapterWrapper source = this.wrapper;
                final AutomationToolScreenFactory factory = new AutomationToolScreenFactory((ActionDispatcher) source.holder, (ChatAdapterWrapper) source.sibling, 0);
                // The static counter updates here and in the default case do not affect the
                // returned object; with lastCounter at 1, counter becomes 54.
                final int n = ChainedTaskFactory.lastCounter + 53;
                ChainedTaskFactory.counter = n % 128;
                return factory;
            }
            case 1: {
                final ChatAdapterWrapper source = this.wrapper;
                return new AutomationToolScreenFactory((ActionDispatcher) source.holder, (ChatAdapterWrapper) source.sibling, 2);
            }
            case 2: {
                final ChatAdapterWrapper source = this.wrapper;
                return new AutomationToolScreenFactory((ActionDispatcher) source.holder, (ChatAdapterWrapper) source.sibling, 1);
            }
            default: {
                final ChatAdapterWrapper source = this.wrapper;
                final StepRouter router = new StepRouter((ActionDispatcher) source.holder, (ChatAdapterWrapper) source.sibling);
                final int n = ChainedTaskFactory.counter + 95;
                ChainedTaskFactory.lastCounter = n % 128;
                return router;
            }
        }
    }

    public ChainedTaskFactory(final ChatAdapterWrapper wrapper, final int type) {
        this.type = type;
        this.wrapper = wrapper;
    }
}
