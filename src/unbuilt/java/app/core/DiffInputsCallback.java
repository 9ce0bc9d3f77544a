/*
 * Answers list-diff questions about inputs.oldItems and inputs.newItems, comparing items by
 * position. Null entries are settled here, while pairs of non-null items go to the ItemDiffer
 * reached through inputs.holder.
 */
package app.core;

public final class DiffInputsCallback extends DiffCallback {
  public final DiffInputs inputs;

  public DiffInputsCallback(DiffInputs diffInputs) {
    this.inputs = diffInputs;
  }

  @Override
  public final int getOldListSize() {
    return this.inputs.oldItems.size();
  }

  @Override
  public final int getNewListSize() {
    return this.inputs.newItems.size();
  }

  @Override
  public final Object getChangePayload(int oldItemPosition, int newItemPosition) {
    Object oldItem = this.inputs.oldItems.get(oldItemPosition);
    Object newItem = this.inputs.newItems.get(newItemPosition);
    // When both items are non-null, the payload is null once the differ cast passes, and a null on
    // either side raises AssertionError.
    if (oldItem != null && newItem != null) {
      ((ItemDiffer) ((DiffHolder) this.inputs.holder).differ.listDiffer).getClass();
      return null;
    }
    throw new AssertionError();
  }

  @Override
  public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
    Object oldItem = this.inputs.oldItems.get(oldItemPosition);
    Object newItem = this.inputs.newItems.get(newItemPosition);
    // Two nulls count as the same item, while one null against a value does not.
    if (oldItem == null || newItem == null) {
      return oldItem == null && newItem == null;
    }
    return ((ItemDiffer) ((DiffHolder) this.inputs.holder).differ.listDiffer).areItemsTheSame(oldItem, newItem);
  }

  @Override
  public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
    Object oldItem = this.inputs.oldItems.get(oldItemPosition);
    Object newItem = this.inputs.newItems.get(newItemPosition);
    // Here a lone null is treated as impossible and raises AssertionError, while two nulls have
    // equal contents.
    if (oldItem == null || newItem == null) {
      if (!((oldItem == null && newItem == null) ? true : false)) {
        throw new AssertionError();
      }
      return true;
    }
    return ((ItemDiffer) ((DiffHolder) this.inputs.holder).differ.listDiffer).areContentsTheSame(oldItem, newItem);
  }
}
