/*
 * Copies theme settings from config objects into the runtime theme types, with one overload of map
 * per type. Mapping a color theme passes five color roles to the palette overload and its neutral
 * set to the neutral-color overload. Those two overloads send each single color value through the
 * static ApolloThemeMapper.mapProductInfo. A null input at any level returns null, so a missing
 * nested config leaves the matching field null instead of failing.
 */
package vn.synoren.apollo.mapper;

import vn.synoren.apollo.ApolloColorPalette;
import vn.synoren.apollo.ApolloColorTheme;
import vn.synoren.apollo.ApolloNeutralColor;
import vn.synoren.apollo.config.ApolloColorPaletteConfig;
import vn.synoren.apollo.config.ApolloColorThemeConfig;
import vn.synoren.apollo.config.ApolloNeutralColorConfig;

public class ApolloThemeMapperImpl implements ApolloThemeMapper {

	public ApolloThemeMapperImpl() {
	}

	/**
	 * Builds a new palette from the six shades the config carries: 50, 100, 200, 500, 600 and 700.
	 */
	public ApolloColorPalette map(ApolloColorPaletteConfig apolloColorPalette) {
		if (apolloColorPalette == null) {
			return null;
		} else {
			// The local variable has the same name as its class, and in the calls below that
			// simple name resolves to the variable, so these are instance setter calls.
			ApolloColorPalette ApolloColorPalette = new ApolloColorPalette();
			ApolloColorPalette.setColor700(ApolloThemeMapper.mapProductInfo(apolloColorPalette.getColor700()));
			ApolloColorPalette.setColor500(ApolloThemeMapper.mapProductInfo(apolloColorPalette.getColor500()));
			ApolloColorPalette.setColor50(ApolloThemeMapper.mapProductInfo(apolloColorPalette.getColor50()));
			ApolloColorPalette.setColor600(ApolloThemeMapper.mapProductInfo(apolloColorPalette.getColor600()));
			ApolloColorPalette.setColor100(ApolloThemeMapper.mapProductInfo(apolloColorPalette.getColor100()));
			ApolloColorPalette.setColor200(ApolloThemeMapper.mapProductInfo(apolloColorPalette.getColor200()));
			return ApolloColorPalette;
		}
	}

	/**
	 * The getter's declared type picks the overload: the five color-role getters go to the palette
	 * map and getNeutralColor goes to the neutral-color map. For example, a config with a null
	 * error color gives a theme whose error color is null, while the other roles are still mapped.
	 */
	public ApolloColorTheme map(ApolloColorThemeConfig apolloColorTheme) {
		if (apolloColorTheme == null) {
			return null;
		} else {
			ApolloColorTheme ApolloColorTheme = new ApolloColorTheme();
			ApolloColorTheme.setPrimaryColor(this.map(apolloColorTheme.getPrimaryColor()));
			ApolloColorTheme.setErrorColor(this.map(apolloColorTheme.getErrorColor()));
			ApolloColorTheme.setPendingColor(this.map(apolloColorTheme.getPendingColor()));
			ApolloColorTheme.setSuccessColor(this.map(apolloColorTheme.getSuccessColor()));
			ApolloColorTheme.setLinkColor(this.map(apolloColorTheme.getLinkColor()));
			ApolloColorTheme.setNeutralColor(this.map(apolloColorTheme.getNeutralColor()));
			return ApolloColorTheme;
		}
	}

	/**
	 * Follows the palette overload's pattern over ten neutral roles, each converted on its own by
	 * mapProductInfo.
	 */
	public ApolloNeutralColor map(ApolloNeutralColorConfig apolloNeutralColor) {
		if (apolloNeutralColor == null) {
			return null;
		} else {
			ApolloNeutralColor ApolloNeutralColor = new ApolloNeutralColor();
			ApolloNeutralColor.setTitleTextColor(ApolloThemeMapper.mapProductInfo(apolloNeutralColor.getTitleTextColor()));
			ApolloNeutralColor.setBackgroundColor(ApolloThemeMapper.mapProductInfo(apolloNeutralColor.getBackgroundColor()));
			ApolloNeutralColor.setBorderColor(ApolloThemeMapper.mapProductInfo(apolloNeutralColor.getBorderColor()));
			ApolloNeutralColor.setDisableColor(ApolloThemeMapper.mapProductInfo(apolloNeutralColor.getDisableColor()));
			ApolloNeutralColor.setPlaceholderColor(ApolloThemeMapper.mapProductInfo(apolloNeutralColor.getPlaceholderColor()));
			ApolloNeutralColor.setWhiteColor(ApolloThemeMapper.mapProductInfo(apolloNeutralColor.getWhiteColor()));
			ApolloNeutralColor.setPrimaryTextColor(ApolloThemeMapper.mapProductInfo(apolloNeutralColor.getPrimaryTextColor()));
			ApolloNeutralColor.setTableHeaderColor(ApolloThemeMapper.mapProductInfo(apolloNeutralColor.getTableHeaderColor()));
			ApolloNeutralColor.setSecondaryTextColor(ApolloThemeMapper.mapProductInfo(apolloNeutralColor.getSecondaryTextColor()));
			ApolloNeutralColor.setDividerColor(ApolloThemeMapper.mapProductInfo(apolloNeutralColor.getDividerColor()));
			return ApolloNeutralColor;
		}
	}
}
