/*
 * Shows a two-button alert dialog whose title, message and button labels come from the arguments
 * bundle filled by newInstance. Callers may register either listener after creating the fragment.
 * The positive button sets the shared TRANSPARENT_ACTIVITY_ACTION flag to "true" and notifies its
 * listener. The negative button sets the flag to "false" only when a cancel listener exists. Both
 * buttons dismiss the dialog.
 */
package me.cyledex.app.fragments.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import me.cyledex.app.R
import me.cyledex.app.utils.commonMethods.AppCommonMethod

class AlertDialogTimerFragment : DialogFragment() {
    private var alertDialogListener: AlertDialogListener? = null
    private var cancelListener: AlertDialogCancelListener? = null
    fun setAlertDialogCallBack(alertDialogListener: AlertDialogListener?) {
        this.alertDialogListener = alertDialogListener
    }

    fun setAlertDialogCancelCallBack(alertDialogCancelCallBack: AlertDialogCancelListener?) {
        cancelListener = alertDialogCancelCallBack
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // requireArguments throws IllegalStateException when no bundle is set, so the fragment
        // must be created through newInstance.
        val title = requireArguments().getString("title")
        val message = requireArguments().getString("message")
        val builder = AlertDialog.Builder(
            requireActivity(),
            R.style.AppAlertTheme
        )
        builder.setTitle(title)
        builder.setMessage("" + message)
        // The flag is written before the listener runs, so the listener already sees "true".
        builder.setPositiveButton(requireArguments().getString("positiveButtonText")) { dialog: DialogInterface, _: Int ->
            AppCommonMethod.TRANSPARENT_ACTIVITY_ACTION = "true"
            alertDialogListener?.onFinishDialog()
            dialog.dismiss()
        }
        builder.setNegativeButton(requireArguments().getString("negativeButtonText")) { dialog: DialogInterface, _: Int ->
            if (cancelListener != null) {
                AppCommonMethod.TRANSPARENT_ACTIVITY_ACTION = "false"
                cancelListener?.onCancelDialog()
            }
            dialog.dismiss()
        }
        val dialog = builder.create()
        return dialog
    }

    interface AlertDialogListener {
        fun onFinishDialog()
    }

    interface AlertDialogCancelListener {
        fun onCancelDialog()
    }

    companion object {
        /**
         * Uses the same keys that onCreateDialog reads, so renaming a key here needs the same
         * change there.
         */
        fun newInstance(
            title: String?,
            message: String?,
            positiveButtonText: String?,
            negativeButtonText: String?
        ): AlertDialogTimerFragment {
            val alertDialogTimerFragment = AlertDialogTimerFragment()
            val args = Bundle()
            args.putString("title", title)
            args.putString("message", message)
            args.putString("positiveButtonText", positiveButtonText)
            args.putString("negativeButtonText", negativeButtonText)
            alertDialogTimerFragment.arguments = args
            return alertDialogTimerFragment
        }
    }
}
