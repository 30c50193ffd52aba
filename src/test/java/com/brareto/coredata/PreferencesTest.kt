/*
 * Works the preferences stack from PreferencesModule on the Robolectric application's DataStore.
 * It checks the data source's typed reads and writes by key name, and the repository's rules for
 * language, token and device ids. getValue builds its key from the runtime type of the default, so
 * the default sets the key's type and also fills in when the key is missing.
 */
package com.brareto.coredata

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import org.robolectric.RuntimeEnvironment
import com.brareto.coredata.di.PreferencesModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreferencesTest {

    private val dataStore =
        PreferencesModule.providePreferencesDataStore(RuntimeEnvironment.getApplication())
    private val dataSource = PreferencesModule.providePreferencesDataSource(dataStore)
    private val repository = PreferencesModule.providePreferencesRepository(dataSource)

    @Test
    fun storedValuesAreReadBackTypedByTheirDefault() = runBlocking {
        dataSource.setValue(intPreferencesKey("count"), 7)
        dataSource.setValue(stringPreferencesKey("name"), "Sara")
        dataSource.setValue(booleanPreferencesKey("seen"), false)

        // A default of 0 reads an int key named "count", so the stored 7 comes back; "" and true
        // likewise select string and boolean keys.
        assertEquals(7, dataSource.getValue(0, "count").first())
        assertEquals("Sara", dataSource.getValue("", "name").first())
        assertEquals(false, dataSource.getValue(true, "seen").first())
        // nothing stored: the default, in the default's type
        assertEquals(2.5, dataSource.getValue(2.5, "missing").first())
        // a null default never reads the store
        assertNull(dataSource.getValue(null, "name").first())
    }

    @Test
    fun sessionAndInstallIdsSurviveAsTheRulesSay() = runBlocking {
        // Before any write the language reads "ar".
        assertEquals("ar", repository.getLanguage().first())
        repository.setLanguage("en")
        repository.setToken("abc")
        // The device uuid is made once and kept: a second call returns the same value, and
        // getDeviceId matches it.
        val uuid = repository.getDeviceUuid()
        assertEquals(uuid, repository.getDeviceUuid())
        assertEquals(uuid, repository.getDeviceId())

        // clearSession resets the token to "" but leaves the language and the device uuid as they
        // were.
        repository.clearSession()
        assertEquals("", repository.getToken().first())
        assertEquals("en", repository.getLanguage().first())
        assertEquals(uuid, repository.getDeviceUuid())
    }
}
