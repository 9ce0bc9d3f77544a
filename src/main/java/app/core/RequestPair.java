/*
 * Pairs a SideMenuV3Repository with a LinkFormatter, and the constructor throws if either is null
 * before storing them.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RequestPair {
  public final LinkFormatter formatter;
  public final SideMenuV3Repository repository;

  public RequestPair(SideMenuV3Repository repository, LinkFormatter linkFormatter) {
    Intrinsics.checkNotNullParameter(repository, "");
    Intrinsics.checkNotNullParameter(linkFormatter, "");
    this.repository = repository;
    this.formatter = linkFormatter;
  }
}
