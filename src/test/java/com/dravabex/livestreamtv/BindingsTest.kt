/*
 * Inflates each binding class under the app theme, failing with the class name when one throws.
 */
package com.dravabex.livestreamtv

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun everyBindingInflatesItsLayout() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_FootballLiveTv))
        // The path resolves against the working directory, so the test expects to run from the
        // module folder; adding or removing a binding file changes the expected 31.
        val bindings = File("src/main/java/com/dravabex/livestreamtv/databinding").list()!!.map { it.removeSuffix(".java") }
        assertEquals(31, bindings.size)
        for (name in bindings) {
            val binding = Class.forName("com.dravabex.livestreamtv.databinding.$name")
            try {
                binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            } catch (e: InvocationTargetException) {
                fail("$name: ${e.cause}")
            }
        }
    }
}
