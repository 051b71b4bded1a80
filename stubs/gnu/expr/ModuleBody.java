/* Stand-in for Kawa's gnu.expr.ModuleBody (the served Kawa lacks this API): the body of a compiled
   module, which matches and applies its ModuleMethods by selector. Only the members that
   Screen2$frame and Screen2 call. */
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The mismatch code for a call that this module does not define. */
    public static final int NO_MATCH = -983040;

    public int match0(ModuleMethod method, CallContext callContext) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg, CallContext callContext) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        return NO_MATCH;
    }

    // A call reaches applyN only once matchN has accepted it, so these run for no defined procedure.
    public Object apply0(ModuleMethod method) throws Throwable {
        throw undefined(method);
    }

    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        throw undefined(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw undefined(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw undefined(method);
    }

    private static IllegalStateException undefined(ModuleMethod method) {
        return new IllegalStateException("no procedure at selector " + method.selector);
    }
}
