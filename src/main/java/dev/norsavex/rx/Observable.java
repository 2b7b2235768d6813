package dev.norsavex.rx;

import jsinterop.annotations.JsType;

/**
 * Native type for RxJS's global {@code rxjs.Observable}: a stream of T values.
 */
@JsType(isNative = true, namespace = "rxjs")
public class Observable<T> {
}
