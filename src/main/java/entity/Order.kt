package entity

/**
 * An order saved in the order book. [time] is yyyy/MM/dd; [type] 0 is a saved order row.
 */
data class Order(
    val time: String,
    val platform: String,
    val dish: String,
    val price: String,
    val id: Long = 0,
    val type: Int = 0
)
