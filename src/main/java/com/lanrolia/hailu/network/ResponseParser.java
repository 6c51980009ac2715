/*
 * Turns an OkHttp response into a T. HTTP failures and non-success envelopes become
 * ResponseException; for a code 200 envelope, the data member is deserialized with Gson to the
 * Type given at construction.
 */
package com.lanrolia.hailu.network;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.lanrolia.hailu.HailuAppHolder;
import com.lanrolia.hailu.event.BackEvent;

import java.io.IOException;
import java.lang.reflect.Type;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import okhttp3.Response;

/**
 * Reads the backend envelope {"code","msg","data"}: the data on 200, else a ResponseException (401 also posts a BackEvent).
 */
public class ResponseParser<T> {
    private static final Gson GSON = new Gson();
    private static final int SUCCESS = 200;
    private static final int SESSION_REPLACED = 401;

    private final Type type;

    public ResponseParser(Type type) {
        this.type = type;
    }

    public T onParse(Response response) throws IOException {
        if (!response.isSuccessful()) {
            // The code here is the HTTP status, not an envelope code.
            throw new ResponseException(response.code(), "服务器错误 " + response.code());
        }
        // Reads the whole body, which can be read only once.
        Envelope envelope = GSON.fromJson(response.body().string(), Envelope.class);
        // Gson returns null for an empty body, which is reported as a parse failure.
        if (envelope == null) throw new JsonParseException("empty response");
        // A 200 envelope whose data is missing or JSON null is not returned; it falls through and
        // throws with code 200 and its msg.
        if (envelope.code == SUCCESS && envelope.data != null && !envelope.data.isJsonNull()) {
            return GSON.fromJson(envelope.data, type);
        }
        if (envelope.code == SESSION_REPLACED) {
            // The BackEvent is posted on the Android main thread, and the exception below is still
            // thrown.
            AndroidSchedulers.mainThread().scheduleDirect(() -> HailuAppHolder.getEventBus().onNext(new BackEvent()));
        }
        throw new ResponseException(envelope.code, envelope.msg);
    }

    private static class Envelope {
        int code;
        String msg;
        JsonElement data;
    }
}
