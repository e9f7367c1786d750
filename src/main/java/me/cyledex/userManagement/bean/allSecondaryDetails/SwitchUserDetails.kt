package me.cyledex.userManagement.bean.allSecondaryDetails

/** The switch-user reply is the app's own bean, under the name the handler uses. */
typealias SwitchUserDetails = me.cyledex.app.beanModel.responseModels.switchUserDetail.SwitchUser
