// Stand-in replacement for Kawa's gnu.mapping.SimpleSymbol, written from the callers in this project.
package gnu.mapping;

/**
 * A named symbol; each literal is one instance, so symbols are compared by identity.
 */
public class SimpleSymbol {
    private final String name;

    public SimpleSymbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
