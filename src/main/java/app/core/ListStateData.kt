package app.core

/**
 * The state's "list" data: a working rider in list mode picks the next orders from the delivery list, and the state
 * sends only its type (RouteStateParser reads the same type as RouteState.LIST). The StateV3 data's variant under the
 * serial name "list" (ArraySerializerFactory kind 10), which DeliveryInfoProvider gives the LIST screen type.
 */
object ListStateData : StateData() {
    override fun getType(): String = "list"

    override fun toString(): String = "ListStateData"
}
