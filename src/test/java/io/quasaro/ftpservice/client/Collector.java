/*
 * A test observer that gathers response messages into a thread-safe list and lets the test thread
 * block until the stream ends.
 */
package io.quasaro.ftpservice.client;

import io.grpc.stub.StreamObserver;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

// Keeps what a call streams back, until it completes or fails.
public class Collector<T> implements StreamObserver<T> {
    public final List<T> values = new CopyOnWriteArrayList<>();
    /**
     * volatile so the test thread sees a failure set on the gRPC thread; it stays null on normal
     * completion.
     */
    public volatile Throwable error;
    /**
     * With a count of one, whichever of onError or onCompleted comes first releases await.
     */
    private final CountDownLatch done = new CountDownLatch(1);

    @Override
    public void onNext(T value) {
        values.add(value);
    }

    @Override
    public void onError(Throwable throwable) {
        error = throwable;
        done.countDown();
    }

    @Override
    public void onCompleted() {
        done.countDown();
    }

    public Collector<T> await() throws InterruptedException {
        // Waits at most 20 seconds, so a stream that never ends fails the test with AssertionError
        // instead of hanging it.
        if (!done.await(20, TimeUnit.SECONDS)) {
            throw new AssertionError("the call did not end");
        }
        return this;
    }
}
