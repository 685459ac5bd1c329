// Stand-in for old Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that
// hands itself and its arguments to the frame that built it, and the frame picks the body by selector.
package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * applyN forwards itself to the shared frame, which switches on selector; numArgs returns the
 * constructor's value.
 */
public class ModuleMethod extends ProcedureN {
    /** What a ModuleMethod calls: a frame that runs the body chosen by the method's selector. */
    public interface Frame {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final Frame frame;
    public final int selector;
    private final int numArgs;

    public ModuleMethod(Frame frame, int selector, Object name, int numArgs) {
        this.frame = frame;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setSymbol(name);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return frame.applyN(this, args);
    }
}
