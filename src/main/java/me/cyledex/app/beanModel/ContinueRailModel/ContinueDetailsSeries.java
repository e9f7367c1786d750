/*
 * Mutable holder for one continue-watching ItemsItem, read and replaced through a single getter
 * and setter.
 */
package me.cyledex.app.beanModel.ContinueRailModel;

import me.cyledex.app.beanModel.AssetHistoryContinueWatching.ItemsItem;

public class ContinueDetailsSeries {

	ItemsItem item;

	public ItemsItem getItem ()
	{
		return item;
	}

	public void setItem (ItemsItem item)
	{
		this.item = item;
	}


}
