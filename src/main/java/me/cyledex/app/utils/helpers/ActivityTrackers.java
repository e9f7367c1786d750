package me.cyledex.app.utils.helpers;

/**
 * What a guest was doing when sent to log in (the action, and the screen it was on), so that
 * the action can be taken up again after login.
 */
public class ActivityTrackers {

    public static final String WATCHLIST = "WATCHLIST";
    public static final String LIKE = "LIKE";

    private static ActivityTrackers instance;
    private String action = "";
    private String launcherActivity = "";

    private ActivityTrackers() {
    }

    /**
     * One tracker per process, held only in memory, so a pending action does not outlast the
     * process.
     */
    public static synchronized ActivityTrackers getInstance() {
        if (instance == null) {
            instance = new ActivityTrackers();
        }
        return instance;
    }

    /**
     * Not checked against WATCHLIST or LIKE; any string, or null, is kept.
     */
    public void setAction(String action) {
        this.action = action;
    }

    public void setLauncherActivity(String launcherActivity) {
        this.launcherActivity = launcherActivity;
    }
}
