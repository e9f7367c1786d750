package me.cyledex.baseClient

/**
 * One client set-up; gateway is a BaseGateway name.
 */
class BaseClient(val gateway: String)
