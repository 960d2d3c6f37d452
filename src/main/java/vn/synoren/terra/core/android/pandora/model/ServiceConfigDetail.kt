package vn.synoren.terra.core.android.pandora.model

/**
 * The parsed config of one service: its [data] and [extra] settings.
 */
interface ServiceConfigDetail<D, E> {
    val data: D
    val extra: E
}
