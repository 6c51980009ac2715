// Stand-in for RxLife's ObservableLife: the lifecycle-bound stream RxLife.toMain makes (error callback typed as the app's OnError).
package com.rxjava.rxlife;

import com.lanrolia.hailu.network.OnError;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class ObservableLife<T> {
    private final Observable<T> upstream;

    ObservableLife(Observable<T> upstream) {
        this.upstream = upstream;
    }

    public Disposable subscribe(Consumer<? super T> onNext, OnError onError) {
        return upstream.subscribe(onNext, onError);
    }
}
