/*
 * Fragment for the cartoon tab; after base setup in onCreate, it binds its view model class with
 * the "0" argument.
 */
package me.cyledex.app.fragments.cartoon.ui

import android.os.Bundle
import me.cyledex.app.beanModel.TabsBaseFragment
import me.cyledex.app.fragments.cartoon.viewmodel.CartoonFragmentViewModel

class CartoonFragment : TabsBaseFragment<CartoonFragmentViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setViewModel(CartoonFragmentViewModel::class.java,  "0")
    }

}
