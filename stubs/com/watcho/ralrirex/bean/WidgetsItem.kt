// Stand-in for the vendor's category bean package (com.watcho.ralrirex.bean), which no registry
// serves: one widget of a screen, with only the fields the app reads.
package com.watcho.ralrirex.bean

data class WidgetsItem(
    val type: String? = null,
    val layout: String? = null,
    val widgetImageType: String? = null,
    val displayOrder: Int? = null,
    val isRandomized: Boolean? = null,
    val customFields: CustomFields? = null,
    val item: Item? = null
)

data class CustomFields(val primaryImagesource: String? = null)

data class Item(
    val title: String? = null,
    val enableMultilingualTitle: Boolean? = null,
    val multilingualTitle: Any? = null,
    val showHeader: Boolean? = null,
    val platform: String? = null,
    val adUnitInfo: AdUnitInfo? = null,
    val imageType: String? = null,
    val imageSource: String? = null,
    val imageURL: String? = null,
    val assetId: String? = null,
    val autoRotate: Boolean? = null,
    val listingLayoutContentSize: String? = null,
    val railCardType: String? = null,
    val railCardSize: String? = null,
    val autoRotateDuration: Int? = null,
    val showMoreButton: Boolean? = null,
    val listingLayout: String? = null,
    val contentIndicator: String? = null,
    val pageSize: Int? = null,
    val isProgram: Boolean? = null,
    val playlist: Playlist? = null,
    val landingPage: LandingPage? = null,
    val moreViewConfig: MoreViewConfig? = null
)

data class AdUnitInfo(val adId: String? = null)

data class Playlist(
    val brightcovePlaylistId: String? = null,
    val kalturaChannelId: String? = null,
    val referenceName: String? = null,
    val type: String? = null,
    val predefPlaylistType: String? = null,
    val forAnonymousUser: Boolean? = null,
    val forLoggedInUser: Boolean? = null
)

data class LandingPage(
    val type: String? = null,
    val assetID: String? = null,
    val target: String? = null,
    val link: String? = null,
    val landingPageTitle: String? = null,
    val playlist: Playlist? = null
)

data class MoreViewConfig(
    val sortable: Boolean? = null,
    val filters: Any? = null
)
