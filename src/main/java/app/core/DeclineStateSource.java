package app.core;

public interface DeclineStateSource {
}
