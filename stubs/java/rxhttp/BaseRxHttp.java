// Stand-in for RxHttp's BaseRxHttp with the asResponse/asResponseList its annotation processor generates
// from the app's ResponseParser: sends the param with OkHttp on Schedulers.io().
package rxhttp;

import com.google.gson.reflect.TypeToken;
import com.lanrolia.hailu.network.ResponseParser;
import com.lanrolia.hailu.network.Url;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import rxhttp.wrapper.param.Param;

public abstract class BaseRxHttp {
    /**
     * A plain client with OkHttp's defaults; RxHttp instead uses the client given through its
     * plugins, with any interceptors and timeouts set there.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final Param param;

    protected BaseRxHttp(Param param) {
        this.param = param;
    }

    public <T> Observable<T> asResponse(Class<T> type) {
        return asParser(new ResponseParser<>(type));
    }

    public <T> Observable<List<T>> asResponseList(Class<T> type) {
        return asParser(new ResponseParser<>(TypeToken.getParameterized(List.class, type).getType()));
    }

    private <T> Observable<T> asParser(ResponseParser<T> parser) {
        return Observable.fromCallable(() -> {
            Request request = new Request.Builder()
                    .url(absoluteUrl(param.getUrl()))
                    .post(param.getRequestBody())
                    .build();
            try (Response response = CLIENT.newCall(request).execute()) {
                return parser.onParse(response);
            }
        }).subscribeOn(Schedulers.io());
    }

    private static String absoluteUrl(String url) {
        if (url.startsWith("http://") || url.startsWith("https://")) return url;
        String base = Url.baseUrl;
        if (base.endsWith("/") && url.startsWith("/")) return base + url.substring(1);
        if (!base.endsWith("/") && !url.startsWith("/")) return base + "/" + url;
        return base + url;
    }
}
