package me.cyledex.userManagement.bean.UserProfile

/** The profile in a get/update-profile reply is the app's own profile bean. */
typealias Data = me.cyledex.app.beanModel.userProfile.UserProfileResponse.Data
