package com.lanrolia.hailu.network;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Error callback that gets the failure as an ErrorInfo.
 */
public interface OnError extends Consumer<Throwable> {

    @Override
    default void accept(Throwable throwable) throws Exception {
        onError(new ErrorInfo(throwable));
    }

    void onError(ErrorInfo info) throws Exception;
}
