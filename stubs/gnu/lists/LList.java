// Stand-in replacement for Kawa's gnu.lists.LList, written from the callers in this project.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A list: the argument and type lists of the compiled code, and the YAIL lists of the program.
 */
public class LList extends ArrayList<Object> {
    public static LList list1(Object x1) {
        return makeList(x1);
    }

    public static LList list2(Object x1, Object x2) {
        return makeList(x1, x2);
    }

    public static LList list3(Object x1, Object x2, Object x3) {
        return makeList(x1, x2, x3);
    }

    /**
     * An ArrayList here; Kawa's LList is a chain of Pairs.
     */
    public static LList makeList(Object... values) {
        LList list = new LList();
        list.addAll(Arrays.asList(values));
        return list;
    }
}
