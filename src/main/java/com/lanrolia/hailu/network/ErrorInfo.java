/*
 * Turns any Throwable from a request into a code and a message. A ResponseException keeps the
 * backend's code and msg; every other failure gets -1 and a fixed local message.
 */
package com.lanrolia.hailu.network;

import com.google.gson.JsonParseException;

import java.io.IOException;

/**
 * A failed request as the screens show it: the backend's code and msg, or -1 and what went wrong locally.
 */
public class ErrorInfo {
    private final int errorCode;
    private final String errorMsg;

    public ErrorInfo(Throwable throwable) {
        // ResponseException extends IOException, so it has to be tested first, or backend errors
        // would show the network message.
        if (throwable instanceof ResponseException) {
            errorCode = ((ResponseException) throwable).getCode();
            errorMsg = throwable.getMessage();
        } else if (throwable instanceof IOException) {
            errorCode = -1;
            errorMsg = "网络连接失败，请检查网络";
        } else if (throwable instanceof JsonParseException) {
            errorCode = -1;
            errorMsg = "数据解析失败";
        } else {
            errorCode = -1;
            // A fixed text is used when the throwable carries no message.
            errorMsg = throwable.getMessage() != null ? throwable.getMessage() : "未知错误";
        }
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Returns the same text as getErrorMsg.
     */
    public String getMessage() {
        return errorMsg;
    }
}
