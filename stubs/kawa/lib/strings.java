// Stand-in replacement for Kawa's kawa.lib.strings, written from the callers in this project.
package kawa.lib;

import gnu.mapping.Procedure;

/**
 * The string procedures of the compiled code: string-append, as a method and as a procedure
 * object, and string=?.
 */
public class strings {
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    public static final Procedure string$Eq$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Compares only the first two arguments with equals; Kawa's string=? takes any count.
            return args[0].equals(args[1]) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static String stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
