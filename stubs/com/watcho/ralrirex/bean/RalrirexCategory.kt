// Stand-in for the vendor's category bean package (com.watcho.ralrirex.bean), which no registry
// serves: the Gson shape of a screen's widget list, with only the fields the app reads.
package com.watcho.ralrirex.bean

data class RalrirexCategory(
    val responseCode: Int? = null,
    val data: CategoryData? = null
)

data class CategoryData(
    val screen: String? = null,
    val widgets: List<WidgetsItem?>? = null
)
