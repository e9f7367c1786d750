// Stand-in for the Brightcove player SDK's offline callback (com.brightcove.player.edge), which no
// registry serves.
package com.brightcove.player.edge;

public interface OfflineCallback<T> {
    void onSuccess(T result);

    void onFailure(Throwable throwable);
}
