/*
 * Holds the bus event name string for generating an iris payment.
 */
package vn.synoren.iris.terra.bus

internal object EventNames {

    const val IRIS_GENERATE_PAYMENT = "IRIS_GENERATE_PAYMENT"
}
