// Stand-in for RxHttp's generated rxhttp.RxHttpJsonParam: chains fields onto a JsonParam.
package rxhttp;

import rxhttp.wrapper.param.JsonParam;

public class RxHttpJsonParam extends BaseRxHttp {
    private final JsonParam param;

    public RxHttpJsonParam(JsonParam param) {
        super(param);
        this.param = param;
    }

    public RxHttpJsonParam add(String key, Object value) {
        param.add(key, value);
        return this;
    }

    public RxHttpJsonParam addAll(String jsonObject) {
        param.addAll(jsonObject);
        return this;
    }
}
