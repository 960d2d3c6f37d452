package vn.synoren.terra.core.android

/**
 * When a service starts while its Terra app initializes: every [Early] one before every [Medium]
 * one before every [Late] one, each group by ascending [order].
 */
sealed class InitializePriority(val rank: Int, val order: Int) : Comparable<InitializePriority> {
    class Early(order: Int) : InitializePriority(0, order)

    class Medium(order: Int) : InitializePriority(1, order)

    class Late(order: Int) : InitializePriority(2, order)

    override fun compareTo(other: InitializePriority): Int =
        compareValuesBy(this, other, { it.rank }, { it.order })
}
