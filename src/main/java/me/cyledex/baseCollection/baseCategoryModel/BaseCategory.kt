/*
 * A plain mutable holder: every property is nullable and starts as null, so an unset value reads
 * as null rather than a default. It has no logic, and readers must check each value before use.
 * Most properties are strings, flags or numbers; multilingualTitle and filter are typed Any, so
 * their shape is known only to whoever sets them.
 */
package me.cyledex.baseCollection.baseCategoryModel

/**
 * One row of a screen: a widget's header, layout, images, landing page and playlist settings, or
 * (status false) the failure that stopped the screen from loading.
 */
class BaseCategory {
    var status: Boolean? = null
    var message: String? = null
    var screen: String? = null
    var responseCode: Int? = null
    var name: String? = null
    var enableMultilingualTitle: Boolean? = null
    var multilingualTitle: Any? = null
    var type: String? = null
    var contentID: String? = null
    var widgetImageType: String? = null
    var layout: String? = null
    var referenceName: String? = null
    var adPlatformType: String? = null
    var adID: String? = null
    var displayOrder: Int? = null
    var randomized: Boolean? = null
    var contentImageType: String? = null
    var showHeader: Boolean? = null
    var autoRotate: Boolean? = null
    var contentSize: String? = null
    var railCardType: String? = null
    var railCardSize: String? = null
    var autoRotateDuration: Int? = null
    var contentShowMoreButton: Boolean? = null
    var contentListinglayout: String? = null
    var contentPlayListType: String? = null
    var imageSource: String? = null
    var imageURL: String? = null
    var manualImageAssetId: String? = null
    var landingPageType: String? = null
    var landingPageAssetId: String? = null
    var primaryImgSrc: String? = null
    var landingPagePlayListId: String? = null
    var landingPagetarget: String? = null
    var contentIndicator: String? = null
    var htmlLink: String? = null
    /**
     * listActivity in ActivityLauncher adds this as the pageSize extra only when the category and
     * this value are both non-null.
     */
    var morePageSize: Int? = null
    var sortable: Boolean? = null
    var filter: Any? = null
    var predefPlaylistType: String? = null
    var anonymousUser: Boolean? = null
    var loggedInUser: Boolean? = null
    var landingPageTitle: String? = null
    var program: Boolean? = null
}
