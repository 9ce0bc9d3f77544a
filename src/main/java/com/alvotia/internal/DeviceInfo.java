/*
 * Immutable value record for a device's identity and build details: a device id, an optional SDK
 * level and nineteen descriptive strings, all nullable. Instances are filled once through the
 * 21-argument constructor. The no-argument and int constructors produce a record with every field
 * null. Equality and hashing cover every field, so two records match only when all 21 pairs pass
 * the Preconditions5.read check. toString keeps Object's identity form rather than listing fields.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class DeviceInfo
{
  public final String deviceId;
  /**
   * Boxed so an unknown level can be stored as null; hashCode maps null to 0.
   */
  public final Integer sdkVersion;
  public final String model;
  public final String manufacturer;
  public final String board;
  public final String hardware;
  public final String product;
  public final String device;
  public final String fingerprint;
  public final String bootloader;
  public final String radio;
  public final String display;
  public final String tags;
  public final String user;
  public final String host;
  public final String type;
  /**
   * Held as text, not a number; nothing here parses it.
   */
  public final String time;
  public final String codename;
  public final String incremental;
  public final String release;
  public final String securityPatch;
  
  /**
   * Arguments follow field declaration order, except that the Integer comes second: deviceId,
   * sdkVersion, then model through securityPatch. Nothing is checked, so any argument may be null.
   */
  public DeviceInfo(String paramString1, Integer paramInteger, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, String paramString7, String paramString8, String paramString9, String paramString10, String paramString11, String paramString12, String paramString13, String paramString14, String paramString15, String paramString16, String paramString17, String paramString18, String paramString19, String paramString20)
  {
    this.deviceId = paramString1;
    this.sdkVersion = paramInteger;
    this.model = paramString2;
    this.manufacturer = paramString3;
    this.board = paramString4;
    this.hardware = paramString5;
    this.product = paramString6;
    this.device = paramString7;
    this.fingerprint = paramString8;
    this.bootloader = paramString9;
    this.radio = paramString10;
    this.display = paramString11;
    this.tags = paramString12;
    this.user = paramString13;
    this.host = paramString14;
    this.type = paramString15;
    this.time = paramString16;
    this.codename = paramString17;
    this.incremental = paramString18;
    this.release = paramString19;
    this.securityPatch = paramString20;
  }
  
  public DeviceInfo()
  {
    // Delegates with a placeholder 0; the int constructor ignores its argument.
    this(0);
  }
  
  public DeviceInfo(int paramInt)
  {
    // The int parameter is not read; every one of the 21 fields is set to null.
    this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
  }
  
  @Override
  public final String toString()
  {
    // Yields the Object form (class name and identity hash), so log output does not show field
    // values.
    return super.toString();
  }
  
  @Override
  public final int hashCode()
  {
    // Null fields contribute 0, so a record whose fields are all null hashes to 0.
    int i = this.deviceId == null ? 0 : this.deviceId.hashCode();
    int i1 = this.sdkVersion == null ? 0 : this.sdkVersion.hashCode();
    int i2 = this.model == null ? 0 : this.model.hashCode();
    int i3 = this.manufacturer == null ? 0 : this.manufacturer.hashCode();
    int i4 = this.board == null ? 0 : this.board.hashCode();
    int i5 = this.hardware == null ? 0 : this.hardware.hashCode();
    int i6 = this.product == null ? 0 : this.product.hashCode();
    int i7 = this.device == null ? 0 : this.device.hashCode();
    int i8 = this.fingerprint == null ? 0 : this.fingerprint.hashCode();
    int i9 = this.bootloader == null ? 0 : this.bootloader.hashCode();
    int i10 = this.radio == null ? 0 : this.radio.hashCode();
    int i11 = this.display == null ? 0 : this.display.hashCode();
    int i12 = this.tags == null ? 0 : this.tags.hashCode();
    int i13 = this.user == null ? 0 : this.user.hashCode();
    int i14 = this.host == null ? 0 : this.host.hashCode();
    int i15 = this.type == null ? 0 : this.type.hashCode();
    int i16 = this.time == null ? 0 : this.time.hashCode();
    int i17 = this.codename == null ? 0 : this.codename.hashCode();
    int i18 = this.incremental == null ? 0 : this.incremental.hashCode();
    int i19 = this.release == null ? 0 : this.release.hashCode();
    int i20 = this.securityPatch == null ? 0 : this.securityPatch.hashCode();
    // Folds the 21 field hashes left to right with multiplier 31 and wraps on int overflow. For
    // example, with only sdkVersion = 5 set, i1 = 5 and the result is 5 times 31 to the 19th
    // power, modulo 2^32. Field position matters: swapping two values between fields changes the
    // result.
    return (((((((((((((((((((i * 31 + i1) * 31 + i2) * 31 + i3) * 31 + i4) * 31 + i5) * 31 + i6) * 31 + i7) * 31
        + i8) * 31 + i9) * 31 + i10) * 31 + i11) * 31 + i12) * 31 + i13) * 31 + i14) * 31 + i15) * 31 + i16)
        * 31 + i17) * 31 + i18) * 31 + i19) * 31 + i20;
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    // The identity short-circuit avoids comparing all 21 fields.
    if (this == paramObject) {
      return true;
    }
    // instanceof also rejects null; the class is final, so no subclass can break symmetry.
    if (!(paramObject instanceof DeviceInfo)) {
      return false;
    }
    paramObject = (DeviceInfo)paramObject;
    // Fields are checked in declaration order, and the first pair that fails Preconditions5.read
    // ends the comparison with false.
    if (!Preconditions5.read(this.deviceId, ((DeviceInfo)paramObject).deviceId)) {
      return false;
    }
    if (!Preconditions5.read(this.sdkVersion, ((DeviceInfo)paramObject).sdkVersion)) {
      return false;
    }
    if (!Preconditions5.read(this.model, ((DeviceInfo)paramObject).model)) {
      return false;
    }
    if (!Preconditions5.read(this.manufacturer, ((DeviceInfo)paramObject).manufacturer)) {
      return false;
    }
    if (!Preconditions5.read(this.board, ((DeviceInfo)paramObject).board)) {
      return false;
    }
    if (!Preconditions5.read(this.hardware, ((DeviceInfo)paramObject).hardware)) {
      return false;
    }
    if (!Preconditions5.read(this.product, ((DeviceInfo)paramObject).product)) {
      return false;
    }
    if (!Preconditions5.read(this.device, ((DeviceInfo)paramObject).device)) {
      return false;
    }
    if (!Preconditions5.read(this.fingerprint, ((DeviceInfo)paramObject).fingerprint)) {
      return false;
    }
    if (!Preconditions5.read(this.bootloader, ((DeviceInfo)paramObject).bootloader)) {
      return false;
    }
    if (!Preconditions5.read(this.radio, ((DeviceInfo)paramObject).radio)) {
      return false;
    }
    if (!Preconditions5.read(this.display, ((DeviceInfo)paramObject).display)) {
      return false;
    }
    if (!Preconditions5.read(this.tags, ((DeviceInfo)paramObject).tags)) {
      return false;
    }
    if (!Preconditions5.read(this.user, ((DeviceInfo)paramObject).user)) {
      return false;
    }
    if (!Preconditions5.read(this.host, ((DeviceInfo)paramObject).host)) {
      return false;
    }
    if (!Preconditions5.read(this.type, ((DeviceInfo)paramObject).type)) {
      return false;
    }
    if (!Preconditions5.read(this.time, ((DeviceInfo)paramObject).time)) {
      return false;
    }
    if (!Preconditions5.read(this.codename, ((DeviceInfo)paramObject).codename)) {
      return false;
    }
    if (!Preconditions5.read(this.incremental, ((DeviceInfo)paramObject).incremental)) {
      return false;
    }
    if (!Preconditions5.read(this.release, ((DeviceInfo)paramObject).release)) {
      return false;
    }
    if (!Preconditions5.read(this.securityPatch, ((DeviceInfo)paramObject).securityPatch)) {
      return false;
    }
    // Reached only when all 21 pairs passed.
    return true;
  }
}
