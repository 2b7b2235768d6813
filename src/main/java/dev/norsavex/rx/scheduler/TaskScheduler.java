package dev.norsavex.rx.scheduler;

import dev.norsavex.rx.function.Callback;

import jsinterop.annotations.JsType;

/**
 * Native type: it describes an existing JavaScript object, so Java never supplies the
 * implementation.
 */
@JsType(isNative = true)
public interface TaskScheduler {
    /**
     * schedule {@link Callback}
     * @param callback callback to run
     */
    void schedule(Callback callback);
}
