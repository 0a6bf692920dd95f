// Stand-in replacement for Kawa's gnu.expr.ModuleMethod, written from the callers in this project.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * A procedure object of a module body: applying it asks the body to match the arguments for its
 * selector, then to apply it.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        // Calls the body directly, not through Kawa's per-thread CallContext.
        if (module.match0(this, new CallContext()) != 0) {
            throw wrongArguments(0);
        }
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        if (module.match1(this, arg1, ctx) != 0) {
            throw wrongArguments(1);
        }
        return module.apply1(this, ctx.value1);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            default:
                throw wrongArguments(args.length);
        }
    }

    private RuntimeException wrongArguments(int count) {
        return new IllegalArgumentException("procedure " + name + " (selector " + selector + ") takes no " + count + " arguments");
    }
}
