package vn.synoren.terra.core.android.bus.event

/**
 * Routing of a bus event: [receiver] is the id of the bus that should get it (null: the bus it is
 * sent on); [sourceTerraBusId] is the id of the bus a request came from, filled in by the bus.
 */
data class EventOptions(
    val receiver: String? = null,
    val sourceTerraBusId: String? = null
)
