package app.core;

public interface DeclineBottomSheetEventSource {
}
