// Stand-in for RxHttp's rxhttp.wrapper.param.Param (RxHttp is not served): a POST request's path and body.
package rxhttp.wrapper.param;

import okhttp3.RequestBody;

public abstract class Param {
    private final String url;

    protected Param(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public abstract RequestBody getRequestBody();
}
