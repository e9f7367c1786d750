/*
 * Dagger module that keeps the Context given at construction and builds the preferences provider
 * from it.
 */
package me.cyledex.app.dependencies.modules

import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import me.cyledex.app.dependencies.providers.DTGPrefrencesProvider

@Module
class UserPreferencesModule(context: Context) {
    val mContext: Context
    /**
     * Singleton scope makes the component build this once and reuse it.
     */
    @Provides
    @Singleton
     fun provideUserPrefrences(): DTGPrefrencesProvider {
        return DTGPrefrencesProvider(mContext)
    }

    init {
        mContext = context
    }
}
