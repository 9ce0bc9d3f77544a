/*
 * Immutable value holding a name, a tag, five long positions and sizes, three optional Long values
 * and an optional Boolean flag. The constructor checks its inputs, and the two copy methods each
 * build a new instance that replaces a few fields and carries the rest over unchanged.
 */
package app.core;

public final class ConfigSnapshot {

  public final String name;

  public final String tag;

  public final long start;

  public final long end;

  public final long cursor;

  public final long offset;

  public final long size;

  public final Long first;

  public final Long second;

  public final Long third;

  public final Boolean enabled;

  public ConfigSnapshot(
      String name,
      String tag,
      long start,
      long end,
      long cursor,
      long offset,
      long size,
      Long first,
      Long second,
      Long third,
      Boolean enabled) {
    // Only name and tag are checked for null; first, second, third and enabled may be null.
    Preconditions.checkNotNull(name);
    Preconditions.checkNotNull(tag);
    // start, end, cursor and size must be zero or more, while offset is left unchecked and may be
    // negative.
    boolean valid1 = start >= 0;
    Preconditions.checkArgument(valid1);
    boolean valid2 = end >= 0;
    Preconditions.checkArgument(valid2);
    boolean valid3 = cursor >= 0;
    Preconditions.checkArgument(valid3);
    boolean valid4 = size >= 0;
    Preconditions.checkArgument(valid4);
    this.name = name;
    this.tag = tag;
    this.start = start;
    this.end = end;
    this.cursor = cursor;
    this.offset = offset;
    this.size = size;
    this.first = first;
    this.second = second;
    this.third = third;
    this.enabled = enabled;
  }

  /**
   * Returns a copy whose offset field takes the argument; cursor keeps its current value.
   */
  public final ConfigSnapshot copyWithCursor(long offset) {
    return new ConfigSnapshot(
        name,
        tag,
        start,
        end,
        cursor,
        offset,
        size,
        first,
        second,
        third,
        enabled);
  }

  /**
   * Returns a copy with second, third and enabled replaced by value1, value2 and value3; first is
   * kept.
   */
  public final ConfigSnapshot copyWithLimits(Long value1, Long value2, Boolean value3) {
    return new ConfigSnapshot(
        name,
        tag,
        start,
        end,
        cursor,
        offset,
        size,
        first,
        value1,
        value2,
        value3);
  }
}
