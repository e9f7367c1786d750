package me.cyledex.baseClient

/**
 * The content back ends a client can be set up for; compared by name.
 */
enum class BaseGateway {
    /**
     * BaseClient holds the gateway as a name string, so renaming a constant breaks matching.
     */
    RALRIREX,
    KALTURA
}
