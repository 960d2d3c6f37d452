package vn.synoren.apollo.mapper;

import android.graphics.Color;

import org.mapstruct.Mapper;

import vn.synoren.apollo.ApolloColorPalette;
import vn.synoren.apollo.ApolloColorTheme;
import vn.synoren.apollo.ApolloNeutralColor;
import vn.synoren.apollo.ApolloTheme;
import vn.synoren.apollo.config.ApolloColorPaletteConfig;
import vn.synoren.apollo.config.ApolloColorThemeConfig;
import vn.synoren.apollo.config.ApolloNeutralColorConfig;

/**
 * Maps the colour config (hex strings) to the runtime theme (colour ints).
 * ApolloThemeMapperImpl is its implementation, found by Mappers.getMapper.
 */
@Mapper
public interface ApolloThemeMapper {

	ApolloColorPalette map(ApolloColorPaletteConfig apolloColorPalette);

	ApolloColorTheme map(ApolloColorThemeConfig apolloColorTheme);

	ApolloNeutralColor map(ApolloNeutralColorConfig apolloNeutralColor);

	/**
	 * Parses a colour such as "#FF0000" or "#80FF0000"; a missing or malformed one gives
	 * ApolloTheme.UNDEFINED_COLOR.
	 */
	static int mapProductInfo(String color) {
		if (color == null || color.trim().isEmpty()) {
			return ApolloTheme.UNDEFINED_COLOR;
		}
		try {
			return Color.parseColor(color.trim());
		} catch (IllegalArgumentException e) {
			return ApolloTheme.UNDEFINED_COLOR;
		}
	}
}
