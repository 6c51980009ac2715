/*
 * Wraps a PostEncryptJsonParam as an RxHttpJsonParam by handing it to that superclass constructor.
 */
package rxhttp;

import com.lanrolia.hailu.network.PostEncryptJsonParam;

public class RxHttpPostEncryptJsonParam extends RxHttpJsonParam {

    public RxHttpPostEncryptJsonParam(PostEncryptJsonParam param) {
        super(param);
    }
}
