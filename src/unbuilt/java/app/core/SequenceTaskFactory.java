/*
 * Provider that creates a new factory on each get() call from the holder's context, with a fixed
 * integer code picked by the type given at construction. Types 0, 1, 3 and 5 yield a
 * FragmentInjectorFactory and every other type yields a PresenterFactory.
 */
package app.core;
import javax.inject.Provider;

public final class SequenceTaskFactory implements Provider {
    private static int counter;
    private static int lastCounter = 1;
    public final int type;
    public final ActionDispatcher holder;

    @Override
    public final Object get() {
        int n = SequenceTaskFactory.lastCounter + 57;
        SequenceTaskFactory.counter = n % 128;
        if (n % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Codes by type: 0 gives 18, 1 gives 19, 3 gives 21 and 5 gives 26 for
        // FragmentInjectorFactory; 2 gives 4, 4 gives 17, 6 gives 6 and 7 gives 11 for
        // PresenterFactory.
        switch (this.type) {
            case 0: {
                final FragmentInjectorFactory factory = new FragmentInjectorFactory(this.holder.context, 18);
                n = SequenceTaskFactory.lastCounter + 123;
                SequenceTaskFactory.counter = n % 128;
                return factory;
            }
            case 1: {
                return new FragmentInjectorFactory(this.holder.context, 19);
            }
            case 2: {
                return new PresenterFactory(this.holder.context, 4);
            }
            case 3: {
                return new FragmentInjectorFactory(this.holder.context, 21);
            }
            case 4: {
                return new PresenterFactory(this.holder.context, 17);
            }
            case 5: {
                final FragmentInjectorFactory factory = new FragmentInjectorFactory(this.holder.context, 26);
                n = SequenceTaskFactory.counter + 103;
                SequenceTaskFactory.lastCounter = n % 128;
                if (n % 2 == 0) {
                    throw null;
                }
                return factory;
            }
            case 6: {
                return new PresenterFactory(this.holder.context, 6);
            }
            case 7: {
                return new PresenterFactory(this.holder.context, 11);
            }
            // Any type outside 0 to 7, negative values included, falls here and gets
            // PresenterFactory code 14.
            default: {
                return new PresenterFactory(this.holder.context, 14);
            }
        }
    }

    public SequenceTaskFactory(final ActionDispatcher holder, final int type) {
        this.type = type;
        this.holder = holder;
    }
}
