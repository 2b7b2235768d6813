/*
 * Action taking one state value of type T; @JsFunction lets a JavaScript function implement it.
 */
package dev.norsavex.rx.scheduler;

import jsinterop.annotations.JsFunction;

@FunctionalInterface
@JsFunction
public interface Task<T>{
    void exec(T state);
}
