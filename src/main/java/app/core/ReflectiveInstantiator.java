package app.core;
import androidx.lifecycle.ViewModel;

public abstract class ReflectiveInstantiator {
    public static ViewModel write(Class cls) {
        try {
            try {
                // Needs a no-argument constructor, which may be non-public.
                Object newInstance = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                Preconditions.RemoteActionCompatParcelizer(newInstance);
                return (ViewModel) newInstance;
            } catch (NoSuchMethodException e) {
                // The three reflective failures are wrapped with the class in the message.
                // Anything else, including a failed cast to ViewModel, reaches the outer
                // catch.
                throw new RuntimeException(OutlinedCalls.concat(cls, "Cannot create an instance of "), e);
            } catch (InstantiationException e2) {
                throw new RuntimeException(OutlinedCalls.concat(cls, "Cannot create an instance of "), e2);
            } catch (IllegalAccessException e3) {
                throw new RuntimeException(OutlinedCalls.concat(cls, "Cannot create an instance of "), e3);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any other exception unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
