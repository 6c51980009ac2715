package com.lanrolia.hailu.network;

import rxhttp.wrapper.param.JsonParam;

/**
 * The app's JSON POST: its fields go as one plain JSON object.
 */
public class PostEncryptJsonParam extends JsonParam {

    /**
     * Adds nothing to JsonParam; the body is built by the superclass.
     */
    public PostEncryptJsonParam(String url) {
        super(url);
    }
}
