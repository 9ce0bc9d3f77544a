/*
 * Item callback for message diffing: two models are the same item when their ids match and
 * unchanged when equals holds, so an edited message that keeps its id is reported as a change
 * rather than a move.
 */
package app.core;

public final class MessageDiffCallback extends ListDiffer {
    public static final MessageDiffCallback INSTANCE = new MessageDiffCallback();

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        ChatMessageViewModel oldItem = (ChatMessageViewModel) obj;
        ChatMessageViewModel newItem = (ChatMessageViewModel) obj2;
        return oldItem.id == newItem.id;
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        return ((ChatMessageViewModel) obj).equals((ChatMessageViewModel) obj2);
    }

}
