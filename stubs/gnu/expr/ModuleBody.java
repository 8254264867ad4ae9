// Stand-in for Kawa's gnu.expr.ModuleBody: what a frame's switch falls back to for a selector it lacks.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
   /** A match's answer when no procedure has that selector for that many arguments. */
   public static final int NO_MATCH = -983040;

   public Object apply0(ModuleMethod method) throws Throwable {
      throw new UnsupportedOperationException("no procedure " + method.selector + " of 0 arguments");
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw new UnsupportedOperationException("no procedure " + method.selector + " of 1 argument");
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw new UnsupportedOperationException("no procedure " + method.selector + " of 2 arguments");
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw new UnsupportedOperationException("no procedure " + method.selector + " of 4 arguments");
   }

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH;
   }
}
