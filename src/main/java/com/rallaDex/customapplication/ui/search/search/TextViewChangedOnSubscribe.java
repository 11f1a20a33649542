/*
 * Turns a TextView's text changes into an RxJava 1 Observable of strings. addTextViewWatcher must
 * be called before subscribing, because call reads the stored view. Each subscription adds its own
 * TextWatcher and removes it on unsubscribe, so several subscribers can watch one view.
 */
package com.rallaDex.customapplication.ui.search.search;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import rx.Observable;
import rx.Subscriber;
import rx.android.MainThreadSubscription;

/**
 * Emits the TextView's text after every change. Subscribe on the main thread; unsubscribing
 * removes the watcher.
 */
public class TextViewChangedOnSubscribe implements Observable.OnSubscribe<String> {

    private TextView textView;

    public void addTextViewWatcher(TextView textView) {
        this.textView = textView;
    }

    @Override
    public void call(Subscriber<? super String> subscriber) {
        // Throws when subscribed off the main thread, since TextView listeners may only be changed
        // there.
        MainThreadSubscription.verifyMainThread();
        final TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // No current value is emitted on subscribe; only later edits arrive. An edit that
                // comes after unsubscribe is dropped.
                if (!subscriber.isUnsubscribed()) {
                    subscriber.onNext(s.toString());
                }
            }
        };
        textView.addTextChangedListener(watcher);
        // MainThreadSubscription runs onUnsubscribe on the main thread even when unsubscribe is
        // called from another thread.
        subscriber.add(new MainThreadSubscription() {
            @Override
            protected void onUnsubscribe() {
                textView.removeTextChangedListener(watcher);
            }
        });
    }
}
