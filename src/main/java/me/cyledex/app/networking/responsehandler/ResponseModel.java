package me.cyledex.app.networking.responsehandler;

import me.cyledex.app.networking.errormodel.ApiErrorModel;

/**
 * A call's result as the screens observe it: its status (an APIStatus name), the data on success,
 * the error otherwise.
 */
public class ResponseModel<T> {

    /**
     * Compared against APIStatus names, for example APIStatus.SUCCESS.name().
     */
    private final String status;
    /**
     * The data, which the class describes as set on success. Nothing here checks that only one of
     * data and error is set.
     */
    private final T baseCategory;
    private final ApiErrorModel errorModel;

    public ResponseModel(String status, T baseCategory, ApiErrorModel errorModel) {
        this.status = status;
        this.baseCategory = baseCategory;
        this.errorModel = errorModel;
    }

    public String getStatus() {
        return status;
    }

    public T getBaseCategory() {
        return baseCategory;
    }

    public ApiErrorModel getErrorModel() {
        return errorModel;
    }
}
