// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, known by its selector
// (numArgs, Kawa's arity, is taken and not checked).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
   private final ModuleBody module;
   public final int selector;
   private final Object name;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   /**
    * The Kawa call: the module's matchN checks the arguments into a fresh CallContext, and a
    * refusal is raised as WrongType for the argument in the code's low 12 bits (0: the count).
    * Otherwise applyN runs the procedure with the stored arguments.
    */
   public Object apply(Object... args) throws Throwable {
      CallContext ctx = new CallContext();
      int code;
      switch(args.length) {
      case 0:
         code = this.module.match0(this, ctx);
         break;
      case 1:
         code = this.module.match1(this, args[0], ctx);
         break;
      case 2:
         code = this.module.match2(this, args[0], args[1], ctx);
         break;
      case 4:
         code = this.module.match4(this, args[0], args[1], args[2], args[3], ctx);
         break;
      default:
         code = ModuleBody.NO_MATCH;
      }

      if (code != 0) {
         int argument = code & 0xfff;
         throw new WrongType(null, String.valueOf(this.name), argument, argument == 0 ? args.length + " arguments" : args[argument - 1]);
      }

      switch(ctx.pc) {
      case 0:
         return this.module.apply0(ctx.proc);
      case 1:
         return this.module.apply1(ctx.proc, ctx.value1);
      case 2:
         return this.module.apply2(ctx.proc, ctx.value1, ctx.value2);
      default:
         return this.module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
   }
}
