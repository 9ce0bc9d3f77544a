package app.core

/**
 * The coordinate calculator GetStartingAreaClosestCoordinate is built with (its second constructor value). No file
 * calls a member on it (the closest point is measured with TurfMeasurement in the use case itself), so it declares
 * none. ComponentFactory13's variant 2 (now StartingAreaClosestCoordinateProvider) hands an InternalUrlDispatcher3 in
 * that slot, a class no file declares.
 */
interface CoordinateCalculator
