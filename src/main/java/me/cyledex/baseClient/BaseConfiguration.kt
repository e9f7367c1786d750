package me.cyledex.baseClient

/**
 * The client set-up shared by the collection services: which gateway the content comes from.
 */
class BaseConfiguration {

    /**
     * This is null until some client is assigned, so readers must handle that.
     */
    var clients: BaseClient? = null

    companion object {
        /**
         * A single shared object is created when the companion is first used.
         */
        val instance = BaseConfiguration()
    }
}
