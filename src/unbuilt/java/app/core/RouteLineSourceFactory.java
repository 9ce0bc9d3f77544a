package app.core;

public final class RouteLineSourceFactory implements Provider2 {

    public static final RouteLineSourceFactory INSTANCE = new RouteLineSourceFactory();

    @Override
    public final java.lang.Object create() {
        return new LazySerializerHolder2();
    }
}
