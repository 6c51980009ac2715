// Stand-in for RxHttp's generated rxhttp.RxHttpFormParam: chains fields and files onto a FormParam.
package rxhttp;

import java.io.File;
import java.util.List;

import rxhttp.wrapper.param.FormParam;

public class RxHttpFormParam extends BaseRxHttp {
    private final FormParam param;

    public RxHttpFormParam(FormParam param) {
        super(param);
        this.param = param;
    }

    /**
     * Ignores the flag, whereas RxHttp uses it to switch its response decoder on or off.
     */
    public RxHttpFormParam setDecoderEnabled(boolean enabled) {
        return this;
    }

    public RxHttpFormParam add(String key, Object value) {
        param.add(key, value);
        return this;
    }

    public RxHttpFormParam addFile(String key, File file) {
        param.addFile(key, file);
        return this;
    }

    public RxHttpFormParam addFiles(String key, List<? extends File> files) {
        for (File file : files) param.addFile(key, file);
        return this;
    }
}
