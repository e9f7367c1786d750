/*
 * One age option for the kid profile list: its label, its rating value and whether it is selected.
 */
package me.cyledex.app.activities.profile.model

data class KidAgeList(val kidAgeText:String,
                      val kidRatingValue:String,
                      var kidAgeSelected:Boolean)
