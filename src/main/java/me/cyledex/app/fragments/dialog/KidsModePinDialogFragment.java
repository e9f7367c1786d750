/*
 * A full-screen dialog for a four-character PIN. The continue button stays disabled until exactly
 * four characters are typed, and then checkPin compares them with the "pin" argument. A match
 * rewrites the shared TRANSPARENT_ACTIVITY_ACTION value, closes the dialog and calls
 * onContinueClick on the listener found in onAttach. The forgot-PIN path passes a copy of the same
 * arguments to KidsForgotPinDialogFragment, with this dialog as its target. That dialog's continue
 * and skip then come back through this class's own callback methods and go on to the same
 * listener.
 */
package me.cyledex.app.fragments.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import java.util.Objects;

import me.cyledex.app.R;
import me.cyledex.app.databinding.KidPinPopupLayoutBinding;
import me.cyledex.app.utils.commonMethods.AppCommonMethod;

/**
 * Asks for the parental PIN (argument "pin", already decoded) before kids mode is left or its
 * time extended. Only the right PIN continues; skip and close go back to the caller's question,
 * and "forgot PIN" opens the OTP reset.
 */
public class KidsModePinDialogFragment extends DialogFragment implements KidsForgotPinDialogFragment.CallBackListenerOkClick {

    private KidPinPopupLayoutBinding binding;
    /**
     * Set once in onAttach and may stay null. Every callback below checks for that and is skipped
     * when null.
     */
    private CallBackListenerOkClick callBackListenerOkClick;

    public interface CallBackListenerOkClick {
        void onContinueClick();

        void onSkipClick();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The target fragment answers when there is one, otherwise the host activity.
        if (getTargetFragment() instanceof CallBackListenerOkClick) {
            callBackListenerOkClick = (CallBackListenerOkClick) getTargetFragment();
        } else if (context instanceof CallBackListenerOkClick) {
            callBackListenerOkClick = (CallBackListenerOkClick) context;
        }
    }

    @Override
    public void onStart() {
        if (getDialog() != null) {
            // Both sizes are set before super.onStart, which shows the dialog, so the window is
            // full screen when it first appears.
            getDialog().getWindow().getAttributes().width = ViewGroup.LayoutParams.MATCH_PARENT;
            getDialog().getWindow().getAttributes().height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        super.onStart();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.kid_pin_popup_layout, container, false);
        // The transparent background lets the layout's own shape show instead of the default
        // dialog frame.
        Objects.requireNonNull(getDialog()).getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A missing key reads as false. That shows the logo and hides the kids home icon.
        boolean fromTransparentActivity = requireArguments().getBoolean("FROM_TRANSPARENT_ACTIVITY");
        binding.homeIconKids.setVisibility(fromTransparentActivity ? View.VISIBLE : View.GONE);
        binding.vipaLogo.setVisibility(fromTransparentActivity ? View.GONE : View.VISIBLE);
        // INVISIBLE rather than GONE keeps the error line's space, so the layout does not shift
        // when the error appears.
        binding.tvInvailidPinMesg.setVisibility(View.INVISIBLE);
        binding.btContinue.setEnabled(false);
        binding.pinViewNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.tvInvailidPinMesg.setVisibility(View.INVISIBLE);
                // Any edit hides the last error. Only a length of exactly 4 enables the button, so
                // 3 or 5 characters leave it disabled.
                binding.btContinue.setEnabled(s.length() == 4);
            }
        });
        binding.btContinue.setOnClickListener(v -> checkPin());
        // Shared by the skip text and the close cross, so both leave the dialog the same way.
        View.OnClickListener skip = v -> {
            dismiss();
            if (callBackListenerOkClick != null) callBackListenerOkClick.onSkipClick();
        };
        binding.tvSkip.setOnClickListener(skip);
        binding.ivCross.setOnClickListener(skip);
        binding.tvForgotPassword.setOnClickListener(v -> openForgotPin());
    }

    private void checkPin() {
        // A missing "pin" argument reads as empty, and an empty PIN rejects every entry.
        String pin = requireArguments().getString("pin", "");
        String typed = String.valueOf(binding.pinViewNumber.getText());
        if (pin.isEmpty() || !pin.equals(typed)) {
            // Clearing the field fires afterTextChanged, which hides the error and disables the
            // button. The error is made visible only after that, so it stays on screen.
            binding.pinViewNumber.setText("");
            binding.tvInvailidPinMesg.setVisibility(View.VISIBLE);
            return;
        }
        // With the PIN given, the caller either extends the time (the parent said "keep") or
        // switches back to the parent account.
        String action = AppCommonMethod.TRANSPARENT_ACTIVITY_ACTION;
        // For example, "openOtpFragmentYes" becomes "true" and "true" stays "true". Any other
        // value becomes the empty string.
        AppCommonMethod.TRANSPARENT_ACTIVITY_ACTION =
                action.equals("true") || action.equals("openOtpFragmentYes") ? "true" : "";
        dismiss();
        if (callBackListenerOkClick != null) callBackListenerOkClick.onContinueClick();
    }

    private void openForgotPin() {
        KidsForgotPinDialogFragment forgotPinDialogFragment = new KidsForgotPinDialogFragment();
        // A copy, so the reset dialog gets every key this dialog was given, while this dialog's
        // own bundle is left untouched.
        forgotPinDialogFragment.setArguments(new Bundle(requireArguments()));
        // This class implements the reset dialog's callback interface, and being its target is
        // what lets that dialog's answers come back to the methods below.
        forgotPinDialogFragment.setTargetFragment(this, 1);
        forgotPinDialogFragment.show(getParentFragmentManager(), "KidsForgotPinDialogFragment");
        forgotPinDialogFragment.setCancelable(false);
        Objects.requireNonNull(getDialog()).dismiss();
    }

    /**
     * The OTP reset succeeded (outside the time-over screen, which the OTP screen answers itself).
     */
    @Override
    public void onContinueClick() {
        if (callBackListenerOkClick != null) callBackListenerOkClick.onContinueClick();
    }

    @Override
    public void onSkipClick() {
        if (callBackListenerOkClick != null) callBackListenerOkClick.onSkipClick();
    }
}
