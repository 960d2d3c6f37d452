package vn.synoren.android.core.util.android.di

import androidx.fragment.app.Fragment
import dagger.android.HasAndroidInjector

/**
 * Injects a fragment from the nearest holder of an injector: a parent fragment, then its activity,
 * then the application.
 */
object AndroidFrameworkInjection {
    @JvmStatic
    fun inject(fragment: Fragment) {
        val holder = generateSequence(fragment.parentFragment) { it.parentFragment }
            .firstOrNull { it is HasAndroidInjector } as? HasAndroidInjector
            ?: fragment.activity as? HasAndroidInjector
            ?: fragment.activity?.application as? HasAndroidInjector
            ?: throw IllegalArgumentException("No injector was found for ${fragment.javaClass.canonicalName}")
        holder.androidInjector().inject(fragment)
    }
}
