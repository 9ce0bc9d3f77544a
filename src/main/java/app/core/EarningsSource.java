package app.core;

public interface EarningsSource {
}
