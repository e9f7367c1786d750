/*
 * A one-button message dialog built the same way as the two-button one. The title, message and
 * button text live in the arguments, which survive re-creation, and the listener lives in a field
 * set after newInstance. onCreateDialog builds an AlertDialog with only a positive button.
 */
package me.cyledex.app.fragments.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import me.cyledex.app.R;

/**
 * A message with one button, which closes it and calls onFinishDialog.
 */
public class AlertDialogSingleButtonFragment extends DialogFragment {

    /**
     * Held only in memory. After re-creation the button still closes the dialog, but it reports to
     * nobody until the setter is called again.
     */
    private AlertDialogFragment.AlertDialogListener alertDialogListener;

    public static AlertDialogSingleButtonFragment newInstance(String title, String message, String buttonText) {
        AlertDialogSingleButtonFragment fragment = new AlertDialogSingleButtonFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("message", message);
        args.putString("buttonText", buttonText);
        fragment.setArguments(args);
        return fragment;
    }

    /** Screens hand either listener type, so the wider one is taken. */
    public void setAlertDialogCallBack(AlertDialogFragment.AlertDialogListener alertDialogListener) {
        this.alertDialogListener = alertDialogListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        return new AlertDialog.Builder(requireActivity(), R.style.AppAlertTheme)
                .setTitle(args.getString("title"))
                .setMessage(args.getString("message"))
                .setPositiveButton(args.getString("buttonText"), (dialog, which) -> {
                    // A null listener is skipped, and the dialog is closed either way.
                    if (alertDialogListener != null) alertDialogListener.onFinishDialog();
                    dialog.dismiss();
                })
                .create();
    }

    /**
     * Adds no methods of its own. It only lets callers name the listener through this class.
     */
    public interface AlertDialogListener extends AlertDialogFragment.AlertDialogListener {
    }
}
