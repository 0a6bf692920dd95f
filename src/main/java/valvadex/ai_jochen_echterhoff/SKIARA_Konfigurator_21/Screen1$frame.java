/*
 * Applies lambda$Fn111, the procedure Screen1 builds with selector 20. apply1 passes its single
 * argument to the static Screen1$frame5.lambda111proc, and match1 prepares the same call through a
 * CallContext by storing the argument and the method. Any other selector falls through to
 * ModuleBody.
 */
package valvadex.ai_jochen_echterhoff.SKIARA_Konfigurator_21;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Screen1's module body: applies Screen1's procedure objects that need no closure frame.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Selector 20, Screen1.lambda$Fn111, with one required argument.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 20) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            // pc 1 records a one-argument call; returning 0 means the argument matched.
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 20) {
            return super.apply1(moduleMethod, obj);
        }
        return Screen1$frame5.lambda111proc(obj);
    }
}
