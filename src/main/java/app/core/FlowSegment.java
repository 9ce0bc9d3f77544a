package app.core;

/**
 * The element type of the array DeliveryChatStateSource.chatState reads into a local it never
 * uses (FlowSegments.read). No file shows any member or entry.
 */
public final class FlowSegment {
}

/**
 * Holds the array DeliveryChatStateSource.chatState reads (unused there); no file shows an entry.
 */
final class FlowSegments {
    static final FlowSegment[] read = new FlowSegment[0];
}
