/*
 * Wraps a PostEncryptFormParam as an RxHttpFormParam by handing it to that superclass constructor.
 */
package rxhttp;

import com.lanrolia.hailu.network.PostEncryptFormParam;

public class RxHttpPostEncryptFormParam extends RxHttpFormParam {

    public RxHttpPostEncryptFormParam(PostEncryptFormParam param) {
        super(param);
    }
}
