// Stand-in for RxHttp's generated rxhttp.RxHttp: the request entry points the app calls.
package rxhttp;

import com.lanrolia.hailu.network.PostEncryptFormParam;
import com.lanrolia.hailu.network.PostEncryptJsonParam;

import rxhttp.wrapper.param.JsonParam;

/**
 * Only three POST entry points exist here; RxHttp also generates get, postForm and others.
 */
public class RxHttp {

    public static RxHttpJsonParam postJson(String url) {
        return new RxHttpJsonParam(new JsonParam(url));
    }

    public static RxHttpPostEncryptJsonParam postEncryptJson(String url) {
        return new RxHttpPostEncryptJsonParam(new PostEncryptJsonParam(url));
    }

    public static RxHttpPostEncryptFormParam postEncryptForm(String url) {
        return new RxHttpPostEncryptFormParam(new PostEncryptFormParam(url));
    }
}
