/*
 * Checks the app's Hilt view-model wiring from the activity that signedIn() returns.
 */
package com.brareto.alearaab

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.brareto.testing.AppTest
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Test

class ComponentTest : AppTest() {

    /** The committed component's map builds every view model it names, each with its own factory method. */
    @Test
    fun everyViewModelKeyBuildsItsViewModel() {
        val home = signedIn()
        // Each key is a view model's fully qualified class name, which the Class.forName call
        // below needs.
        val keys = EntryPoints.get(home, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint::class.java).viewModelKeys
        // Pinned count: adding or removing a Hilt view model changes it.
        assertEquals(50, keys.size)
        val viewModels = ViewModelProvider(home)
        // Comparing class names shows that the factory built exactly the class that was asked for.
        keys.forEach { key ->
            @Suppress("UNCHECKED_CAST")
            assertEquals(key, viewModels[Class.forName(key) as Class<ViewModel>].javaClass.name)
        }
    }
}
