/*
 * Holds 76 boolean switches, one per kind of traffic sign or road condition named by its field.
 * The values are fixed once built. The no-argument constructor turns every switch on. The
 * positional constructor takes all 76 values in field declaration order, and callers read each one
 * back through its getter. That same declaration order runs through the fields, the positional
 * constructor, equals, hashCode and toString, so a flag that is added, removed or moved has to be
 * placed the same way in all of them. Loading the class first runs the static initializer, before
 * any instance can be created.
 */
package com.mapbox.navigator;

import com.mapbox.common.BaseMapboxInitializer;

import java.io.Serializable;
import java.util.Objects;

/**
 * Every field is a final primitive boolean, so default Java serialization writes and restores all
 * 76 values with no custom logic. The class itself is not final, but equals compares exact runtime
 * classes, so an instance of a subclass never equals an instance of this class, even when every
 * flag matches.
 */
public class AdasisConfigProfilelongTrafficSignOptions implements Serializable {
  static {
    // Runs once, when the JVM first initializes this class, so this call completes before either
    // constructor or any getter can run. If the call throws, class initialization fails with
    // ExceptionInInitializerError, and any later attempt to use the class in the same class loader
    // fails with NoClassDefFoundError.
    BaseMapboxInitializer.init(MapboxNavigationNativeInitializerImpl.class);
  }

  /**
   * Each flag is final and is assigned exactly once by one of the two constructors; nothing in the
   * class changes it afterwards. Because of Java's final-field rules, an instance handed to
   * another thread shows the constructed values without extra synchronization.
   */
  private final boolean enableSpeedLimit;

  private final boolean enableYield;

  private final boolean enableStop;

  private final boolean enableTrafficLight;

  private final boolean enablePedestrianCrossing;

  private final boolean enableZebra;

  /**
   * enablePassLeftOrRightSide is stored apart from enablePassLeftSide and enablePassRightSide
   * below. No code here derives one from the others, so passing false for the combined flag leaves
   * the two single-side flags exactly as given.
   */
  private final boolean enablePassLeftOrRightSide;

  private final boolean enableDanger;

  private final boolean enablePassLeftSide;

  private final boolean enablePassRightSide;

  private final boolean enableDomesticAnimalsCrossing;

  private final boolean enableWildAnimalsCrossing;

  private final boolean enableRoadWorks;

  private final boolean enableResidentialArea;

  private final boolean enableEndOfResidentialArea;

  private final boolean enableRightBend;

  private final boolean enableLeftBend;

  private final boolean enableDoubleBendRightFirst;

  private final boolean enableDoubleBendLeftFirst;

  private final boolean enableCurvyRoad;

  private final boolean enableOvertakingByGoodsVehiclesProhibited;

  private final boolean enableEndOfProhibitionOnOvertakingForGoodsVehicles;

  private final boolean enableDangerousIntersection;

  private final boolean enableTunnel;

  private final boolean enableFerryTerminal;

  private final boolean enableNarrowBridge;

  /**
   * The name is used exactly as declared, and the getter, equals, hashCode and toString all refer
   * to the same spelling. Renaming it means changing every one of those places together, and
   * toString output changes with it.
   */
  private final boolean enableHumpbackBridgeBridge;

  /**
   * enableRiverBank and enableRiverBankLeft are independent fields. Neither constructor links
   * them, so any of the four true/false combinations can be stored.
   */
  private final boolean enableRiverBank;

  private final boolean enableRiverBankLeft;

  private final boolean enablePriorityRoad;

  private final boolean enableIntersection;

  private final boolean enableIntersectionWithMinorRoad;

  private final boolean enableIntersectionWithPriorityToTheRight;

  private final boolean enableDirectionToTheRight;

  private final boolean enableDirectionToTheLeft;

  /**
   * The three carriageway-narrows flags are stored separately. Turning off the general one does
   * not turn off the right or left variant, because each keeps the value passed to its own
   * constructor parameter.
   */
  private final boolean enableCarriagewayNarrows;

  private final boolean enableCarriagewayNarrowsRight;

  private final boolean enableCarriagewayNarrowsLeft;

  private final boolean enableLaneMergeCenter;

  private final boolean enableOvertakingProhibited;

  /**
   * The lane-merge flags for center, left and right sit apart in declaration order: center comes
   * before enableOvertakingProhibited, and left and right come after it. That same interleaved
   * order must be kept in the positional constructor's parameter list.
   */
  private final boolean enableLaneMergeLeft;

  private final boolean enableLaneMergeRight;

  private final boolean enableEndOfProhibitionOnOvertaking;

  private final boolean enableProtectiveOvertaking;

  private final boolean enablePedestrians;

  private final boolean enableChildren;

  private final boolean enableSchoolZone;

  private final boolean enableCyclists;

  private final boolean enableTwoWayTraffic;

  /**
   * The gated and ungated railway crossing flags and the general enableRailwayCrossing flag are
   * three separate values. enableRailroadCrossing, declared near the end, is a fourth field again;
   * all four are compared, hashed and printed on their own.
   */
  private final boolean enableRailwayCrossingWithGates;

  private final boolean enableRailwayCrossingWithoutGates;

  private final boolean enableRailwayCrossing;

  private final boolean enableTramway;

  /**
   * Falling rocks in general, on the left and on the right are three independent switches; none is
   * computed from the others.
   */
  private final boolean enableFallingRocks;

  private final boolean enableFallingRocksLeft;

  private final boolean enableFallingRocksRight;

  private final boolean enableSteepDropLeft;

  private final boolean enableSteepDropRight;

  private final boolean enableVariableSignMechanicElements;

  private final boolean enableSlipperyRoad;

  private final boolean enableSteepAscent;

  private final boolean enableSteepDescent;

  private final boolean enableUnevenRoad;

  private final boolean enableHump;

  private final boolean enableDip;

  private final boolean enableRoadFloods;

  private final boolean enableIcyRoad;

  private final boolean enableSideWinds;

  private final boolean enableTrafficCongestion;

  private final boolean enableHighAccidentArea;

  private final boolean enableVariableSignLightElements;

  private final boolean enablePriorityOverOncomingTraffic;

  private final boolean enablePriorityForOncomingTraffic;

  private final boolean enableSpeedCam;

  private final boolean enableRailroadCrossing;

  /**
   * Last declared flag. The positional constructor, equals, hashCode and toString all end with it
   * as well, which helps when checking that the order matches.
   */
  private final boolean enableSpeedBump;

  /**
   * Turns every switch on. An instance built here equals one built by the positional constructor
   * with 76 true arguments, and both have the same hashCode and toString.
   */
  public AdasisConfigProfilelongTrafficSignOptions() {
    // All 76 final fields must be assigned here. Leaving one out makes the constructor fail to
    // compile, because a final field has to be definitely assigned before the constructor ends.
    this.enableSpeedLimit = true;
    this.enableYield = true;
    this.enableStop = true;
    this.enableTrafficLight = true;
    this.enablePedestrianCrossing = true;
    this.enableZebra = true;
    this.enablePassLeftOrRightSide = true;
    this.enableDanger = true;
    this.enablePassLeftSide = true;
    this.enablePassRightSide = true;
    this.enableDomesticAnimalsCrossing = true;
    this.enableWildAnimalsCrossing = true;
    this.enableRoadWorks = true;
    this.enableResidentialArea = true;
    this.enableEndOfResidentialArea = true;
    this.enableRightBend = true;
    this.enableLeftBend = true;
    this.enableDoubleBendRightFirst = true;
    this.enableDoubleBendLeftFirst = true;
    this.enableCurvyRoad = true;
    this.enableOvertakingByGoodsVehiclesProhibited = true;
    this.enableEndOfProhibitionOnOvertakingForGoodsVehicles = true;
    this.enableDangerousIntersection = true;
    this.enableTunnel = true;
    this.enableFerryTerminal = true;
    this.enableNarrowBridge = true;
    this.enableHumpbackBridgeBridge = true;
    this.enableRiverBank = true;
    this.enableRiverBankLeft = true;
    this.enablePriorityRoad = true;
    this.enableIntersection = true;
    this.enableIntersectionWithMinorRoad = true;
    this.enableIntersectionWithPriorityToTheRight = true;
    this.enableDirectionToTheRight = true;
    this.enableDirectionToTheLeft = true;
    this.enableCarriagewayNarrows = true;
    this.enableCarriagewayNarrowsRight = true;
    this.enableCarriagewayNarrowsLeft = true;
    this.enableLaneMergeCenter = true;
    this.enableOvertakingProhibited = true;
    this.enableLaneMergeLeft = true;
    this.enableLaneMergeRight = true;
    this.enableEndOfProhibitionOnOvertaking = true;
    this.enableProtectiveOvertaking = true;
    this.enablePedestrians = true;
    this.enableChildren = true;
    this.enableSchoolZone = true;
    this.enableCyclists = true;
    this.enableTwoWayTraffic = true;
    this.enableRailwayCrossingWithGates = true;
    this.enableRailwayCrossingWithoutGates = true;
    this.enableRailwayCrossing = true;
    this.enableTramway = true;
    this.enableFallingRocks = true;
    this.enableFallingRocksLeft = true;
    this.enableFallingRocksRight = true;
    this.enableSteepDropLeft = true;
    this.enableSteepDropRight = true;
    this.enableVariableSignMechanicElements = true;
    this.enableSlipperyRoad = true;
    this.enableSteepAscent = true;
    this.enableSteepDescent = true;
    this.enableUnevenRoad = true;
    this.enableHump = true;
    this.enableDip = true;
    this.enableRoadFloods = true;
    this.enableIcyRoad = true;
    this.enableSideWinds = true;
    this.enableTrafficCongestion = true;
    this.enableHighAccidentArea = true;
    this.enableVariableSignLightElements = true;
    this.enablePriorityOverOncomingTraffic = true;
    this.enablePriorityForOncomingTraffic = true;
    this.enableSpeedCam = true;
    this.enableRailroadCrossing = true;
    this.enableSpeedBump = true;
  }

  /**
   * Takes one boolean per field, in the fields' declaration order. Every argument has the same
   * type, so swapping two arguments still compiles and silently stores each value in the other
   * flag. Call sites should be checked against the parameter names. There is no validation,
   * because every boolean value is accepted.
   */
  public AdasisConfigProfilelongTrafficSignOptions(boolean enableSpeedLimit, boolean enableYield,
      boolean enableStop, boolean enableTrafficLight, boolean enablePedestrianCrossing,
      boolean enableZebra, boolean enablePassLeftOrRightSide, boolean enableDanger,
      boolean enablePassLeftSide, boolean enablePassRightSide,
      boolean enableDomesticAnimalsCrossing, boolean enableWildAnimalsCrossing,
      boolean enableRoadWorks, boolean enableResidentialArea, boolean enableEndOfResidentialArea,
      boolean enableRightBend, boolean enableLeftBend, boolean enableDoubleBendRightFirst,
      boolean enableDoubleBendLeftFirst, boolean enableCurvyRoad,
      boolean enableOvertakingByGoodsVehiclesProhibited,
      boolean enableEndOfProhibitionOnOvertakingForGoodsVehicles,
      boolean enableDangerousIntersection, boolean enableTunnel, boolean enableFerryTerminal,
      boolean enableNarrowBridge, boolean enableHumpbackBridgeBridge, boolean enableRiverBank,
      boolean enableRiverBankLeft, boolean enablePriorityRoad, boolean enableIntersection,
      boolean enableIntersectionWithMinorRoad, boolean enableIntersectionWithPriorityToTheRight,
      boolean enableDirectionToTheRight, boolean enableDirectionToTheLeft,
      boolean enableCarriagewayNarrows, boolean enableCarriagewayNarrowsRight,
      boolean enableCarriagewayNarrowsLeft, boolean enableLaneMergeCenter,
      boolean enableOvertakingProhibited, boolean enableLaneMergeLeft, boolean enableLaneMergeRight,
      boolean enableEndOfProhibitionOnOvertaking, boolean enableProtectiveOvertaking,
      boolean enablePedestrians, boolean enableChildren, boolean enableSchoolZone,
      boolean enableCyclists, boolean enableTwoWayTraffic,
      boolean enableRailwayCrossingWithGates, boolean enableRailwayCrossingWithoutGates,
      boolean enableRailwayCrossing, boolean enableTramway, boolean enableFallingRocks,
      boolean enableFallingRocksLeft, boolean enableFallingRocksRight, boolean enableSteepDropLeft,
      boolean enableSteepDropRight, boolean enableVariableSignMechanicElements,
      boolean enableSlipperyRoad, boolean enableSteepAscent, boolean enableSteepDescent,
      boolean enableUnevenRoad, boolean enableHump, boolean enableDip, boolean enableRoadFloods,
      boolean enableIcyRoad, boolean enableSideWinds, boolean enableTrafficCongestion,
      boolean enableHighAccidentArea, boolean enableVariableSignLightElements,
      boolean enablePriorityOverOncomingTraffic, boolean enablePriorityForOncomingTraffic,
      boolean enableSpeedCam, boolean enableRailroadCrossing, boolean enableSpeedBump) {
    // Each parameter is copied into the field of the same name. Because the values are primitives,
    // the instance holds its own copy and nothing the caller does afterwards can change it.
    this.enableSpeedLimit = enableSpeedLimit;
    this.enableYield = enableYield;
    this.enableStop = enableStop;
    this.enableTrafficLight = enableTrafficLight;
    this.enablePedestrianCrossing = enablePedestrianCrossing;
    this.enableZebra = enableZebra;
    this.enablePassLeftOrRightSide = enablePassLeftOrRightSide;
    this.enableDanger = enableDanger;
    this.enablePassLeftSide = enablePassLeftSide;
    this.enablePassRightSide = enablePassRightSide;
    this.enableDomesticAnimalsCrossing = enableDomesticAnimalsCrossing;
    this.enableWildAnimalsCrossing = enableWildAnimalsCrossing;
    this.enableRoadWorks = enableRoadWorks;
    this.enableResidentialArea = enableResidentialArea;
    this.enableEndOfResidentialArea = enableEndOfResidentialArea;
    this.enableRightBend = enableRightBend;
    this.enableLeftBend = enableLeftBend;
    this.enableDoubleBendRightFirst = enableDoubleBendRightFirst;
    this.enableDoubleBendLeftFirst = enableDoubleBendLeftFirst;
    this.enableCurvyRoad = enableCurvyRoad;
    this.enableOvertakingByGoodsVehiclesProhibited = enableOvertakingByGoodsVehiclesProhibited;
    // The assignment is wrapped over two lines only because of the long name; it is the same
    // one-to-one copy as the others.
    this.enableEndOfProhibitionOnOvertakingForGoodsVehicles =
        enableEndOfProhibitionOnOvertakingForGoodsVehicles;
    this.enableDangerousIntersection = enableDangerousIntersection;
    this.enableTunnel = enableTunnel;
    this.enableFerryTerminal = enableFerryTerminal;
    this.enableNarrowBridge = enableNarrowBridge;
    this.enableHumpbackBridgeBridge = enableHumpbackBridgeBridge;
    this.enableRiverBank = enableRiverBank;
    this.enableRiverBankLeft = enableRiverBankLeft;
    this.enablePriorityRoad = enablePriorityRoad;
    this.enableIntersection = enableIntersection;
    this.enableIntersectionWithMinorRoad = enableIntersectionWithMinorRoad;
    this.enableIntersectionWithPriorityToTheRight = enableIntersectionWithPriorityToTheRight;
    this.enableDirectionToTheRight = enableDirectionToTheRight;
    this.enableDirectionToTheLeft = enableDirectionToTheLeft;
    this.enableCarriagewayNarrows = enableCarriagewayNarrows;
    this.enableCarriagewayNarrowsRight = enableCarriagewayNarrowsRight;
    this.enableCarriagewayNarrowsLeft = enableCarriagewayNarrowsLeft;
    this.enableLaneMergeCenter = enableLaneMergeCenter;
    this.enableOvertakingProhibited = enableOvertakingProhibited;
    this.enableLaneMergeLeft = enableLaneMergeLeft;
    this.enableLaneMergeRight = enableLaneMergeRight;
    this.enableEndOfProhibitionOnOvertaking = enableEndOfProhibitionOnOvertaking;
    this.enableProtectiveOvertaking = enableProtectiveOvertaking;
    this.enablePedestrians = enablePedestrians;
    this.enableChildren = enableChildren;
    this.enableSchoolZone = enableSchoolZone;
    this.enableCyclists = enableCyclists;
    this.enableTwoWayTraffic = enableTwoWayTraffic;
    this.enableRailwayCrossingWithGates = enableRailwayCrossingWithGates;
    this.enableRailwayCrossingWithoutGates = enableRailwayCrossingWithoutGates;
    this.enableRailwayCrossing = enableRailwayCrossing;
    this.enableTramway = enableTramway;
    this.enableFallingRocks = enableFallingRocks;
    this.enableFallingRocksLeft = enableFallingRocksLeft;
    this.enableFallingRocksRight = enableFallingRocksRight;
    this.enableSteepDropLeft = enableSteepDropLeft;
    this.enableSteepDropRight = enableSteepDropRight;
    this.enableVariableSignMechanicElements = enableVariableSignMechanicElements;
    this.enableSlipperyRoad = enableSlipperyRoad;
    this.enableSteepAscent = enableSteepAscent;
    this.enableSteepDescent = enableSteepDescent;
    this.enableUnevenRoad = enableUnevenRoad;
    this.enableHump = enableHump;
    this.enableDip = enableDip;
    this.enableRoadFloods = enableRoadFloods;
    this.enableIcyRoad = enableIcyRoad;
    this.enableSideWinds = enableSideWinds;
    this.enableTrafficCongestion = enableTrafficCongestion;
    this.enableHighAccidentArea = enableHighAccidentArea;
    this.enableVariableSignLightElements = enableVariableSignLightElements;
    this.enablePriorityOverOncomingTraffic = enablePriorityOverOncomingTraffic;
    this.enablePriorityForOncomingTraffic = enablePriorityForOncomingTraffic;
    this.enableSpeedCam = enableSpeedCam;
    this.enableRailroadCrossing = enableRailroadCrossing;
    this.enableSpeedBump = enableSpeedBump;
  }

  /**
   * Each getter returns its stored flag unchanged and has no side effects. There are no setters,
   * so changing a switch means building a new instance with the positional constructor and copying
   * the other 75 values from the getters.
   */
  public boolean getEnableSpeedLimit() {
    return this.enableSpeedLimit;
  }

  public boolean getEnableYield() {
    return this.enableYield;
  }

  public boolean getEnableStop() {
    return this.enableStop;
  }

  public boolean getEnableTrafficLight() {
    return this.enableTrafficLight;
  }

  public boolean getEnablePedestrianCrossing() {
    return this.enablePedestrianCrossing;
  }

  public boolean getEnableZebra() {
    return this.enableZebra;
  }

  public boolean getEnablePassLeftOrRightSide() {
    return this.enablePassLeftOrRightSide;
  }

  public boolean getEnableDanger() {
    return this.enableDanger;
  }

  public boolean getEnablePassLeftSide() {
    return this.enablePassLeftSide;
  }

  public boolean getEnablePassRightSide() {
    return this.enablePassRightSide;
  }

  public boolean getEnableDomesticAnimalsCrossing() {
    return this.enableDomesticAnimalsCrossing;
  }

  public boolean getEnableWildAnimalsCrossing() {
    return this.enableWildAnimalsCrossing;
  }

  public boolean getEnableRoadWorks() {
    return this.enableRoadWorks;
  }

  public boolean getEnableResidentialArea() {
    return this.enableResidentialArea;
  }

  public boolean getEnableEndOfResidentialArea() {
    return this.enableEndOfResidentialArea;
  }

  public boolean getEnableRightBend() {
    return this.enableRightBend;
  }

  public boolean getEnableLeftBend() {
    return this.enableLeftBend;
  }

  public boolean getEnableDoubleBendRightFirst() {
    return this.enableDoubleBendRightFirst;
  }

  public boolean getEnableDoubleBendLeftFirst() {
    return this.enableDoubleBendLeftFirst;
  }

  public boolean getEnableCurvyRoad() {
    return this.enableCurvyRoad;
  }

  public boolean getEnableOvertakingByGoodsVehiclesProhibited() {
    return this.enableOvertakingByGoodsVehiclesProhibited;
  }

  public boolean getEnableEndOfProhibitionOnOvertakingForGoodsVehicles() {
    return this.enableEndOfProhibitionOnOvertakingForGoodsVehicles;
  }

  public boolean getEnableDangerousIntersection() {
    return this.enableDangerousIntersection;
  }

  public boolean getEnableTunnel() {
    return this.enableTunnel;
  }

  public boolean getEnableFerryTerminal() {
    return this.enableFerryTerminal;
  }

  public boolean getEnableNarrowBridge() {
    return this.enableNarrowBridge;
  }

  /**
   * Returns the field of exactly this name. Callers that look the flag up by getter name have to
   * use this spelling.
   */
  public boolean getEnableHumpbackBridgeBridge() {
    return this.enableHumpbackBridgeBridge;
  }

  public boolean getEnableRiverBank() {
    return this.enableRiverBank;
  }

  public boolean getEnableRiverBankLeft() {
    return this.enableRiverBankLeft;
  }

  public boolean getEnablePriorityRoad() {
    return this.enablePriorityRoad;
  }

  public boolean getEnableIntersection() {
    return this.enableIntersection;
  }

  public boolean getEnableIntersectionWithMinorRoad() {
    return this.enableIntersectionWithMinorRoad;
  }

  public boolean getEnableIntersectionWithPriorityToTheRight() {
    return this.enableIntersectionWithPriorityToTheRight;
  }

  public boolean getEnableDirectionToTheRight() {
    return this.enableDirectionToTheRight;
  }

  public boolean getEnableDirectionToTheLeft() {
    return this.enableDirectionToTheLeft;
  }

  public boolean getEnableCarriagewayNarrows() {
    return this.enableCarriagewayNarrows;
  }

  public boolean getEnableCarriagewayNarrowsRight() {
    return this.enableCarriagewayNarrowsRight;
  }

  public boolean getEnableCarriagewayNarrowsLeft() {
    return this.enableCarriagewayNarrowsLeft;
  }

  public boolean getEnableLaneMergeCenter() {
    return this.enableLaneMergeCenter;
  }

  public boolean getEnableOvertakingProhibited() {
    return this.enableOvertakingProhibited;
  }

  public boolean getEnableLaneMergeLeft() {
    return this.enableLaneMergeLeft;
  }

  public boolean getEnableLaneMergeRight() {
    return this.enableLaneMergeRight;
  }

  public boolean getEnableEndOfProhibitionOnOvertaking() {
    return this.enableEndOfProhibitionOnOvertaking;
  }

  public boolean getEnableProtectiveOvertaking() {
    return this.enableProtectiveOvertaking;
  }

  public boolean getEnablePedestrians() {
    return this.enablePedestrians;
  }

  public boolean getEnableChildren() {
    return this.enableChildren;
  }

  public boolean getEnableSchoolZone() {
    return this.enableSchoolZone;
  }

  public boolean getEnableCyclists() {
    return this.enableCyclists;
  }

  public boolean getEnableTwoWayTraffic() {
    return this.enableTwoWayTraffic;
  }

  public boolean getEnableRailwayCrossingWithGates() {
    return this.enableRailwayCrossingWithGates;
  }

  public boolean getEnableRailwayCrossingWithoutGates() {
    return this.enableRailwayCrossingWithoutGates;
  }

  /**
   * Reads enableRailwayCrossing, not enableRailroadCrossing. The two getters are backed by
   * different fields and can return different values for the same instance.
   */
  public boolean getEnableRailwayCrossing() {
    return this.enableRailwayCrossing;
  }

  public boolean getEnableTramway() {
    return this.enableTramway;
  }

  public boolean getEnableFallingRocks() {
    return this.enableFallingRocks;
  }

  public boolean getEnableFallingRocksLeft() {
    return this.enableFallingRocksLeft;
  }

  public boolean getEnableFallingRocksRight() {
    return this.enableFallingRocksRight;
  }

  public boolean getEnableSteepDropLeft() {
    return this.enableSteepDropLeft;
  }

  public boolean getEnableSteepDropRight() {
    return this.enableSteepDropRight;
  }

  public boolean getEnableVariableSignMechanicElements() {
    return this.enableVariableSignMechanicElements;
  }

  public boolean getEnableSlipperyRoad() {
    return this.enableSlipperyRoad;
  }

  public boolean getEnableSteepAscent() {
    return this.enableSteepAscent;
  }

  public boolean getEnableSteepDescent() {
    return this.enableSteepDescent;
  }

  public boolean getEnableUnevenRoad() {
    return this.enableUnevenRoad;
  }

  public boolean getEnableHump() {
    return this.enableHump;
  }

  public boolean getEnableDip() {
    return this.enableDip;
  }

  public boolean getEnableRoadFloods() {
    return this.enableRoadFloods;
  }

  public boolean getEnableIcyRoad() {
    return this.enableIcyRoad;
  }

  public boolean getEnableSideWinds() {
    return this.enableSideWinds;
  }

  public boolean getEnableTrafficCongestion() {
    return this.enableTrafficCongestion;
  }

  public boolean getEnableHighAccidentArea() {
    return this.enableHighAccidentArea;
  }

  public boolean getEnableVariableSignLightElements() {
    return this.enableVariableSignLightElements;
  }

  public boolean getEnablePriorityOverOncomingTraffic() {
    return this.enablePriorityOverOncomingTraffic;
  }

  public boolean getEnablePriorityForOncomingTraffic() {
    return this.enablePriorityForOncomingTraffic;
  }

  public boolean getEnableSpeedCam() {
    return this.enableSpeedCam;
  }

  /**
   * Backed by its own field, separate from getEnableRailwayCrossing. An instance built with
   * enableRailwayCrossing true and enableRailroadCrossing false returns true there and false here.
   */
  public boolean getEnableRailroadCrossing() {
    return this.enableRailroadCrossing;
  }

  /**
   * Last getter, matching the final field and the final constructor parameter.
   */
  public boolean getEnableSpeedBump() {
    return this.enableSpeedBump;
  }

  /**
   * Two instances are equal only when all 76 flags match pairwise and both objects have this exact
   * runtime class.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference is trivially equal, which skips all 76 field checks.
    if (this == o) return true;
    // Null gives false. Comparing getClass() instead of using instanceof keeps equals symmetric: a
    // subclass object is rejected here in both directions, so a.equals(b) and b.equals(a) always
    // agree.
    if (o == null || getClass() != o.getClass()) return false;
    // The cast cannot throw ClassCastException, because the line above has already confirmed that
    // both classes are identical.
    AdasisConfigProfilelongTrafficSignOptions that = (AdasisConfigProfilelongTrafficSignOptions) o;
    // The checks run in declaration order and return at the first mismatch. For example, two
    // default instances where one has enableSpeedLimit false return false here without reading the
    // remaining 75 flags.
    if (enableSpeedLimit != that.enableSpeedLimit)
      return false;
    if (enableYield != that.enableYield)
      return false;
    if (enableStop != that.enableStop)
      return false;
    if (enableTrafficLight != that.enableTrafficLight)
      return false;
    if (enablePedestrianCrossing != that.enablePedestrianCrossing)
      return false;
    if (enableZebra != that.enableZebra)
      return false;
    if (enablePassLeftOrRightSide != that.enablePassLeftOrRightSide)
      return false;
    if (enableDanger != that.enableDanger)
      return false;
    if (enablePassLeftSide != that.enablePassLeftSide)
      return false;
    if (enablePassRightSide != that.enablePassRightSide)
      return false;
    if (enableDomesticAnimalsCrossing != that.enableDomesticAnimalsCrossing)
      return false;
    if (enableWildAnimalsCrossing != that.enableWildAnimalsCrossing)
      return false;
    if (enableRoadWorks != that.enableRoadWorks)
      return false;
    if (enableResidentialArea != that.enableResidentialArea)
      return false;
    if (enableEndOfResidentialArea != that.enableEndOfResidentialArea)
      return false;
    if (enableRightBend != that.enableRightBend)
      return false;
    if (enableLeftBend != that.enableLeftBend)
      return false;
    if (enableDoubleBendRightFirst != that.enableDoubleBendRightFirst)
      return false;
    if (enableDoubleBendLeftFirst != that.enableDoubleBendLeftFirst)
      return false;
    if (enableCurvyRoad != that.enableCurvyRoad)
      return false;
    if (enableOvertakingByGoodsVehiclesProhibited != that.enableOvertakingByGoodsVehiclesProhibited)
      return false;
    // Like every check here, this compares primitive booleans with !=, so there is no boxing and
    // no null case to handle.
    if (enableEndOfProhibitionOnOvertakingForGoodsVehicles != that.enableEndOfProhibitionOnOvertakingForGoodsVehicles)
      return false;
    if (enableDangerousIntersection != that.enableDangerousIntersection)
      return false;
    if (enableTunnel != that.enableTunnel)
      return false;
    if (enableFerryTerminal != that.enableFerryTerminal)
      return false;
    if (enableNarrowBridge != that.enableNarrowBridge)
      return false;
    if (enableHumpbackBridgeBridge != that.enableHumpbackBridgeBridge)
      return false;
    if (enableRiverBank != that.enableRiverBank)
      return false;
    if (enableRiverBankLeft != that.enableRiverBankLeft)
      return false;
    if (enablePriorityRoad != that.enablePriorityRoad)
      return false;
    if (enableIntersection != that.enableIntersection)
      return false;
    if (enableIntersectionWithMinorRoad != that.enableIntersectionWithMinorRoad)
      return false;
    if (enableIntersectionWithPriorityToTheRight != that.enableIntersectionWithPriorityToTheRight)
      return false;
    if (enableDirectionToTheRight != that.enableDirectionToTheRight)
      return false;
    if (enableDirectionToTheLeft != that.enableDirectionToTheLeft)
      return false;
    if (enableCarriagewayNarrows != that.enableCarriagewayNarrows)
      return false;
    if (enableCarriagewayNarrowsRight != that.enableCarriagewayNarrowsRight)
      return false;
    if (enableCarriagewayNarrowsLeft != that.enableCarriagewayNarrowsLeft)
      return false;
    if (enableLaneMergeCenter != that.enableLaneMergeCenter)
      return false;
    if (enableOvertakingProhibited != that.enableOvertakingProhibited)
      return false;
    if (enableLaneMergeLeft != that.enableLaneMergeLeft)
      return false;
    if (enableLaneMergeRight != that.enableLaneMergeRight)
      return false;
    if (enableEndOfProhibitionOnOvertaking != that.enableEndOfProhibitionOnOvertaking)
      return false;
    if (enableProtectiveOvertaking != that.enableProtectiveOvertaking)
      return false;
    if (enablePedestrians != that.enablePedestrians)
      return false;
    if (enableChildren != that.enableChildren)
      return false;
    if (enableSchoolZone != that.enableSchoolZone)
      return false;
    if (enableCyclists != that.enableCyclists)
      return false;
    if (enableTwoWayTraffic != that.enableTwoWayTraffic)
      return false;
    if (enableRailwayCrossingWithGates != that.enableRailwayCrossingWithGates)
      return false;
    if (enableRailwayCrossingWithoutGates != that.enableRailwayCrossingWithoutGates)
      return false;
    // enableRailwayCrossing is compared here, and enableRailroadCrossing is compared separately
    // further down. A difference in either field alone makes the instances unequal.
    if (enableRailwayCrossing != that.enableRailwayCrossing)
      return false;
    if (enableTramway != that.enableTramway)
      return false;
    if (enableFallingRocks != that.enableFallingRocks)
      return false;
    if (enableFallingRocksLeft != that.enableFallingRocksLeft)
      return false;
    if (enableFallingRocksRight != that.enableFallingRocksRight)
      return false;
    if (enableSteepDropLeft != that.enableSteepDropLeft)
      return false;
    if (enableSteepDropRight != that.enableSteepDropRight)
      return false;
    if (enableVariableSignMechanicElements != that.enableVariableSignMechanicElements)
      return false;
    if (enableSlipperyRoad != that.enableSlipperyRoad)
      return false;
    if (enableSteepAscent != that.enableSteepAscent)
      return false;
    if (enableSteepDescent != that.enableSteepDescent)
      return false;
    if (enableUnevenRoad != that.enableUnevenRoad)
      return false;
    if (enableHump != that.enableHump)
      return false;
    if (enableDip != that.enableDip)
      return false;
    if (enableRoadFloods != that.enableRoadFloods)
      return false;
    if (enableIcyRoad != that.enableIcyRoad)
      return false;
    if (enableSideWinds != that.enableSideWinds)
      return false;
    if (enableTrafficCongestion != that.enableTrafficCongestion)
      return false;
    if (enableHighAccidentArea != that.enableHighAccidentArea)
      return false;
    if (enableVariableSignLightElements != that.enableVariableSignLightElements)
      return false;
    if (enablePriorityOverOncomingTraffic != that.enablePriorityOverOncomingTraffic)
      return false;
    if (enablePriorityForOncomingTraffic != that.enablePriorityForOncomingTraffic)
      return false;
    if (enableSpeedCam != that.enableSpeedCam)
      return false;
    // Second-to-last check. Only enableSpeedBump is still unchecked after this point.
    if (enableRailroadCrossing != that.enableRailroadCrossing)
      return false;
    // Returning the final comparison directly means that, once all earlier flags match, the result
    // depends only on enableSpeedBump.
    return enableSpeedBump == that.enableSpeedBump;
  }

  /**
   * Hashes the same 76 flags that equals compares, so equal instances always produce equal hash
   * codes, as HashMap and HashSet require.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes the 76 flags into an array and folds them as h = 31 * h +
    // Boolean.hashCode(flag), starting from 1, where true hashes to 1231 and false to 1237. For
    // just two flags, (true, false) gives 31 * (31 + 1231) + 1237 = 40359, while (false, true)
    // gives 31 * (31 + 1237) + 1231 = 40539. Argument order therefore changes the result, and with
    // 76 values the int arithmetic wraps around on overflow.
    return Objects.hash(enableSpeedLimit, enableYield, enableStop, enableTrafficLight, enablePedestrianCrossing, enableZebra, enablePassLeftOrRightSide, enableDanger, enablePassLeftSide, enablePassRightSide, enableDomesticAnimalsCrossing, enableWildAnimalsCrossing, enableRoadWorks, enableResidentialArea, enableEndOfResidentialArea, enableRightBend, enableLeftBend, enableDoubleBendRightFirst, enableDoubleBendLeftFirst, enableCurvyRoad, enableOvertakingByGoodsVehiclesProhibited, enableEndOfProhibitionOnOvertakingForGoodsVehicles, enableDangerousIntersection, enableTunnel, enableFerryTerminal, enableNarrowBridge, enableHumpbackBridgeBridge, enableRiverBank, enableRiverBankLeft, enablePriorityRoad, enableIntersection, enableIntersectionWithMinorRoad, enableIntersectionWithPriorityToTheRight, enableDirectionToTheRight, enableDirectionToTheLeft, enableCarriagewayNarrows, enableCarriagewayNarrowsRight, enableCarriagewayNarrowsLeft, enableLaneMergeCenter, enableOvertakingProhibited, enableLaneMergeLeft, enableLaneMergeRight, enableEndOfProhibitionOnOvertaking, enableProtectiveOvertaking, enablePedestrians, enableChildren, enableSchoolZone, enableCyclists, enableTwoWayTraffic, enableRailwayCrossingWithGates, enableRailwayCrossingWithoutGates, enableRailwayCrossing, enableTramway, enableFallingRocks, enableFallingRocksLeft, enableFallingRocksRight, enableSteepDropLeft, enableSteepDropRight, enableVariableSignMechanicElements, enableSlipperyRoad, enableSteepAscent, enableSteepDescent, enableUnevenRoad, enableHump, enableDip, enableRoadFloods, enableIcyRoad, enableSideWinds, enableTrafficCongestion, enableHighAccidentArea, enableVariableSignLightElements, enablePriorityOverOncomingTraffic, enablePriorityForOncomingTraffic, enableSpeedCam, enableRailroadCrossing, enableSpeedBump);
  }

  /**
   * Produces a readable dump of every flag, for logs and debugging only. No code here parses it
   * back.
   */
  @Override
  public String toString() {
    // Writes each flag as "name: value" in declaration order, separated by ", " and wrapped in
    // square brackets. A default instance prints as "[enableSpeedLimit: true, enableYield: true,
    // ...]" and ends with "enableSpeedBump: true]". The names are literal strings, so renaming a
    // field does not update this output unless the string is edited as well.
    return "[" + "enableSpeedLimit: " + enableSpeedLimit + ", enableYield: " + enableYield + ", enableStop: " + enableStop + ", enableTrafficLight: " + enableTrafficLight + ", enablePedestrianCrossing: " + enablePedestrianCrossing + ", enableZebra: " + enableZebra + ", enablePassLeftOrRightSide: " + enablePassLeftOrRightSide + ", enableDanger: " + enableDanger + ", enablePassLeftSide: " + enablePassLeftSide + ", enablePassRightSide: " + enablePassRightSide + ", enableDomesticAnimalsCrossing: " + enableDomesticAnimalsCrossing + ", enableWildAnimalsCrossing: " + enableWildAnimalsCrossing + ", enableRoadWorks: " + enableRoadWorks + ", enableResidentialArea: " + enableResidentialArea + ", enableEndOfResidentialArea: " + enableEndOfResidentialArea + ", enableRightBend: " + enableRightBend + ", enableLeftBend: " + enableLeftBend + ", enableDoubleBendRightFirst: " + enableDoubleBendRightFirst + ", enableDoubleBendLeftFirst: " + enableDoubleBendLeftFirst + ", enableCurvyRoad: " + enableCurvyRoad + ", enableOvertakingByGoodsVehiclesProhibited: " + enableOvertakingByGoodsVehiclesProhibited + ", enableEndOfProhibitionOnOvertakingForGoodsVehicles: " + enableEndOfProhibitionOnOvertakingForGoodsVehicles + ", enableDangerousIntersection: " + enableDangerousIntersection + ", enableTunnel: " + enableTunnel + ", enableFerryTerminal: " + enableFerryTerminal + ", enableNarrowBridge: " + enableNarrowBridge + ", enableHumpbackBridgeBridge: " + enableHumpbackBridgeBridge + ", enableRiverBank: " + enableRiverBank + ", enableRiverBankLeft: " + enableRiverBankLeft + ", enablePriorityRoad: " + enablePriorityRoad + ", enableIntersection: " + enableIntersection + ", enableIntersectionWithMinorRoad: " + enableIntersectionWithMinorRoad + ", enableIntersectionWithPriorityToTheRight: " + enableIntersectionWithPriorityToTheRight + ", enableDirectionToTheRight: " + enableDirectionToTheRight + ", enableDirectionToTheLeft: " + enableDirectionToTheLeft + ", enableCarriagewayNarrows: " + enableCarriagewayNarrows + ", enableCarriagewayNarrowsRight: " + enableCarriagewayNarrowsRight + ", enableCarriagewayNarrowsLeft: " + enableCarriagewayNarrowsLeft + ", enableLaneMergeCenter: " + enableLaneMergeCenter + ", enableOvertakingProhibited: " + enableOvertakingProhibited + ", enableLaneMergeLeft: " + enableLaneMergeLeft + ", enableLaneMergeRight: " + enableLaneMergeRight + ", enableEndOfProhibitionOnOvertaking: " + enableEndOfProhibitionOnOvertaking + ", enableProtectiveOvertaking: " + enableProtectiveOvertaking + ", enablePedestrians: " + enablePedestrians + ", enableChildren: " + enableChildren + ", enableSchoolZone: " + enableSchoolZone + ", enableCyclists: " + enableCyclists + ", enableTwoWayTraffic: " + enableTwoWayTraffic + ", enableRailwayCrossingWithGates: " + enableRailwayCrossingWithGates + ", enableRailwayCrossingWithoutGates: " + enableRailwayCrossingWithoutGates + ", enableRailwayCrossing: " + enableRailwayCrossing + ", enableTramway: " + enableTramway + ", enableFallingRocks: " + enableFallingRocks + ", enableFallingRocksLeft: " + enableFallingRocksLeft + ", enableFallingRocksRight: " + enableFallingRocksRight + ", enableSteepDropLeft: " + enableSteepDropLeft + ", enableSteepDropRight: " + enableSteepDropRight + ", enableVariableSignMechanicElements: " + enableVariableSignMechanicElements + ", enableSlipperyRoad: " + enableSlipperyRoad + ", enableSteepAscent: " + enableSteepAscent + ", enableSteepDescent: " + enableSteepDescent + ", enableUnevenRoad: " + enableUnevenRoad + ", enableHump: " + enableHump + ", enableDip: " + enableDip + ", enableRoadFloods: " + enableRoadFloods + ", enableIcyRoad: " + enableIcyRoad + ", enableSideWinds: " + enableSideWinds + ", enableTrafficCongestion: " + enableTrafficCongestion + ", enableHighAccidentArea: " + enableHighAccidentArea + ", enableVariableSignLightElements: " + enableVariableSignLightElements + ", enablePriorityOverOncomingTraffic: " + enablePriorityOverOncomingTraffic + ", enablePriorityForOncomingTraffic: " + enablePriorityForOncomingTraffic + ", enableSpeedCam: " + enableSpeedCam + ", enableRailroadCrossing: " + enableRailroadCrossing + ", enableSpeedBump: " + enableSpeedBump + "]";
  }
}
