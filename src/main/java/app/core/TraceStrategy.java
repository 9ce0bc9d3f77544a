package app.core;

/** Marks a class that decides how traces are reported (DiagnosticsHelper); no member is called through it. */
public interface TraceStrategy {
}
