// Stand-in for the MoEngage in-app action type (com.moengage.inapp.model.actions), which no registry
// serves.
package com.moengage.inapp.model.actions;

public abstract class Action {
}
