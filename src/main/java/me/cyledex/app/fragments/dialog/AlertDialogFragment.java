/*
 * A two-button confirm dialog. Its four texts travel in the fragment's arguments, so they survive
 * re-creation, while the listener is a plain field set after newInstance. onCreateDialog reads the
 * arguments back into an AppCompat AlertDialog styled with AppAlertTheme. The negative button only
 * dismisses.
 */
package me.cyledex.app.fragments.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import me.cyledex.app.R;

/**
 * A question with a positive and a negative button; only the positive one reports back, through
 * onFinishDialog.
 */
public class AlertDialogFragment extends DialogFragment {

    /**
     * Kept only in memory. After the fragment is re-created it is null until the setter runs
     * again, and the positive button then only closes the dialog.
     */
    private AlertDialogListener alertDialogListener;

    public static AlertDialogFragment newInstance(String title, String message, String positiveButtonText, String negativeButtonText) {
        AlertDialogFragment fragment = new AlertDialogFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("message", message);
        args.putString("positiveButtonText", positiveButtonText);
        args.putString("negativeButtonText", negativeButtonText);
        fragment.setArguments(args);
        return fragment;
    }

    public void setAlertDialogCallBack(AlertDialogListener alertDialogListener) {
        this.alertDialogListener = alertDialogListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Throws if the fragment was given no arguments, so it has to be built through
        // newInstance.
        Bundle args = requireArguments();
        return new AlertDialog.Builder(requireActivity(), R.style.AppAlertTheme)
                .setTitle(args.getString("title"))
                .setMessage(args.getString("message"))
                .setPositiveButton(args.getString("positiveButtonText"), (dialog, which) -> {
                    // The listener runs before dismiss, so it is called while the dialog is still
                    // on screen.
                    if (alertDialogListener != null) alertDialogListener.onFinishDialog();
                    dialog.dismiss();
                })
                .setNegativeButton(args.getString("negativeButtonText"), (dialog, which) -> dialog.dismiss())
                .create();
    }

    public interface AlertDialogListener {
        void onFinishDialog();
    }

    public interface AlertDialogCancelListener {
        void onCancelDialog();
    }
}
