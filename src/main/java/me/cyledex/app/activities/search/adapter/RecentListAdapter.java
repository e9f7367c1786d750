/*
 * Binds each KeywordList to a row through data binding and passes the tapped keyword to
 * KeywordItemHolderListener. The list is kept as passed in, so the caller must notify the adapter
 * when it changes.
 */
package me.cyledex.app.activities.search.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import me.cyledex.app.beanModel.KeywordList;
import me.cyledex.app.databinding.KeywordItemBinding;
import me.cyledex.brightcovelibrary.utils.ObjectHelper;

/**
 * Lists the recent search keywords; a tap hands the keyword back to search again.
 */
public class RecentListAdapter extends RecyclerView.Adapter<RecentListAdapter.KeywordItemHolder> {
    private final Activity activity;
    private final List<KeywordList> keywordLists;
    private final KeywordItemHolderListener listener;

    public RecentListAdapter(Activity activity, List<KeywordList> keywordLists, KeywordItemHolderListener listener) {
        this.activity = activity;
        this.keywordLists = keywordLists;
        this.listener = listener;
    }

    @NonNull
    @Override
    public KeywordItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new KeywordItemHolder(KeywordItemBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull KeywordItemHolder holder, int position) {
        KeywordList keywordList = keywordLists.get(position);
        holder.keywordItemBinding.setRowItem(keywordList);
        // Applying the binding at once keeps a recycled row from showing its previous keyword
        // until the next binding pass.
        holder.keywordItemBinding.executePendingBindings();
        // The listener is set again on every bind, so a recycled row always reports the keyword it
        // currently shows.
        holder.keywordItemBinding.rootView.setOnClickListener(view -> listener.onItemClicked(keywordList));
    }

    @Override
    public int getItemCount() {
        return ObjectHelper.getSize(keywordLists);
    }

    static class KeywordItemHolder extends RecyclerView.ViewHolder {
        final KeywordItemBinding keywordItemBinding;

        KeywordItemHolder(KeywordItemBinding keywordItemBinding) {
            super(keywordItemBinding.getRoot());
            this.keywordItemBinding = keywordItemBinding;
        }
    }

    /**
     * Implemented by the screen that owns the list. It receives the tapped KeywordList itself, not
     * a copy.
     */
    public interface KeywordItemHolderListener {
        void onItemClicked(KeywordList itemValue);
    }
}
