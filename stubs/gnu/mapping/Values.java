// Stand-in replacement for Kawa's gnu.mapping.Values, written from the callers in this project.
package gnu.mapping;

/**
 * Multiple values; only the empty one, what a procedure returns when it has no value.
 */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
