/*
 * Shows a confirmation dialog for removing a kid profile, with a transparent window background. On
 * attach it takes its host activity as the DeleteKidCallBack. Remove notifies that callback and
 * then dismisses, while Cancel only dismisses. If the activity lacks the interface, the failed
 * cast is logged and Remove simply closes the dialog.
 */
package me.cyledex.app.activities.manageKidsProfile.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import me.cyledex.app.R
import me.cyledex.app.databinding.FragmentDeleteKidBinding
import me.cyledex.brightcovelibrary.Logger

class DeleteKidFragment : DialogFragment() {

    private lateinit var binding: FragmentDeleteKidBinding

    interface DeleteKidCallBack {
        fun onRemoveClick()
    }

    private var callBackListener: DeleteKidCallBack? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_delete_kid, container, false
        )
        // dialog is non-null only when the fragment is shown as a dialog, so it must not be added
        // as a plain fragment.
        dialog!!.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        clickListener()
    }

    private fun clickListener() {
        binding.cancelBtn.setOnClickListener {
            dismiss()
        }
        binding.removeBtn.setOnClickListener {
            if (callBackListener != null) callBackListener!!.onRemoveClick()
            dismiss()
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // A non-null activity without the interface throws ClassCastException here; a null
            // activity casts to null.
            callBackListener = this.activity as DeleteKidCallBack?
        } catch (castException: ClassCastException) {
            Logger.w(castException)
        }
    }

}
