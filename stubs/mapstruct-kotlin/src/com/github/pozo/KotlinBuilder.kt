// Stands in for mapstruct-kotlin's @KotlinBuilder (com.github.pozo), not served as a package: it
// only marks data classes for a mapper generator, which does not run in this build.
package com.github.pozo

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class KotlinBuilder
