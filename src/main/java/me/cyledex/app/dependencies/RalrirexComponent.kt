/*
 * Dagger component built from the user-preferences module that supplies fields to the splash
 * screen, application class and home activity.
 */
package me.cyledex.app.dependencies

import dagger.Component
import javax.inject.Singleton
import me.cyledex.app.OttApplication
import me.cyledex.app.activities.homeactivity.ui.HomeActivity
import me.cyledex.app.activities.splash.ui.ActivitySplash
import me.cyledex.app.dependencies.modules.UserPreferencesModule

/**
 * Singleton scope matches the module's singleton provider, so injections share one preferences
 * object.
 */
@Singleton
@Component(modules = [UserPreferencesModule::class])
interface RalrirexComponent {
    fun inject(splash: ActivitySplash)
    fun inject(ottApplication: OttApplication)
    fun inject(homeActivity: HomeActivity)
}
