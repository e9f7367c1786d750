/*
 * Generic listener for network calls. Implementers must provide onStart, while the success,
 * failure and error hooks default to doing nothing.
 */
package me.cyledex.app.callbacks.apicallback;

import me.cyledex.app.networking.errormodel.ApiErrorModel;

public interface ApiResponseModel<T> {
    void onStart();

    default void onSuccess(T response) {
    }

    /**
     * Failure and error each take an ApiErrorModel, so an implementer that overrides only one of
     * them ignores the other kind silently.
     */
    default void onFailure(ApiErrorModel httpError) {
    }

    default void onError(ApiErrorModel apiError) {
    }

}
