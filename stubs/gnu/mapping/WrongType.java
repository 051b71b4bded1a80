/* Stand-in for Kawa's gnu.mapping.WrongType: a procedure was handed an argument of the wrong type. */
package gnu.mapping;

/**
 * Extends RuntimeException directly, unlike Kawa, where WrongType is a WrappedException.
 */
public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procname, int argno, Object argValue) {
        super("argument " + argno + " (" + argValue + ") of " + procname + " has the wrong type", cause);
    }
}
