// Stand-in replacement for Kawa's gnu.expr.ModuleBody, written from the callers in this project.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The body of a compiled module or closure frame: its ModuleMethods are dispatched to match0/match1
 * and apply0/apply1 by selector. A subclass answers its own selectors; the base answers none.
 */
public abstract class ModuleBody {
    /** What match0 and match1 answer for a selector that this body does not know. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method);
    }

    private RuntimeException unknown(ModuleMethod method) {
        return new IllegalStateException("unknown selector " + method.selector + " in " + getClass().getName());
    }
}
