// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has. Written from its
// callers here: a compiled module wraps each of its methods in one of these, and every call is
// routed to the module's frame together with the method's selector.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
   /**
    * What Kawa 1's ModuleBody did for its methods: runs the method that method.selector names.
    */
   public interface Frame {
      Object applyN(ModuleMethod method, Object[] args) throws Throwable;
   }

   public final Frame module;
   public final int selector;
   /**
    * The arity code, (max << 12) | min.
    */
   protected final int numArgs;

   public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
      this.module = module;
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
      checkArgCount(this, args.length);
      return module.applyN(this, args);
   }
}
