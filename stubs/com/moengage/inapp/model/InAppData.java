// Stand-in for the MoEngage in-app data (com.moengage.inapp.model.InAppData), which no registry
// serves.
package com.moengage.inapp.model;

public class InAppData {
}
