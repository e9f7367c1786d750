/*
 * Turns a Retrofit category-screen response into a flat list of BaseCategory items, one per
 * widget, and turns a failed call's Throwable into a one-item error list. On success, each item
 * takes the screen and response code from the response body and the rest of its fields from its
 * own widget and that widget's item. Content and playlist ids are picked by the gateway in
 * BaseConfiguration.instance.clients, which must be set before the success path runs. Callers can
 * tell the two paths apart by the status flag.
 */
package me.cyledex.baseCollection.baseCategoryModel

import com.watcho.ralrirex.bean.RalrirexCategory
import com.watcho.ralrirex.bean.WidgetsItem
import me.cyledex.baseClient.BaseConfiguration
import me.cyledex.baseClient.BaseGateway
import retrofit2.Response

class ModelGenerator {

    companion object {
        /**
         * Shared instance that setGateWay hands back.
         */
        val instance = ModelGenerator()
    }


    /**
     * Returns the companion instance so a call can be chained straight into createModel. The
     * gateway that createModel uses comes from BaseConfiguration, not from this argument.
     */
    fun setGateWay(gatewayType: String): ModelGenerator {
        return instance
    }

    /**
     * If the body, its data or its widgets are null, the safe-call chain stops and an empty list
     * comes back, not an error item. With three widgets, the result holds three items in the same
     * order.
     */
    fun createModel(response: Response<RalrirexCategory>): List<BaseCategory> {

        val list = ArrayList<BaseCategory>()

        // Each widget adds its own BaseCategory to list inside the lambda. A null widget entry
        // still yields an item, but with every widget-derived field null.
        response.body()?.data?.widgets?.map {

            val category = BaseCategory()
            // Marks a success item; createModel(Throwable) sets false instead.
            category.status = true
            // The body is read again for each widget, so every item carries the same screen and
            // response code.
            category.screen = response.body()?.data?.screen
            category.responseCode = response.body()?.responseCode

            category.name = it?.item?.title
            category.enableMultilingualTitle = it?.item?.enableMultilingualTitle
            category.multilingualTitle = it?.item?.multilingualTitle

            category.type = it?.type

            // The gateway is read again for every widget. clients must be set before this call or
            // the !! throws. A gateway other than RALRIREX or KALTURA leaves contentID and
            // widgetImageType null.
            when (BaseConfiguration.instance.clients!!.gateway) {
                BaseGateway.RALRIREX.name -> {
                    category.contentID = it?.item?.playlist?.brightcovePlaylistId
                    category.widgetImageType = it?.widgetImageType
                }

                BaseGateway.KALTURA.name -> {
                    category.contentID = it?.item?.playlist?.kalturaChannelId
                    category.widgetImageType = it?.widgetImageType
                }
            }


            // Every field below is copied as is. A null anywhere along a chain such as item,
            // playlist or landingPage leaves that field null rather than failing.
            category.layout = it?.layout
            category.referenceName = it?.item?.playlist?.referenceName
            category.adPlatformType = it?.item?.platform
            category.adPlatformType = it?.item?.platform
            category.adID = it?.item?.adUnitInfo?.adId
            category.displayOrder = it?.displayOrder
            category.randomized = it?.isRandomized
            category.contentImageType = it?.item?.imageType
            category.showHeader = it?.item?.showHeader
            category.autoRotate = it?.item?.autoRotate
            category.contentSize = it?.item?.listingLayoutContentSize

            category.railCardType = it?.item?.railCardType
            category.railCardSize = it?.item?.railCardSize
            category.autoRotateDuration = it?.item?.autoRotateDuration
            category.contentShowMoreButton = it?.item?.showMoreButton
            category.contentListinglayout = it?.item?.listingLayout
            category.contentPlayListType = it?.item?.playlist?.type


            category.imageSource = it?.item?.imageSource
            category.imageURL = it?.item?.imageURL
            category.manualImageAssetId = it?.item?.assetId
            category.landingPageType = it?.item?.landingPage?.type
            category.landingPageAssetId = it?.item?.landingPage?.assetID
            // Unlike most fields, this one comes from the widget's customFields rather than from
            // its item.
            category.primaryImgSrc = it?.customFields?.primaryImagesource

            // The playlist id is picked by gateway the same way as contentID: brightcovePlaylistId
            // for RALRIREX, kalturaChannelId for KALTURA, and null otherwise.
            when (BaseConfiguration.instance.clients!!.gateway) {
                BaseGateway.RALRIREX.name -> {
                    category.landingPagePlayListId = it?.item?.landingPage?.playlist?.brightcovePlaylistId
                }

                BaseGateway.KALTURA.name -> {
                    category.landingPagePlayListId = it?.item?.landingPage?.playlist?.kalturaChannelId
                }
            }


            category.landingPagetarget = it?.item?.landingPage?.target
            category.contentIndicator = it?.item?.contentIndicator
            category.htmlLink = it?.item?.landingPage?.link
            category.morePageSize = it?.item?.pageSize
            category.sortable = it?.item?.moreViewConfig?.sortable
            category.filter = it?.item?.moreViewConfig?.filters

            category.predefPlaylistType = it?.item?.playlist?.predefPlaylistType
            category.anonymousUser = it?.item?.playlist?.forAnonymousUser
            category.loggedInUser = it?.item?.playlist?.forLoggedInUser
            category.landingPageTitle = it?.item?.landingPage?.landingPageTitle
            category.program = it?.item?.isProgram
            category.imageSource = it?.item?.imageSource
            category.imageURL = it?.item?.imageURL
            category.manualImageAssetId = it?.item?.assetId
            category.landingPageType = it?.item?.landingPage?.type
            category.landingPageAssetId = it?.item?.landingPage?.assetID
            category.landingPagetarget = it?.item?.landingPage?.target
            category.contentIndicator = it?.item?.contentIndicator
            category.htmlLink = it?.item?.landingPage?.link
            category.morePageSize = it?.item?.pageSize
            category.sortable = it?.item?.moreViewConfig?.sortable
            category.filter = it?.item?.moreViewConfig?.filters
            category.predefPlaylistType = it?.item?.playlist?.predefPlaylistType
            category.anonymousUser = it?.item?.playlist?.forAnonymousUser
            category.loggedInUser = it?.item?.playlist?.forLoggedInUser
            category.landingPageTitle = it?.item?.landingPage?.landingPageTitle
            category.program = it?.item?.isProgram
            list.add(category)
        }
        return list
    }

    /**
     * The failure path returns exactly one item with status false and the throwable's message,
     * which may be null. No screen, response code or widget fields are set on it.
     */
    fun createModel(t: Throwable): List<BaseCategory> {
        val category = BaseCategory()
        val list = ArrayList<BaseCategory>()
        category.status = false
        category.message = t.message
        list.add(category)
        return list
    }
}
