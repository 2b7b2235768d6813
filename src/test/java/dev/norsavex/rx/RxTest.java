package dev.norsavex.rx;

import com.google.gwt.core.client.GWT;
import com.google.gwt.core.client.ScriptInjector;
import com.google.gwt.junit.client.GWTTestCase;
import dev.norsavex.rx.function.*;
import dev.norsavex.rx.scheduler.*;

public class RxTest extends GWTTestCase {
    public String getModuleName() {
        return "dev.norsavex.rx.Rx";
    }

    protected void gwtSetUp() {
        // rx("of") gives undefined, seen as null, until rxjs is loaded, so the script is injected
        // only once per page.
        if (rx("of") == null) {
            // A synchronous fetch into the top window makes $wnd.rxjs exist before any test body
            // runs.
            ScriptInjector.fromString(get(GWT.getModuleBaseURL() + "rxjs.umd.min.js"))
                    .setWindow(ScriptInjector.TOP_WINDOW).inject();
        }
    }

    static native String get(String url) /*-{
        var r = new $wnd.XMLHttpRequest(); r.open("GET", url, false); r.send(); return r.responseText;
    }-*/;

    /** rxjs[name] called with args, or as it is when there are none. */
    static native <T> T rx(String name, Object... args) /*-{
        var f = $wnd.rxjs && $wnd.rxjs[name]; return args.length ? f.apply(null, args) : f;
    }-*/;

    /** Pipes "a" to "d" through op, subscribes with next and complete; returns what next got, joined. */
    static native String emit(Object op, Object next, Object complete) /*-{
        var s = []; $wnd.rxjs.of("a", "b", "c", "d").pipe(op).subscribe({
            next: next || function (v) { s.push(v); }, complete: complete});
        return s.join();
    }-*/;

    static String emit(Object op) {
        return emit(op, null, null);
    }

    static native void later(Task<String> task, String state) /*-{ $wnd.rxjs.asyncScheduler.schedule(task, 0, state); }-*/;

    public void testMap() {
        assertEquals("a0,b1,c2,d3", emit(rx("map", (ProjectWithIndex<String, String>) (v, i) -> v + i)));
        // pipe applies functions left to right: "x" becomes "x1", then "x12".
        UnaryFunction<String, String> one = v -> v + "1", two = v -> v + "2", both = rx("pipe", one, two);
        assertEquals("x12", both.apply("x"));
    }

    public void testFilter() {
        assertEquals("a,d", emit(rx("filter", (PredicateWithIndex<String>) (v, i) -> i != 1 && !v.equals("c"))));
    }

    public void testAccumulate() {
        assertEquals("a0,a0b1,a0b1c2,a0b1c2d3", emit(rx("scan", (AccumulatorWithIndex<String>) (a, v, i) -> a + v + i, "")));
        assertEquals("dcba", emit(rx("reduce", (Reducer<String, String, String>) (a, v) -> v + a, "")));
    }

    public void testObserve() {
        StringBuilder s = new StringBuilder();
        // Counts go in as doubles, because rxjs takes JS numbers; complete runs after the third
        // value, giving "abc|".
        emit(rx("take", 3.0), (VoidFunction<String>) s::append, (Callback) () -> s.append("|"));
        assertEquals("abc|", s.toString());
    }

    public void testOperators() {
        OperatorFunction<String, String> take2 = rx("take", 2.0);
        assertEquals("a,b", emit((OperatorFunction<String, String>) source -> take2.call(source)));
    }

    public void testSchedule() {
        StringBuilder s = new StringBuilder();
        // queueScheduler runs the task at once when not nested, so "q" is there on the next line.
        this.<TaskScheduler>rx("queueScheduler").schedule(() -> s.append("q"));
        assertEquals("q", s.toString());
        // The test ends only at finishTest; it fails if the async task does not run within 5000
        // ms.
        delayTestFinish(5000);
        later(state -> {
            assertEquals("st", state);
            finishTest();
        }, "st");
    }
}
