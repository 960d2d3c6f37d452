package vn.synoren.terra.core.android.bus.event

/**
 * An event made of two parts: a local object that can't travel as data (e.g. a Context) and its
 * data.
 */
data class CoupleDataEvent<C, D>(
    val first: C,
    val second: D
)
