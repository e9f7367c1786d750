package me.cyledex.app.beanModel.search;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A filter chosen on a separate filter screen, handed back as the "selected_filter" extra and
 * passed on to the search. The search screen keeps its filter picks in the preferences instead,
 * so the model carries no fields of its own.
 */
public class SearchRequestModel implements Parcelable {

    public static final Creator<SearchRequestModel> CREATOR = new Creator<SearchRequestModel>() {
        @Override
        public SearchRequestModel createFromParcel(Parcel in) {
            // Reads nothing because writeToParcel writes nothing; any new field must be written
            // and read here in the same order.
            return new SearchRequestModel();
        }

        @Override
        public SearchRequestModel[] newArray(int size) {
            return new SearchRequestModel[size];
        }
    };

    @Override
    public int describeContents() {
        // The parcel holds no file descriptors, so 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
