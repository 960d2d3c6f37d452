/*
 * Parses a JSON string into an ApolloConfiguration with Gson, ignoring every field without
 * @Expose.
 */
@file:JvmName("ApolloConfigurationKt")

package vn.synoren.apollo.config

import com.google.gson.GsonBuilder

fun String.toApolloConfiguration(): ApolloConfiguration {
    return GsonBuilder().excludeFieldsWithoutExposeAnnotation().create().fromJson(
        this,
        ApolloConfiguration::class.java
    )
}
