/*
 * Builds an ApolloTheme from a JSON asset named after the app. The file is read into one string
 * and parsed with toApolloConfiguration, and its apolloColorTheme section is mapped to the palette
 * set. Any Throwable along the way, such as a missing asset or a parse error, is returned as a
 * failed Result instead of being thrown.
 */
package vn.synoren.apollo

import android.content.Context
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import vn.synoren.android.core.util.Result
import vn.synoren.apollo.config.toApolloConfiguration
import vn.synoren.apollo.mapper.ApolloThemeMapper
import org.mapstruct.factory.Mappers

object ApolloThemeFactory {

    private const val APOLLO_PREFIX_FILE = "ApolloConfig"

    /**
     * The default name maps to ApolloConfig.json, and a name such as shop maps to
     * ApolloConfig-shop.json.
     */
    private fun getConfigFile(appName: String) =
        "${if (appName == ApolloTheme.DEFAULT_VALUE) APOLLO_PREFIX_FILE else "$APOLLO_PREFIX_FILE-$appName"}.json"

    fun createInstance(context: Context, appName: String): Result<ApolloTheme, Throwable> {
        return try {
            val configData = getAssetFileContent(context, getConfigFile(appName))
                .toApolloConfiguration().data.apolloColorTheme

            val apolloColorTheme =
                Mappers.getMapper(ApolloThemeMapper::class.java).map(configData)

            Result.success(ApolloTheme().apply {
                this.config = configData
                this.colorTheme = apolloColorTheme
            })
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    @JvmStatic
    @Throws(IOException::class)
    fun getAssetFileContent(context: Context, fileName: String): String {
        val reader = BufferedReader(InputStreamReader(context.assets.open(fileName), "UTF-8"))

        // do reading, usually loop until end of file reading
        var mLine = reader.readLine()
        var fileContent = ""
        while (mLine != null) {
            // readLine drops line endings and the lines are joined with no separator, so the lines
            // { and } become {}.
            fileContent += mLine
            mLine = reader.readLine()
        }
        reader.close()
        return fileContent.replace("\n", "")
    }
}
