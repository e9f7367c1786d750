/*
 * An error dialog whose text comes from the "errorMsg" argument. Its answer goes to the target
 * fragment rather than to a listener field, so the route is looked up at click time.
 */
package me.cyledex.app.fragments.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import me.cyledex.app.R;

/**
 * Shows the "errorMsg" argument; its OK button calls okClick on the target fragment.
 */
public class ErrorDialogFragment extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireActivity(), R.style.AppAlertTheme)
                .setMessage(requireArguments().getString("errorMsg"))
                .setPositiveButton(getString(R.string.ok), (dialog, which) -> {
                    // When there is no target, or the target lacks CallBackErrorOkClick, nobody is
                    // told, but the dialog still closes.
                    if (getTargetFragment() instanceof CallBackErrorOkClick) {
                        ((CallBackErrorOkClick) getTargetFragment()).okClick();
                    }
                    dialog.dismiss();
                })
                .create();
    }

    public interface CallBackErrorOkClick {
        void okClick();
    }
}
