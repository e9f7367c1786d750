package me.cyledex.app.utils.helpers.ksPreferenceKeys;

/**
 * Whether the app is in kids mode, shared in memory by the screens of one run.
 */
public class KidsModeSinglton {

    /**
     * Held only in memory, so it starts false on each run and is separate from the stored kidsMode
     * preference.
     */
    private static KidsModeSinglton instance;
    private boolean aBoolean;

    private KidsModeSinglton() {
    }

    /**
     * Synchronized so that two first callers cannot each build an instance.
     */
    public static synchronized KidsModeSinglton getInstance() {
        if (instance == null) {
            instance = new KidsModeSinglton();
        }
        return instance;
    }

    public boolean getABoolean() {
        return aBoolean;
    }

    public void setABoolean(boolean aBoolean) {
        this.aBoolean = aBoolean;
    }
}
