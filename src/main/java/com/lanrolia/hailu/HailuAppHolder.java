package com.lanrolia.hailu;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * Holds the app-wide event bus: events are posted with onNext and received with ofType.
 */
public class HailuAppHolder {
    /**
     * Serialized so onNext may be called from several threads at once; a PublishSubject replays
     * nothing to late subscribers.
     */
    private static final Subject<Object> EVENT_BUS = PublishSubject.create().toSerialized();

    public static Subject<Object> getEventBus() {
        return EVENT_BUS;
    }
}
