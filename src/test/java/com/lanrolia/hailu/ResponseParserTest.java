/*
 * Checks how the network layer unpacks the backend's response envelope. A data list is returned as
 * a list, a null payload becomes an error that keeps code 200, and an ApiException keeps its code
 * and message. A second login to the same account turns the first session's requests into 401
 * errors and posts one BackEvent on the app's event bus.
 */
package com.lanrolia.hailu;

import static org.junit.Assert.assertEquals;

import com.lanrolia.hailu.bean.UserDetailsInfoBean;
import com.lanrolia.hailu.event.BackEvent;
import com.lanrolia.hailu.network.ErrorInfo;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import backend.ApiException;
import io.reactivex.rxjava3.core.Observable;
import rxhttp.RxHttp;

public class ResponseParserTest extends AppTest {

    private ErrorInfo error(Observable<?> request) {
        Throwable[] error = new Throwable[1];
        // error[0] is read right after subscribe, so this depends on the request finishing before
        // subscribe returns. A success leaves it null.
        request.subscribe(answer -> { }, e -> error[0] = e);
        return new ErrorInfo(error[0]);
    }

    @Test
    public void envelopeBranches() {
        backend.route("/t/data", call -> List.of("a", "b"));
        backend.route("/t/empty", call -> null);
        backend.route("/t/refused", call -> {
            throw new ApiException(409, "已存在");
        });
        assertEquals(List.of("a", "b"), RxHttp.postEncryptJson("/t/data").asResponseList(String.class).blockingFirst());

        ErrorInfo empty = error(RxHttp.postEncryptJson("/t/empty").asResponse(String.class));
        assertEquals(200, empty.getErrorCode());
        ErrorInfo refused = error(RxHttp.postEncryptJson("/t/refused").asResponse(String.class));
        assertEquals(409, refused.getErrorCode());
        assertEquals("已存在", refused.getErrorMsg());

        List<Object> events = new ArrayList<>();
        HailuAppHolder.getEventBus().ofType(BackEvent.class).subscribe(events::add);
        backend.addUser("13800000003", "abc123");
        UserDetailsInfoBean first = RxHttp.postEncryptJson("/user/login").add("userAccount", "13800000003")
                .add("userPassword", "abc123").asResponse(UserDetailsInfoBean.class).blockingFirst();
        RxHttp.postEncryptJson("/user/login").add("userAccount", "13800000003").add("userPassword", "abc123")
                .asResponse(UserDetailsInfoBean.class).blockingFirst();
        // The second login above replaced this session, so the request made with the first login's
        // session id is refused.
        ErrorInfo replaced = error(RxHttp.postEncryptJson("/t/data").add("sessionId", first.getSessionId())
                .add("userDetailsKey", first.getUserDetailsKey()).asResponse(String.class));
        // Runs queued main-thread work so that any BackEvent has been delivered before the events
        // are counted.
        idle(0);
        assertEquals(401, replaced.getErrorCode());
        assertEquals(1, events.size());
    }
}
