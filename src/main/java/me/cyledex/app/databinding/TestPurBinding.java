/*
 * Holds typed references to the views of the test_pur layout: a buy button, an image, a constraint
 * container, a RecyclerView and two text views. The static factories either inflate test_pur or
 * bind to an already inflated view. The overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding's
 * inflateInternal or bind with R.layout.test_pur.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.cyledex.app.R;

public abstract class TestPurBinding extends ViewDataBinding {

    public final Button btnBuy;

    public final ImageView ivMovie;

    public final ConstraintLayout playerLayout;

    public final RecyclerView rvPurchase;

    public final TextView tvDescription;

    public final TextView tvTitle;

    /**
     * localFieldCount is passed straight to ViewDataBinding; the view arguments must come from the
     * inflated test_pur hierarchy, in the order declared here.
     */
    protected TestPurBinding(Object component, View root, int localFieldCount, Button btnBuy, ImageView ivMovie, ConstraintLayout playerLayout, RecyclerView rvPurchase, TextView tvDescription, TextView tvTitle) {
        super(component, root, localFieldCount);
        this.btnBuy = btnBuy;
        this.ivMovie = ivMovie;
        this.playerLayout = playerLayout;
        this.rvPurchase = rvPurchase;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    /**
     * When attachToRoot is true, root receives the inflated hierarchy, but the returned binding
     * still refers to the test_pur views and not to root itself.
     */
    public static TestPurBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TestPurBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return inflateInternal(inflater, R.layout.test_pur, root, attachToRoot, component);
    }

    public static TestPurBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TestPurBinding inflate(LayoutInflater inflater, Object component) {
        return inflateInternal(inflater, R.layout.test_pur, null, false, component);
    }

    public static TestPurBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TestPurBinding bind(View view, Object component) {
        return (TestPurBinding) bind(component, view, R.layout.test_pur);
    }
}
