/*
 * Holds ten neutral interface colours such as text, border and background, each defaulting to -1
 * until set.
 */
package vn.synoren.apollo

data class ApolloNeutralColor(
  var whiteColor: Int = -1,
  var tableHeaderColor: Int = -1,
  var backgroundColor: Int = -1,
  var dividerColor: Int = -1,
  var disableColor: Int = -1,
  var borderColor: Int = -1,
  var placeholderColor: Int = -1,
  var secondaryTextColor: Int = -1,
  var primaryTextColor: Int = -1,
  var titleTextColor: Int = -1,
)
