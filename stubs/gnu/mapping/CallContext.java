// Stand-in replacement for Kawa's gnu.mapping.CallContext, written from the callers in this project.
package gnu.mapping;

/**
 * What a module body's match method records for the apply that follows it.
 */
public class CallContext {
    public Object value1;
    public Procedure proc;
    public int pc;
}
