/*
 * Orders seasons by ascending season number, using the difference of the two numbers as the
 * result.
 */
package me.cyledex.app.utils.helpers;

import java.util.Comparator;

import me.cyledex.app.beanModel.responseModels.series.SeasonsItem;

public class SortSeasonNumber implements Comparator<SeasonsItem> {

    @Override
    public int compare(SeasonsItem o1, SeasonsItem o2) {
        return o1.getSeasonNo() - o2.getSeasonNo();
    }
}
