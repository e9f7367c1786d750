// Stand-in for the MoEngage SDK's push message listener (com.moengage.pushbase.push), which no
// registry serves: the app extends it to handle its pushes.
package com.moengage.pushbase.push;

public class PushMessageListener {
}
