package me.cyledex.userManagement.bean.allSecondaryDetails

/** The reply about one secondary account is the app's own bean, under the name the handler uses. */
typealias SecondaryUserDetails = me.cyledex.app.beanModel.responseModels.secondaryUserDetails.SecondaryUserDetailsJavaPojo
