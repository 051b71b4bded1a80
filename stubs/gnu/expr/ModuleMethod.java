/* Stand-in for Kawa's gnu.expr.ModuleMethod (the served Kawa lacks it): a procedure of a
   ModuleBody, known by its selector. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector) {
        this.module = module;
        this.selector = selector;
    }

    /**
     * Calls the procedure on args as Kawa does: the module's matchN checks them and leaves them in a
     * CallContext, then the context runs the call. A negative match code raises WrongType; its low
     * bits number the argument at fault.
     */
    public Object applyN(Object[] args) throws Throwable {
        CallContext callContext = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, callContext);
                break;
            case 1:
                code = module.match1(this, args[0], callContext);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], callContext);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], callContext);
                break;
            // Three arguments, or over four, never match here, unlike Kawa, which has match3 and
            // matchN.
            default:
                code = ModuleBody.NO_MATCH;
                break;
        }
        if (code < 0) {
            int argno = code & 0xffff;
            throw new WrongType(null, "selector " + selector, argno, argno > 0 ? args[argno - 1] : null);
        }
        return callContext.runUntilDone();
    }
}
