// Stand-in replacement for Kawa's gnu.kawa.functions.MultiplyOp, written from the callers in this project.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * * of two exact integers.
 */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        // Wraps on long overflow, unlike Kawa.
        return IntNum.make(((Number) args[0]).longValue() * ((Number) args[1]).longValue());
    }
}
