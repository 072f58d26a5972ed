package app.settings

/** Where a settings value is saved. */
interface SettingsRepository {
    suspend fun saveValue(value: String)
}
