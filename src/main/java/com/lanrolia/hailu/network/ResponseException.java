package com.lanrolia.hailu.network;

import java.io.IOException;

/**
 * A backend answer that is not a success: the envelope's code, with its msg as the message.
 */
public class ResponseException extends IOException {
    /**
     * Holds either the envelope's code or the HTTP status when the request itself failed.
     */
    private final int code;

    public ResponseException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
