/*
 * Iterator over linked nodes that moves forward by next links and backward by prev links.
 */
package app.core;

public final class AscendingIterator<K, V> extends SafeIterator<K, V> {
  public AscendingIterator(Node<K, V> startNode, Node<K, V> endNode) {
    super(startNode, endNode);
  }

  @Override
  public final Node<K, V> forward(Node<K, V> node) {
    return node.next;
  }

  @Override
  public final Node<K, V> backward(Node<K, V> node) {
    return node.prev;
  }
}
