/*
 * Groups five role palettes and a neutral set into one theme, each starting as a fresh default
 * instance whose values are all -1.
 */
package vn.synoren.apollo

data class ApolloColorTheme(
  var primaryColor: ApolloColorPalette = ApolloColorPalette(),
  var errorColor: ApolloColorPalette = ApolloColorPalette(),
  var pendingColor: ApolloColorPalette = ApolloColorPalette(),
  var successColor: ApolloColorPalette = ApolloColorPalette(),
  var linkColor: ApolloColorPalette = ApolloColorPalette(),
  var neutralColor: ApolloNeutralColor = ApolloNeutralColor(),
)
