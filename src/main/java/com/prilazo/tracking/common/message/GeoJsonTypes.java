package com.prilazo.tracking.common.message;

import kotlin.Metadata;

@Metadata(mv = {1, 5, 1}, d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006"}, d2 = {"Lcom/prilazo/tracking/common/message/GeoJsonTypes;", "", "()V", "FEATURE", "", "POINT", "com.prilazo.tracking.common"}, xi = 48)
public final class GeoJsonTypes {
  public static final GeoJsonTypes INSTANCE;

  public static final String FEATURE = "Feature";

  public static final String POINT = "Point";

  private GeoJsonTypes() {
  }

  static {
    GeoJsonTypes geoJsonTypes = new GeoJsonTypes();
    INSTANCE = geoJsonTypes;
  }
}
