/*
 * A tab fragment that, right after the base onCreate, registers LearningFragmentViewModel with
 * TabsBaseFragment through setViewModel, passing "0".
 */
package me.cyledex.app.fragments.learning.ui

import android.os.Bundle
import me.cyledex.app.beanModel.TabsBaseFragment
import me.cyledex.app.fragments.learning.viewmodel.LearningFragmentViewModel

class LearningFragment : TabsBaseFragment<LearningFragmentViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setViewModel(LearningFragmentViewModel::class.java, "0")

    }
}
