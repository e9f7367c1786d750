/*
 * Asks the subclass for its binding in onCreateView, keeps it, and returns the binding's root as
 * the fragment's view.
 */
package me.cyledex.app.baseModels;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * A BaseFragment whose view is the root of the binding it inflates.
 */
public abstract class BaseBindingFragment<B extends ViewDataBinding> extends BaseFragment {

    private B binding;

    protected abstract B inflateBindingLayout(@NonNull LayoutInflater inflater);

    public B getBinding() {
        return binding;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Stored before the root is returned, so getBinding already has it in onViewCreated;
        // before this call it returns null.
        binding = inflateBindingLayout(inflater);
        return binding.getRoot();
    }
}
