/*
 * Inflates every layout the generated DataBinderMapperImpl knows, under the default configuration
 * and five qualifier configurations. Every failure goes into one list, so a single run reports
 * them all. For each qualifier, only layouts with a file in that qualifier's folder are tried, so
 * the binding should be that folder's Impl class. A layout fails if inflation throws, if the
 * binding class has the wrong name suffix, or if any public field of the binding is null, apart
 * from the names in variantOnly.
 */
package me.cyledex.app.databinding

import android.content.res.Configuration
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import me.cyledex.app.DataBinderMapperImpl
import me.cyledex.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LayoutsInflateTest {
    // Views only some folder variants have (@Nullable in their Binding).
    private val variantOnly = setOf("lay", "lockIcon", "imageView", "leftView", "rightView")

    @Test
    fun everyMappedLayoutInflatesToItsImplWithEveryViewFound() {
        val mapper = DataBinderMapperImpl()
        // The res folder is read relative to the working directory, which must be the module root.
        // A file foo.xml is looked up as layout/foo_0, and the mapper gives 0 for a layout without
        // data binding, so such layouts are dropped.
        val names = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }
            .filter { mapper.getLayoutId("layout/${it}_0") != 0 }
        val failures = mutableListOf<String>()
        // The default folder, then each land or tablet folder with the layouts it holds.
        for (qualifiers in listOf("", "land", "sw600dp-land", "sw600dp-port", "sw720dp-land", "sw720dp-port")) {
            val config = Configuration(RuntimeEnvironment.getApplication().resources.configuration)
            // An sw qualifier carries three digits after sw: for sw600dp-land, substring(2, 5)
            // gives 600.
            if (qualifiers.startsWith("sw")) config.smallestScreenWidthDp = qualifiers.substring(2, 5).toInt()
            // Orientation comes from the suffix. The default folder keeps the application's own
            // orientation.
            if (qualifiers.isNotEmpty()) config.orientation =
                if (qualifiers.endsWith("land")) Configuration.ORIENTATION_LANDSCAPE else Configuration.ORIENTATION_PORTRAIT
            // The Material Components theme lets views that resolve theme attributes inflate.
            val context = ContextThemeWrapper(RuntimeEnvironment.getApplication()
                .createConfigurationContext(config), R.style.Theme_MaterialComponents_DayNight_NoActionBar)
            // With no qualifiers every mapped layout is tried. Otherwise only layouts that have a
            // file in that folder are tried, e.g. src/main/res/layout-land/name.xml.
            for (name in names.filter { qualifiers.isEmpty() || File("src/main/res/layout-$qualifiers/$it.xml").exists() }) {
                // The R.layout constant is found by reflection, so every file name must match a
                // field name.
                val id = R.layout::class.java.getField(name).getInt(null)
                val binding = try {
                    // executePendingBindings evaluates the binding expressions now, so an error in
                    // one shows up inside this try.
                    DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), id, null, false)
                        ?.apply { executePendingBindings() }
                } catch (e: Exception) {
                    // Recorded rather than thrown, so one broken layout does not hide the others.
                    failures += "$qualifiers/$name: $e"; continue
                }
                // A folder variant's Impl is named like FragmentMoreBindingSw600dpLandImpl.
                if (binding?.javaClass?.name?.endsWith(if (qualifiers.isEmpty()) "BindingImpl" else "Impl") != true) {
                    // Also reached when inflate returned null: the null-safe chain then yields
                    // null, which is not true.
                    failures += "$qualifiers/$name: $binding"; continue
                }
                // Generated bindings expose their views as public fields, so a null field means no
                // view with that id was found in this variant.
                binding.javaClass.fields.filter { it.get(binding) == null && it.name !in variantOnly }
                    .forEach { failures += "$qualifiers/$name: ${it.name} is null" }
            }
        }
        // Comparing with an empty string puts every failure, one per line, into the assertion
        // message.
        assertEquals("", failures.joinToString("\n"))
    }
}
