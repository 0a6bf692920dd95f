// Stand-in replacement for Kawa's gnu.mapping.Procedure, written from the callers in this project.
package gnu.mapping;

/**
 * Something that can be applied to arguments; a subclass answers applyN, or all three.
 */
public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[]{arg1});
    }

    public abstract Object applyN(Object[] args) throws Throwable;
}
