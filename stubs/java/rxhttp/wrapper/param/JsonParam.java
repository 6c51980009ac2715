// Stand-in for RxHttp's rxhttp.wrapper.param.JsonParam: a POST whose fields go as one JSON object.
package rxhttp.wrapper.param;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class JsonParam extends Param {
    private static final Gson GSON = new Gson();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final JsonObject body = new JsonObject();

    public JsonParam(String url) {
        super(url);
    }

    public void add(String key, Object value) {
        body.add(key, GSON.toJsonTree(value));
    }

    public void addAll(String jsonObject) {
        for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(jsonObject).getAsJsonObject().entrySet()) {
            body.add(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public RequestBody getRequestBody() {
        return RequestBody.create(body.toString(), JSON);
    }
}
