/*
 * Parameters for a paged query of one channel's schedule between startDate and endDate, with size
 * 50 and status PUBLISHED unless given.
 */
package me.cyledex.app.bean.model.epg.request

data class EpgRequest(var channelId: String,
                      var startDate: Long,
                      var endDate: Long,
                      var page: Int,
                      val size: Int = 50,
                      val status: String = "PUBLISHED") {
    /**
     * endDate becomes startDate plus 86,400,000, one day in milliseconds, so a start of 0 gives an
     * end of 86,400,000.
     */
    constructor(channelId: String, startDate: Long, page: Int) : this(channelId,
            startDate,
            startDate + 24 * 60 * 60 * 1000,
            page,
            50)
}
