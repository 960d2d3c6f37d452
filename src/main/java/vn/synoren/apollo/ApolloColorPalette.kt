/*
 * Holds six shade values of one colour, each -1 until assigned.
 */
package vn.synoren.apollo

data class ApolloColorPalette(
  var color700: Int = -1,
  var color600: Int = -1,
  var color500: Int = -1,
  var color200: Int = -1,
  var color100: Int = -1,
  var color50: Int = -1,
)
