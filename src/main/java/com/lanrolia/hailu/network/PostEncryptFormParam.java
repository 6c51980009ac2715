package com.lanrolia.hailu.network;

import rxhttp.wrapper.param.FormParam;

/**
 * The app's form POST: plain form fields, multipart when files are added.
 */
public class PostEncryptFormParam extends FormParam {

    /**
     * Adds nothing to FormParam; the body is built by the superclass.
     */
    public PostEncryptFormParam(String url) {
        super(url);
    }
}
