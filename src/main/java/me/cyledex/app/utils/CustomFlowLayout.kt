/*
 * Exposes the Material FlowLayout under an app class, passing each of the four standard view
 * constructors straight to the parent with no added behaviour.
 */
package me.cyledex.app.utils

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.internal.FlowLayout

class CustomFlowLayout : FlowLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)
}
