// Stand-in replacement for Kawa's gnu.kawa.functions.AddOp, written from the callers in this project.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * + and - of two exact integers.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        // Wraps on long overflow, unlike Kawa.
        return IntNum.make(((Number) args[0]).longValue() + sign * ((Number) args[1]).longValue());
    }
}
