/*
 * Shows genres as tappable filter chips in a RecyclerView and lets the user pick one genre or
 * clear the pick by tapping it again. A tap clears every checked flag, sets the new state on the
 * tapped model and records its name in the adapter-wide genreItemSelected, which every row reads
 * when styling itself. It then builds two strings from the checked genres' search keys for the
 * current language and passes them to GenreListener. Rebinds carrying the "payload_check_changed"
 * payload only restyle a row and do not rebind its text or click handler.
 */
package me.cyledex.app.activities.search.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.internal.LinkedTreeMap;

import java.util.List;

import me.cyledex.app.R;
import me.cyledex.app.databinding.GenreItemBinding;
import me.cyledex.app.utils.BindingUtils.FontUtil;
import me.cyledex.app.utils.config.LanguageLayer;
import me.cyledex.app.utils.config.bean.GenreModel;
import me.cyledex.brightcovelibrary.utils.ObjectHelper;

public class GenereSearchAdapter extends RecyclerView.Adapter<GenereSearchAdapter.SingleItemRowHolder> {
    private final List<GenreModel> genreModels;
    private final GenreListener genreListener;
    /**
     * Name of the selected genre, or empty when none is selected; shared by all rows, it decides
     * whether unchecked chips get the light-gray style (another genre is selected) or the plain
     * gray one (nothing selected).
     */
    public String genreItemSelected = "";
    public boolean sameGenreSelected = false;
    private final String currentLanguageCode;

    public GenereSearchAdapter(List<GenreModel> genreModels, GenreListener mandateListener) {
        this.genreModels = genreModels;
        this.genreListener = mandateListener;
        // Read once when the adapter is built; getSelectedValues uses this code to choose the
        // search key from each genre's per-language map.
        currentLanguageCode = LanguageLayer.getCurrentLanguageCode();
    }

    @Override
    public SingleItemRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        GenreItemBinding genreItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.genre_item, parent, false);

        return new SingleItemRowHolder(genreItemBinding);
    }

    @Override
    public void onBindViewHolder(SingleItemRowHolder holder, int position) {
        GenreModel genre = genreModels.get(position);
        holder.setData(genre);
        holder.updateSelection(genre);
    }

    @Override
    public void onBindViewHolder(SingleItemRowHolder holder, int position, List<Object> payloads) {
        // If any payload is the check-changed marker, the row only gets its colours refreshed;
        // otherwise the superclass performs a full bind through the two-argument overload.
        if (ObjectHelper.isNotEmpty(payloads)) {
            for (Object item : payloads) {
                // Partial rebind: only refresh the selection state
                if (item.equals("payload_check_changed")) {
                    holder.updateSelection(genreModels.get(position));
                    return;
                }
            }
        }
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public int getItemCount() {
        return ObjectHelper.getSize(genreModels);
    }

    /**
     * Holds one chip; the two selected strings live here but are rebuilt from the whole shared
     * list on each click, so any holder yields the same result.
     */
    public class SingleItemRowHolder extends RecyclerView.ViewHolder {
        public final GenreItemBinding commonItemBinding;
        private String selectedGenre = "";
        private String selectedGenre2 = "";

        public SingleItemRowHolder(GenreItemBinding genreItemBinding) {
            super(genreItemBinding.getRoot());
            commonItemBinding = genreItemBinding;
        }

        public void setData(GenreModel genreModel) {
            if (genreModel.getGenreName() != null && !genreModel.getGenreName().equalsIgnoreCase("")) {
                commonItemBinding.itemsFilter.setText(genreModel.getGenreName());
            }
            // Unchecks every checked genre first, so after a tap at most the tapped genre is
            // checked.
            commonItemBinding.itemsFilter.setOnClickListener((View.OnClickListener) view -> {
                for (int i = 0; i < genreModels.size(); i++) {
                    if (genreModels.get(i).isGenereChecked()) {
                        genreModels.get(i).setGenereChecked(false);
                        notifyItemChanged(i, "payload_check_changed");
                    }
                }

                // Case-insensitive match against the previous pick toggles it off: with "Drama"
                // selected, tapping "Drama" unchecks it and clears genreItemSelected, while
                // tapping "Comedy" checks Comedy and stores "Comedy".
                if (genreItemSelected.equalsIgnoreCase(genreModel.getGenreName())) {
                    genreModel.setGenereChecked(false);
                    sameGenreSelected = true;

                } else {
                    genreModel.setGenereChecked(true);
                    sameGenreSelected = false;
                }

                if (sameGenreSelected) {
                    genreItemSelected = "";
                } else {
                    genreItemSelected = genreModel.getGenreName() != null ? genreModel.getGenreName() : "";
                }
                // Full refresh is needed because changing genreItemSelected alters the style of
                // every unchecked chip, not only the ones whose flag changed.
                notifyDataSetChanged();
                getSelectedValues(genreModels);
            });
        }

        /**
         * Three looks: yellow for the checked chip, light gray for unchecked chips while another
         * is selected, and gray when nothing is selected.
         */
        public void updateSelection(GenreModel genreModel) {
            if (genreModel.isGenereChecked()) {
                commonItemBinding.itemsFilter.setBackgroundResource(R.drawable.rounded_corner_filter_yellow);
                commonItemBinding.itemsFilter.setTextColor(ContextCompat.getColor(commonItemBinding.itemsFilter.getContext(), R.color.grayOne));
            } else {
                if (!genreItemSelected.equalsIgnoreCase("")) {
                    commonItemBinding.itemsFilter.setBackgroundResource(R.drawable.rounded_corner_filter_light_gray);
                    commonItemBinding.itemsFilter.setTextColor(ContextCompat.getColor(commonItemBinding.itemsFilter.getContext(), R.color.black));
                } else {
                    commonItemBinding.itemsFilter.setBackgroundResource(R.drawable.rounded_corner_filter_gray);
                    commonItemBinding.itemsFilter.setTextColor(ContextCompat.getColor(commonItemBinding.itemsFilter.getContext(), R.color.black_filter_text));
                }
            }
            Typeface typeface = FontUtil.getNormal(commonItemBinding.itemsFilter.getContext());
            commonItemBinding.itemsFilter.setTypeface(typeface);
        }


        /**
         * Produces a query form and a plain form of the checked genres and hands both to the
         * listener.
         */
        private void getSelectedValues(List<GenreModel> list) {
            StringBuilder outputln = new StringBuilder();
            StringBuilder outputln2 = new StringBuilder();

            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isGenereChecked()) {
                    if (list.get(i).getSearchKeys() != null) {
                        String search = ObjectHelper.getStringFromTreeMap((LinkedTreeMap) list.get(i).getSearchKeys(), currentLanguageCode);
                        // Each checked genre with search keys adds
                        // "customFields.main_genres:<key>, " to the query form and "<key>, " to
                        // the plain form; checked genres without keys add nothing.
                        outputln.append("customFields.main_genres:").append(search).append(", ");
                        outputln2.append(search).append(", ");
                    }
                }
                // Recomputed on every pass, so only the value after the last element counts.
                if (outputln.length() > 0) {
                    selectedGenre = outputln.toString();
                    // Drops only the final character, keeping the trailing comma:
                    // "customFields.main_genres:x, " becomes "customFields.main_genres:x,".
                    selectedGenre = selectedGenre.substring(0, (selectedGenre.length() - 1));
                } else {
                    selectedGenre = "";
                }

                if (outputln2.length() > 0) {
                    selectedGenre2 = outputln2.toString();
                    // Drops the whole trailing ", ", so "x, y, " becomes "x, y".
                    selectedGenre2 = selectedGenre2.substring(0, (selectedGenre2.length() - 2));
                } else {
                    selectedGenre2 = "";
                }
            }
            genreListener.setGenre(selectedGenre, selectedGenre2);
        }


    }

    /**
     * Receives the query form and the plain comma-separated form; both are empty when no checked
     * genre supplied a search key.
     */
    public interface GenreListener {
        void setGenre(String selectedGenre, String selectedGenre2);
    }


}
