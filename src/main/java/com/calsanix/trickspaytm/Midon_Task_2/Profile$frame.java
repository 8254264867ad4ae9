/*
 * Lets the Kawa runtime call methods of a Profile form by number: each ModuleMethod carries an
 * integer selector, and the switch statements here turn that number into one concrete call. The
 * matchN methods check a call that has N arguments. When a call is accepted, they store the
 * arguments, the procedure and the argument count in a CallContext and return 0. The applyN
 * methods receive the same arguments directly, cast them where a typed parameter needs it and make
 * the call. Instance methods are reached through the shared $main field, the numbered lambdaN
 * bodies are static on Profile, and every selector without a case here defers to the ModuleBody
 * version of the same method.
 */
package com.calsanix.trickspaytm.Midon_Task_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes each module method selector to the matching Profile handler or lambda.
public class Profile$frame extends ModuleBody {
   /**
    * The form instance that every non-static case calls, from androidLogForm to the Click, Timer
    * and AdLoaded handlers. This class reads the field but never assigns it, so it must be set
    * before any of those selectors is applied; otherwise the call throws NullPointerException.
    * Cases that call a static Profile.lambdaN never touch it, so they work even while it is unset.
    */
   Profile $main;

   /**
    * Handles the selectors that take one argument. Void form methods still have to give the caller
    * an Object, so their cases return Values.empty; methods that produce a value pass it straight
    * back. Only selectors 3 and 5 cast their argument, to Symbol, and turn a failed cast into
    * WrongType. Every other case hands arg1 on as a plain Object. The selectors listed here are
    * exactly those match1 accepts, so a new one-argument selector needs a case in both methods.
    */
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      Object result;
      switch(method.selector) {
      case 1:
         // androidLogForm returns nothing, so Values.empty is used as the result; cases 10, 11, 12
         // and 475 below follow the same pattern for their void calls.
         this.$main.androidLogForm(arg1);
         result = Values.empty;
         return result;
      // Selector 3 is also a two-argument case in apply2, so lookup-in-form-environment accepts
      // one or two arguments under a single selector number. This branch calls the one-parameter
      // overload.
      case 3:
         Symbol lookupSymbol;
         try {
            // This cast is the only type check on this path. A non-Symbol argument becomes a
            // WrongType that names lookup-in-form-environment and argument position 1, rather than
            // escaping as a raw ClassCastException.
            lookupSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // The lookup result is returned unchanged, with no Values.empty substitution, because the
         // method produces a value.
         result = this.$main.lookupInFormEnvironment(lookupSymbol);
         return result;
      case 5:
         Symbol boundSymbol;
         try {
            // This cast works like the one for selector 3 but names is-bound-in-form-environment
            // in the error, so a message points at the procedure that was actually called.
            boundSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }

         // apply1 must return an Object, so the primitive boolean becomes one of the shared
         // Boolean constants. For example, a symbol the form reports as bound yields Boolean.TRUE,
         // and an unbound one yields Boolean.FALSE.
         result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
         return result;
      case 10:
         // arg1 is passed on uncast; match1 also accepts any value for selector 10, so no type is
         // enforced at either stage.
         this.$main.addToFormDoAfterCreation(arg1);
         result = Values.empty;
         return result;
      case 11:
         this.$main.sendError(arg1);
         result = Values.empty;
         return result;
      case 12:
         // processException is called with the raw argument. match1 only accepts selector 12 when
         // that value is a Profile instance, but this method does no such test itself.
         this.$main.processException(arg1);
         result = Values.empty;
         return result;
      // Selectors 433 and 475 are event handlers that take one argument. They sit inside the 15 to
      // 504 range but are left out of apply0 and match0 because those only serve zero-argument
      // calls. 433 returns its handler's own result, while 475 calls a void handler and so returns
      // Values.empty.
      case 433:
         result = this.$main.Notifier1$AfterChoosing(arg1);
         return result;
      case 475:
         this.$main.RewardedVideo1$AdFailedToShow(arg1);
         result = Values.empty;
         return result;
      // Any selector not listed above, including every zero-argument one, goes to
      // ModuleBody.apply1.
      default:
         return super.apply1(method, arg1);
      }
   }

   /**
    * Handles the selectors that take two arguments. These are environment updates (2, 6), the
    * two-argument lookup (3), event and global-variable registration (7, 9), handler lookup (14)
    * and the form's GotValue and AdFailedToLoad handlers (439 to 488). Only arg1 of selectors 2, 3
    * and 6 is cast, to Symbol, with a WrongType naming the procedure and position 1 on failure.
    * arg2 is never cast in any case.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      switch(method.selector) {
      case 2:
         Symbol addSymbol;
         try {
            // If the first argument is not a Symbol, the call fails here before
            // addToFormEnvironment is reached, so nothing is added to the environment.
            addSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // addToFormEnvironment is void, so the case supplies Values.empty; the same holds for
         // selectors 6, 7, 9 and 474 below.
         this.$main.addToFormEnvironment(addSymbol, arg2);
         result = Values.empty;
         return result;
      // This is the two-argument form of selector 3. arg2 goes to the two-parameter
      // lookupInFormEnvironment overload, and its result is returned as is.
      case 3:
         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         result = this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
         return result;
      case 6:
         Symbol globalSymbol;
         try {
            globalSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            // This check matches the one for selector 2 but carries its own procedure name,
            // add-to-global-var-environment, so an error message identifies which environment call
            // received the bad symbol.
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
         result = Values.empty;
         return result;
      case 7:
         // Selectors 7 and 9 pass both arguments on uncast, and match2 accepts any values for them
         // too, so any type requirement rests with the Profile methods.
         this.$main.addToEvents(arg1, arg2);
         result = Values.empty;
         return result;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         result = Values.empty;
         return result;
      case 14:
         // Unlike the registration calls above, lookupHandler produces a value, which is returned
         // directly.
         result = this.$main.lookupHandler(arg1, arg2);
         return result;
      // The GotValue handlers at 439, 442, 482, 485 and 488 return their own results. 474 calls a
      // void handler and yields Values.empty. None of these selectors appears in apply0 or match0,
      // which cover only zero-argument calls.
      case 439:
         result = this.$main.Amount$GotValue(arg1, arg2);
         return result;
      case 442:
         result = this.$main.Joining$GotValue(arg1, arg2);
         return result;
      case 474:
         this.$main.RewardedVideo1$AdFailedToLoad(arg1, arg2);
         result = Values.empty;
         return result;
      case 482:
         result = this.$main.Update$GotValue(arg1, arg2);
         return result;
      case 485:
         result = this.$main.Currant_Rate$GotValue(arg1, arg2);
         return result;
      case 488:
         result = this.$main.Friends_Refer_Rate$GotValue(arg1, arg2);
         return result;
      // Any selector without a two-argument case defers to ModuleBody.apply2.
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Handles the two selectors that take four arguments. Selector 8 forwards all four values
    * uncast. Selector 13 casts in argument order to Component, String, String and Object[]. It
    * stops at the first failed cast with a WrongType naming dispatchEvent and that position. For
    * example, a bad third argument reports position 3 even if the fourth is also wrong, and the
    * first two casts have already passed.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch(method.selector) {
      case 8:
         // addToComponents is void, so this case returns Values.empty rather than a result of its
         // own.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         result = Values.empty;
         return result;
      case 13:
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] eventArgs;
         try {
            // The fourth argument must already be an Object[]; a list or any other collection
            // fails this cast and is reported as dispatchEvent position 4.
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // As with selector 5, the primitive boolean from dispatchEvent becomes Boolean.TRUE or
         // Boolean.FALSE so it can travel as an Object.
         result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
         return result;
      default:
         // Any selector other than 8 and 13 goes to ModuleBody.apply4.
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Decides whether a four-argument call to selector 8 or 13 can go ahead. When it can, it stores
    * all four values and the procedure in the context, sets pc to 4 (the number of values stored)
    * and returns 0. When a type test fails, it returns a negative code tied to the argument
    * position instead.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 8:
         // Selector 8 puts no type constraint on any of its four values, so every four-argument
         // call to it is accepted.
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         // pc records how many value slots were filled: 4 here, compared with 2 in match2, 1 in
         // match1 and 0 in match0.
         context.pc = 4;
         return 0;
      // Each value of selector 13 is tested in turn, and the first failure returns a code for its
      // position: -786431 for value1, -786430 for value2, -786429 for value3 and -786428 for
      // value4, one apart per position. Values that passed before the failure have already been
      // written into the context when the method returns. For example, a bad value3 leaves value1
      // and value2 stored but does not set proc.
      case 13:
         // The first value tested here is the Profile form class, and the following ones are
         // Component, String and String. This differs from the sequence of casts in apply4 for the
         // same selector.
         if (!(value1 instanceof Profile)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof String)) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      default:
         // Selectors other than 8 and 13 are left to ModuleBody.match4.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Handles every zero-argument selector, from 15 to 504 except the eight that take arguments.
    * Each case either calls a static Profile.lambdaN, which needs no form instance, or calls an
    * instance handler on $main such as a Click, Timer or AdLoaded method. Each case returns its
    * target's result unchanged. The only exception is selector 16, whose void $define call is
    * answered with Values.empty.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      // The lambda number cannot be computed from the selector with one fixed offset. Here 15
      // calls lambda2 and 17 calls lambda3 because 16 is taken by $define. Every later case that
      // is not a lambda, whether an instance handler here or an argument-taking selector missing
      // from this switch, adds one more to the gap.
      case 15:
         result = Profile.lambda2();
         return result;
      case 16:
         // Selector 16 is the only zero-argument case whose target is void, so it alone returns
         // Values.empty.
         this.$main.$define();
         result = Values.empty;
         return result;
      case 17:
         result = Profile.lambda3();
         return result;
      // Selectors 18 and 19 go to the form's BackPressed and Initialize handlers through $main, so
      // they need the instance to be set, unlike the static lambdas around them.
      case 18:
         result = this.$main.Profile$BackPressed();
         return result;
      case 19:
         result = this.$main.Profile$Initialize();
         return result;
      case 20:
         // From selector 20 the offset between selector and lambda number is 16 (20 → lambda4),
         // and it stays at 16 up to 41 → lambda25.
         result = Profile.lambda4();
         return result;
      case 21:
         result = Profile.lambda5();
         return result;
      case 22:
         result = Profile.lambda6();
         return result;
      case 23:
         result = Profile.lambda7();
         return result;
      case 24:
         result = Profile.lambda8();
         return result;
      case 25:
         result = Profile.lambda9();
         return result;
      case 26:
         result = Profile.lambda10();
         return result;
      case 27:
         result = Profile.lambda11();
         return result;
      case 28:
         result = Profile.lambda12();
         return result;
      case 29:
         result = Profile.lambda13();
         return result;
      case 30:
         result = Profile.lambda14();
         return result;
      case 31:
         result = Profile.lambda15();
         return result;
      case 32:
         result = Profile.lambda16();
         return result;
      case 33:
         result = Profile.lambda17();
         return result;
      case 34:
         result = Profile.lambda18();
         return result;
      case 35:
         result = Profile.lambda19();
         return result;
      case 36:
         result = Profile.lambda20();
         return result;
      case 37:
         result = Profile.lambda21();
         return result;
      case 38:
         result = Profile.lambda22();
         return result;
      case 39:
         result = Profile.lambda23();
         return result;
      case 40:
         result = Profile.lambda24();
         return result;
      case 41:
         result = Profile.lambda25();
         return result;
      // Selector 42 breaks the run of lambdas with an instance handler, so the offset grows to 17:
      // 43 → lambda26, through 46 → lambda29.
      case 42:
         result = this.$main.Home_BTN$Click();
         return result;
      case 43:
         result = Profile.lambda26();
         return result;
      case 44:
         result = Profile.lambda27();
         return result;
      case 45:
         result = Profile.lambda28();
         return result;
      case 46:
         result = Profile.lambda29();
         return result;
      // The handlers at 47, 52 and 57 each follow a run of four lambdas, and each raises the
      // offset by one: 48 → lambda30 (offset 18), 53 → lambda34 (offset 19) and 58 → lambda38
      // (offset 20).
      case 47:
         result = this.$main.Noti_BTN$Click();
         return result;
      case 48:
         result = Profile.lambda30();
         return result;
      case 49:
         result = Profile.lambda31();
         return result;
      case 50:
         result = Profile.lambda32();
         return result;
      case 51:
         result = Profile.lambda33();
         return result;
      case 52:
         result = this.$main.WAllet_BTN$Click();
         return result;
      case 53:
         result = Profile.lambda34();
         return result;
      case 54:
         result = Profile.lambda35();
         return result;
      case 55:
         result = Profile.lambda36();
         return result;
      case 56:
         result = Profile.lambda37();
         return result;
      case 57:
         result = this.$main.In_BTN$Click();
         return result;
      // A long unbroken run of static lambdas follows, from 58 → lambda38 to 249 → lambda229, all
      // at offset 20. Renumbering any selector in this run means changing the matching case label
      // in match0 as well.
      case 58:
         result = Profile.lambda38();
         return result;
      case 59:
         result = Profile.lambda39();
         return result;
      case 60:
         result = Profile.lambda40();
         return result;
      case 61:
         result = Profile.lambda41();
         return result;
      case 62:
         result = Profile.lambda42();
         return result;
      case 63:
         result = Profile.lambda43();
         return result;
      case 64:
         result = Profile.lambda44();
         return result;
      case 65:
         result = Profile.lambda45();
         return result;
      case 66:
         result = Profile.lambda46();
         return result;
      case 67:
         result = Profile.lambda47();
         return result;
      case 68:
         result = Profile.lambda48();
         return result;
      case 69:
         result = Profile.lambda49();
         return result;
      case 70:
         result = Profile.lambda50();
         return result;
      case 71:
         result = Profile.lambda51();
         return result;
      case 72:
         result = Profile.lambda52();
         return result;
      case 73:
         result = Profile.lambda53();
         return result;
      case 74:
         result = Profile.lambda54();
         return result;
      case 75:
         result = Profile.lambda55();
         return result;
      case 76:
         result = Profile.lambda56();
         return result;
      case 77:
         result = Profile.lambda57();
         return result;
      case 78:
         result = Profile.lambda58();
         return result;
      case 79:
         result = Profile.lambda59();
         return result;
      case 80:
         result = Profile.lambda60();
         return result;
      case 81:
         result = Profile.lambda61();
         return result;
      case 82:
         result = Profile.lambda62();
         return result;
      case 83:
         result = Profile.lambda63();
         return result;
      case 84:
         result = Profile.lambda64();
         return result;
      case 85:
         result = Profile.lambda65();
         return result;
      case 86:
         result = Profile.lambda66();
         return result;
      case 87:
         result = Profile.lambda67();
         return result;
      case 88:
         result = Profile.lambda68();
         return result;
      case 89:
         result = Profile.lambda69();
         return result;
      case 90:
         result = Profile.lambda70();
         return result;
      case 91:
         result = Profile.lambda71();
         return result;
      case 92:
         result = Profile.lambda72();
         return result;
      case 93:
         result = Profile.lambda73();
         return result;
      case 94:
         result = Profile.lambda74();
         return result;
      case 95:
         result = Profile.lambda75();
         return result;
      case 96:
         result = Profile.lambda76();
         return result;
      case 97:
         result = Profile.lambda77();
         return result;
      case 98:
         result = Profile.lambda78();
         return result;
      case 99:
         result = Profile.lambda79();
         return result;
      case 100:
         result = Profile.lambda80();
         return result;
      case 101:
         result = Profile.lambda81();
         return result;
      case 102:
         result = Profile.lambda82();
         return result;
      case 103:
         result = Profile.lambda83();
         return result;
      case 104:
         result = Profile.lambda84();
         return result;
      case 105:
         result = Profile.lambda85();
         return result;
      case 106:
         result = Profile.lambda86();
         return result;
      case 107:
         result = Profile.lambda87();
         return result;
      case 108:
         result = Profile.lambda88();
         return result;
      case 109:
         result = Profile.lambda89();
         return result;
      case 110:
         result = Profile.lambda90();
         return result;
      case 111:
         result = Profile.lambda91();
         return result;
      case 112:
         result = Profile.lambda92();
         return result;
      case 113:
         result = Profile.lambda93();
         return result;
      case 114:
         result = Profile.lambda94();
         return result;
      case 115:
         result = Profile.lambda95();
         return result;
      case 116:
         result = Profile.lambda96();
         return result;
      case 117:
         result = Profile.lambda97();
         return result;
      case 118:
         result = Profile.lambda98();
         return result;
      case 119:
         result = Profile.lambda99();
         return result;
      case 120:
         result = Profile.lambda100();
         return result;
      case 121:
         result = Profile.lambda101();
         return result;
      case 122:
         result = Profile.lambda102();
         return result;
      case 123:
         result = Profile.lambda103();
         return result;
      case 124:
         result = Profile.lambda104();
         return result;
      case 125:
         result = Profile.lambda105();
         return result;
      case 126:
         result = Profile.lambda106();
         return result;
      case 127:
         result = Profile.lambda107();
         return result;
      case 128:
         result = Profile.lambda108();
         return result;
      case 129:
         result = Profile.lambda109();
         return result;
      case 130:
         result = Profile.lambda110();
         return result;
      case 131:
         result = Profile.lambda111();
         return result;
      case 132:
         result = Profile.lambda112();
         return result;
      case 133:
         result = Profile.lambda113();
         return result;
      case 134:
         result = Profile.lambda114();
         return result;
      case 135:
         result = Profile.lambda115();
         return result;
      case 136:
         result = Profile.lambda116();
         return result;
      case 137:
         result = Profile.lambda117();
         return result;
      case 138:
         result = Profile.lambda118();
         return result;
      case 139:
         result = Profile.lambda119();
         return result;
      case 140:
         result = Profile.lambda120();
         return result;
      case 141:
         result = Profile.lambda121();
         return result;
      case 142:
         result = Profile.lambda122();
         return result;
      case 143:
         result = Profile.lambda123();
         return result;
      case 144:
         result = Profile.lambda124();
         return result;
      case 145:
         result = Profile.lambda125();
         return result;
      case 146:
         result = Profile.lambda126();
         return result;
      case 147:
         result = Profile.lambda127();
         return result;
      case 148:
         result = Profile.lambda128();
         return result;
      case 149:
         result = Profile.lambda129();
         return result;
      case 150:
         result = Profile.lambda130();
         return result;
      case 151:
         result = Profile.lambda131();
         return result;
      case 152:
         result = Profile.lambda132();
         return result;
      case 153:
         result = Profile.lambda133();
         return result;
      case 154:
         result = Profile.lambda134();
         return result;
      case 155:
         result = Profile.lambda135();
         return result;
      case 156:
         result = Profile.lambda136();
         return result;
      case 157:
         result = Profile.lambda137();
         return result;
      case 158:
         result = Profile.lambda138();
         return result;
      case 159:
         result = Profile.lambda139();
         return result;
      case 160:
         result = Profile.lambda140();
         return result;
      case 161:
         result = Profile.lambda141();
         return result;
      case 162:
         result = Profile.lambda142();
         return result;
      case 163:
         result = Profile.lambda143();
         return result;
      case 164:
         result = Profile.lambda144();
         return result;
      case 165:
         result = Profile.lambda145();
         return result;
      case 166:
         result = Profile.lambda146();
         return result;
      case 167:
         result = Profile.lambda147();
         return result;
      case 168:
         result = Profile.lambda148();
         return result;
      case 169:
         result = Profile.lambda149();
         return result;
      case 170:
         result = Profile.lambda150();
         return result;
      case 171:
         result = Profile.lambda151();
         return result;
      case 172:
         result = Profile.lambda152();
         return result;
      case 173:
         result = Profile.lambda153();
         return result;
      case 174:
         result = Profile.lambda154();
         return result;
      case 175:
         result = Profile.lambda155();
         return result;
      case 176:
         result = Profile.lambda156();
         return result;
      case 177:
         result = Profile.lambda157();
         return result;
      case 178:
         result = Profile.lambda158();
         return result;
      case 179:
         result = Profile.lambda159();
         return result;
      case 180:
         result = Profile.lambda160();
         return result;
      case 181:
         result = Profile.lambda161();
         return result;
      case 182:
         result = Profile.lambda162();
         return result;
      case 183:
         result = Profile.lambda163();
         return result;
      case 184:
         result = Profile.lambda164();
         return result;
      case 185:
         result = Profile.lambda165();
         return result;
      case 186:
         result = Profile.lambda166();
         return result;
      case 187:
         result = Profile.lambda167();
         return result;
      case 188:
         result = Profile.lambda168();
         return result;
      case 189:
         result = Profile.lambda169();
         return result;
      case 190:
         result = Profile.lambda170();
         return result;
      case 191:
         result = Profile.lambda171();
         return result;
      case 192:
         result = Profile.lambda172();
         return result;
      case 193:
         result = Profile.lambda173();
         return result;
      case 194:
         result = Profile.lambda174();
         return result;
      case 195:
         result = Profile.lambda175();
         return result;
      case 196:
         result = Profile.lambda176();
         return result;
      case 197:
         result = Profile.lambda177();
         return result;
      case 198:
         result = Profile.lambda178();
         return result;
      case 199:
         result = Profile.lambda179();
         return result;
      case 200:
         result = Profile.lambda180();
         return result;
      case 201:
         result = Profile.lambda181();
         return result;
      case 202:
         result = Profile.lambda182();
         return result;
      case 203:
         result = Profile.lambda183();
         return result;
      case 204:
         result = Profile.lambda184();
         return result;
      case 205:
         result = Profile.lambda185();
         return result;
      case 206:
         result = Profile.lambda186();
         return result;
      case 207:
         result = Profile.lambda187();
         return result;
      case 208:
         result = Profile.lambda188();
         return result;
      case 209:
         result = Profile.lambda189();
         return result;
      case 210:
         result = Profile.lambda190();
         return result;
      case 211:
         result = Profile.lambda191();
         return result;
      case 212:
         result = Profile.lambda192();
         return result;
      case 213:
         result = Profile.lambda193();
         return result;
      case 214:
         result = Profile.lambda194();
         return result;
      case 215:
         result = Profile.lambda195();
         return result;
      case 216:
         result = Profile.lambda196();
         return result;
      case 217:
         result = Profile.lambda197();
         return result;
      case 218:
         result = Profile.lambda198();
         return result;
      case 219:
         result = Profile.lambda199();
         return result;
      case 220:
         result = Profile.lambda200();
         return result;
      case 221:
         result = Profile.lambda201();
         return result;
      case 222:
         result = Profile.lambda202();
         return result;
      case 223:
         result = Profile.lambda203();
         return result;
      case 224:
         result = Profile.lambda204();
         return result;
      case 225:
         result = Profile.lambda205();
         return result;
      case 226:
         result = Profile.lambda206();
         return result;
      case 227:
         result = Profile.lambda207();
         return result;
      case 228:
         result = Profile.lambda208();
         return result;
      case 229:
         result = Profile.lambda209();
         return result;
      case 230:
         result = Profile.lambda210();
         return result;
      case 231:
         result = Profile.lambda211();
         return result;
      case 232:
         result = Profile.lambda212();
         return result;
      case 233:
         result = Profile.lambda213();
         return result;
      case 234:
         result = Profile.lambda214();
         return result;
      case 235:
         result = Profile.lambda215();
         return result;
      case 236:
         result = Profile.lambda216();
         return result;
      case 237:
         result = Profile.lambda217();
         return result;
      case 238:
         result = Profile.lambda218();
         return result;
      case 239:
         result = Profile.lambda219();
         return result;
      case 240:
         result = Profile.lambda220();
         return result;
      case 241:
         result = Profile.lambda221();
         return result;
      case 242:
         result = Profile.lambda222();
         return result;
      case 243:
         result = Profile.lambda223();
         return result;
      case 244:
         result = Profile.lambda224();
         return result;
      case 245:
         result = Profile.lambda225();
         return result;
      case 246:
         result = Profile.lambda226();
         return result;
      case 247:
         result = Profile.lambda227();
         return result;
      case 248:
         result = Profile.lambda228();
         return result;
      case 249:
         result = Profile.lambda229();
         return result;
      // Selector 250 is the next instance handler, so the offset after it rises to 21: 251 →
      // lambda230, through 260 → lambda239.
      case 250:
         result = this.$main.Refresh_Currency_Rate$Click();
         return result;
      case 251:
         result = Profile.lambda230();
         return result;
      case 252:
         result = Profile.lambda231();
         return result;
      case 253:
         result = Profile.lambda232();
         return result;
      case 254:
         result = Profile.lambda233();
         return result;
      case 255:
         result = Profile.lambda234();
         return result;
      case 256:
         result = Profile.lambda235();
         return result;
      case 257:
         result = Profile.lambda236();
         return result;
      case 258:
         result = Profile.lambda237();
         return result;
      case 259:
         result = Profile.lambda238();
         return result;
      case 260:
         result = Profile.lambda239();
         return result;
      // Selector 261 follows ten lambdas and moves the offset to 22 (262 → lambda240).
      case 261:
         result = this.$main.Today_Task$Click();
         return result;
      case 262:
         result = Profile.lambda240();
         return result;
      case 263:
         result = Profile.lambda241();
         return result;
      case 264:
         result = Profile.lambda242();
         return result;
      case 265:
         result = Profile.lambda243();
         return result;
      // The handlers at 266, 271, 276, 281 and 286 each follow four lambdas. They carry the offset
      // from 23 at 267 → lambda244 up to 27 at 287 → lambda260.
      case 266:
         result = this.$main.Watch_Video$Click();
         return result;
      case 267:
         result = Profile.lambda244();
         return result;
      case 268:
         result = Profile.lambda245();
         return result;
      case 269:
         result = Profile.lambda246();
         return result;
      case 270:
         result = Profile.lambda247();
         return result;
      case 271:
         result = this.$main.Visit_Earn$Click();
         return result;
      case 272:
         result = Profile.lambda248();
         return result;
      case 273:
         result = Profile.lambda249();
         return result;
      case 274:
         result = Profile.lambda250();
         return result;
      case 275:
         result = Profile.lambda251();
         return result;
      case 276:
         result = this.$main.Admin_Help$Click();
         return result;
      case 277:
         result = Profile.lambda252();
         return result;
      case 278:
         result = Profile.lambda253();
         return result;
      case 279:
         result = Profile.lambda254();
         return result;
      case 280:
         result = Profile.lambda255();
         return result;
      case 281:
         result = this.$main.Rate$Click();
         return result;
      case 282:
         result = Profile.lambda256();
         return result;
      case 283:
         result = Profile.lambda257();
         return result;
      case 284:
         result = Profile.lambda258();
         return result;
      case 285:
         result = Profile.lambda259();
         return result;
      case 286:
         result = this.$main.Subscribe$Click();
         return result;
      // From 287 → lambda260 to 342 → lambda315 the offset stays at 27.
      case 287:
         result = Profile.lambda260();
         return result;
      case 288:
         result = Profile.lambda261();
         return result;
      case 289:
         result = Profile.lambda262();
         return result;
      case 290:
         result = Profile.lambda263();
         return result;
      case 291:
         result = Profile.lambda264();
         return result;
      case 292:
         result = Profile.lambda265();
         return result;
      case 293:
         result = Profile.lambda266();
         return result;
      case 294:
         result = Profile.lambda267();
         return result;
      case 295:
         result = Profile.lambda268();
         return result;
      case 296:
         result = Profile.lambda269();
         return result;
      case 297:
         result = Profile.lambda270();
         return result;
      case 298:
         result = Profile.lambda271();
         return result;
      case 299:
         result = Profile.lambda272();
         return result;
      case 300:
         result = Profile.lambda273();
         return result;
      case 301:
         result = Profile.lambda274();
         return result;
      case 302:
         result = Profile.lambda275();
         return result;
      case 303:
         result = Profile.lambda276();
         return result;
      case 304:
         result = Profile.lambda277();
         return result;
      case 305:
         result = Profile.lambda278();
         return result;
      case 306:
         result = Profile.lambda279();
         return result;
      case 307:
         result = Profile.lambda280();
         return result;
      case 308:
         result = Profile.lambda281();
         return result;
      case 309:
         result = Profile.lambda282();
         return result;
      case 310:
         result = Profile.lambda283();
         return result;
      case 311:
         result = Profile.lambda284();
         return result;
      case 312:
         result = Profile.lambda285();
         return result;
      case 313:
         result = Profile.lambda286();
         return result;
      case 314:
         result = Profile.lambda287();
         return result;
      case 315:
         result = Profile.lambda288();
         return result;
      case 316:
         result = Profile.lambda289();
         return result;
      case 317:
         result = Profile.lambda290();
         return result;
      case 318:
         result = Profile.lambda291();
         return result;
      case 319:
         result = Profile.lambda292();
         return result;
      case 320:
         result = Profile.lambda293();
         return result;
      case 321:
         result = Profile.lambda294();
         return result;
      case 322:
         result = Profile.lambda295();
         return result;
      case 323:
         result = Profile.lambda296();
         return result;
      case 324:
         result = Profile.lambda297();
         return result;
      case 325:
         result = Profile.lambda298();
         return result;
      case 326:
         result = Profile.lambda299();
         return result;
      case 327:
         result = Profile.lambda300();
         return result;
      case 328:
         result = Profile.lambda301();
         return result;
      case 329:
         result = Profile.lambda302();
         return result;
      case 330:
         result = Profile.lambda303();
         return result;
      case 331:
         result = Profile.lambda304();
         return result;
      case 332:
         result = Profile.lambda305();
         return result;
      case 333:
         result = Profile.lambda306();
         return result;
      case 334:
         result = Profile.lambda307();
         return result;
      case 335:
         result = Profile.lambda308();
         return result;
      case 336:
         result = Profile.lambda309();
         return result;
      case 337:
         result = Profile.lambda310();
         return result;
      case 338:
         result = Profile.lambda311();
         return result;
      case 339:
         result = Profile.lambda312();
         return result;
      case 340:
         result = Profile.lambda313();
         return result;
      case 341:
         result = Profile.lambda314();
         return result;
      case 342:
         result = Profile.lambda315();
         return result;
      // Selectors 343 and 350 are instance handlers, so the lambdas after them sit at offsets 28
      // (344 → lambda316) and 29 (351 → lambda322).
      case 343:
         result = this.$main.Invite_Now$Click();
         return result;
      case 344:
         result = Profile.lambda316();
         return result;
      case 345:
         result = Profile.lambda317();
         return result;
      case 346:
         result = Profile.lambda318();
         return result;
      case 347:
         result = Profile.lambda319();
         return result;
      case 348:
         result = Profile.lambda320();
         return result;
      case 349:
         result = Profile.lambda321();
         return result;
      case 350:
         result = this.$main.Rfere_Refresh$Click();
         return result;
      case 351:
         result = Profile.lambda322();
         return result;
      case 352:
         result = Profile.lambda323();
         return result;
      case 353:
         result = Profile.lambda324();
         return result;
      case 354:
         result = Profile.lambda325();
         return result;
      case 355:
         result = Profile.lambda326();
         return result;
      case 356:
         result = Profile.lambda327();
         return result;
      case 357:
         result = Profile.lambda328();
         return result;
      case 358:
         result = Profile.lambda329();
         return result;
      case 359:
         result = Profile.lambda330();
         return result;
      case 360:
         result = Profile.lambda331();
         return result;
      case 361:
         result = Profile.lambda332();
         return result;
      case 362:
         result = Profile.lambda333();
         return result;
      case 363:
         result = Profile.lambda334();
         return result;
      case 364:
         result = Profile.lambda335();
         return result;
      case 365:
         result = Profile.lambda336();
         return result;
      case 366:
         result = Profile.lambda337();
         return result;
      case 367:
         result = Profile.lambda338();
         return result;
      case 368:
         result = Profile.lambda339();
         return result;
      case 369:
         result = Profile.lambda340();
         return result;
      case 370:
         result = Profile.lambda341();
         return result;
      case 371:
         result = Profile.lambda342();
         return result;
      case 372:
         result = Profile.lambda343();
         return result;
      case 373:
         result = Profile.lambda344();
         return result;
      case 374:
         result = Profile.lambda345();
         return result;
      case 375:
         result = Profile.lambda346();
         return result;
      case 376:
         result = Profile.lambda347();
         return result;
      case 377:
         result = Profile.lambda348();
         return result;
      case 378:
         result = Profile.lambda349();
         return result;
      case 379:
         result = Profile.lambda350();
         return result;
      case 380:
         result = Profile.lambda351();
         return result;
      case 381:
         result = Profile.lambda352();
         return result;
      case 382:
         result = Profile.lambda353();
         return result;
      case 383:
         result = Profile.lambda354();
         return result;
      case 384:
         result = Profile.lambda355();
         return result;
      case 385:
         result = Profile.lambda356();
         return result;
      case 386:
         result = Profile.lambda357();
         return result;
      case 387:
         result = Profile.lambda358();
         return result;
      case 388:
         result = Profile.lambda359();
         return result;
      case 389:
         result = Profile.lambda360();
         return result;
      case 390:
         result = Profile.lambda361();
         return result;
      case 391:
         result = Profile.lambda362();
         return result;
      case 392:
         result = Profile.lambda363();
         return result;
      case 393:
         result = Profile.lambda364();
         return result;
      case 394:
         result = Profile.lambda365();
         return result;
      // Selector 395 raises the offset to 30: 396 → lambda366, through 423 → lambda393.
      case 395:
         result = this.$main.submit_btn$Click();
         return result;
      case 396:
         result = Profile.lambda366();
         return result;
      case 397:
         result = Profile.lambda367();
         return result;
      case 398:
         result = Profile.lambda368();
         return result;
      case 399:
         result = Profile.lambda369();
         return result;
      case 400:
         result = Profile.lambda370();
         return result;
      case 401:
         result = Profile.lambda371();
         return result;
      case 402:
         result = Profile.lambda372();
         return result;
      case 403:
         result = Profile.lambda373();
         return result;
      case 404:
         result = Profile.lambda374();
         return result;
      case 405:
         result = Profile.lambda375();
         return result;
      case 406:
         result = Profile.lambda376();
         return result;
      case 407:
         result = Profile.lambda377();
         return result;
      case 408:
         result = Profile.lambda378();
         return result;
      case 409:
         result = Profile.lambda379();
         return result;
      case 410:
         result = Profile.lambda380();
         return result;
      case 411:
         result = Profile.lambda381();
         return result;
      case 412:
         result = Profile.lambda382();
         return result;
      case 413:
         result = Profile.lambda383();
         return result;
      case 414:
         result = Profile.lambda384();
         return result;
      case 415:
         result = Profile.lambda385();
         return result;
      case 416:
         result = Profile.lambda386();
         return result;
      case 417:
         result = Profile.lambda387();
         return result;
      case 418:
         result = Profile.lambda388();
         return result;
      case 419:
         result = Profile.lambda389();
         return result;
      case 420:
         result = Profile.lambda390();
         return result;
      case 421:
         result = Profile.lambda391();
         return result;
      case 422:
         result = Profile.lambda392();
         return result;
      case 423:
         result = Profile.lambda393();
         return result;
      // From 424 on, instance handlers appear more often. The timers at 424, 427 and 430 each
      // follow two lambdas, so the offset reaches 31 at 425 → lambda394, 32 at 428 and 33 at 431.
      case 424:
         result = this.$main.tsk_clock$Timer();
         return result;
      case 425:
         result = Profile.lambda394();
         return result;
      case 426:
         result = Profile.lambda395();
         return result;
      case 427:
         result = this.$main.wallet_clcl$Timer();
         return result;
      case 428:
         result = Profile.lambda396();
         return result;
      case 429:
         result = Profile.lambda397();
         return result;
      case 430:
         result = this.$main.netwrk_clck$Timer();
         return result;
      case 431:
         result = Profile.lambda398();
         return result;
      case 432:
         result = Profile.lambda399();
         return result;
      // Selector 433 is missing from this switch because it takes one argument, yet the lambda
      // count still steps past it: 432 → lambda399 is followed by 434 → lambda400, an offset of
      // 34.
      case 434:
         result = Profile.lambda400();
         return result;
      case 435:
         result = Profile.lambda401();
         return result;
      case 436:
         result = this.$main.withdraw_clock$Timer();
         return result;
      case 437:
         result = Profile.lambda402();
         return result;
      // 439 is a two-argument selector and is skipped here: 438 → lambda403 is followed by 440 →
      // lambda404. 442 is skipped the same way before 443 → lambda406.
      case 438:
         result = Profile.lambda403();
         return result;
      case 440:
         result = Profile.lambda404();
         return result;
      case 441:
         result = Profile.lambda405();
         return result;
      case 443:
         result = Profile.lambda406();
         return result;
      case 444:
         result = Profile.lambda407();
         return result;
      case 445:
         result = Profile.lambda408();
         return result;
      case 446:
         result = Profile.lambda409();
         return result;
      case 447:
         result = Profile.lambda410();
         return result;
      case 448:
         result = Profile.lambda411();
         return result;
      case 449:
         result = this.$main.restart_clcl$Timer();
         return result;
      case 450:
         result = Profile.lambda412();
         return result;
      case 451:
         result = Profile.lambda413();
         return result;
      case 452:
         result = Profile.lambda414();
         return result;
      case 453:
         result = Profile.lambda415();
         return result;
      case 454:
         result = Profile.lambda416();
         return result;
      case 455:
         result = Profile.lambda417();
         return result;
      // The AdLoaded handlers at 456 and 459 take no event values. By contrast, RewardedVideo1's
      // AdFailedToLoad and AdFailedToShow at 474 and 475 take arguments and are reached through
      // apply2 and apply1.
      case 456:
         result = this.$main.AdMobInterstitial1$AdLoaded();
         return result;
      case 457:
         result = Profile.lambda418();
         return result;
      case 458:
         result = Profile.lambda419();
         return result;
      case 459:
         result = this.$main.AdMobInterstitial2$AdLoaded();
         return result;
      case 460:
         result = Profile.lambda420();
         return result;
      case 461:
         result = Profile.lambda421();
         return result;
      case 462:
         result = this.$main.offer_clc$Timer();
         return result;
      case 463:
         result = Profile.lambda422();
         return result;
      case 464:
         result = Profile.lambda423();
         return result;
      case 465:
         result = Profile.lambda424();
         return result;
      case 466:
         result = Profile.lambda425();
         return result;
      case 467:
         result = this.$main.Visit_Clock$Timer();
         return result;
      case 468:
         result = Profile.lambda426();
         return result;
      case 469:
         result = Profile.lambda427();
         return result;
      case 470:
         result = this.$main.Admin_Clock$Timer();
         return result;
      case 471:
         result = Profile.lambda428();
         return result;
      case 472:
         result = Profile.lambda429();
         return result;
      // Selector 473 is RewardedVideo1$AdLoaded. Because 474 and 475 take arguments, the next
      // static case is 476 → lambda430.
      case 473:
         result = this.$main.RewardedVideo1$AdLoaded();
         return result;
      case 476:
         result = Profile.lambda430();
         return result;
      case 477:
         result = Profile.lambda431();
         return result;
      case 478:
         result = Profile.lambda432();
         return result;
      case 479:
         result = Profile.lambda433();
         return result;
      case 480:
         result = Profile.lambda434();
         return result;
      case 481:
         result = Profile.lambda435();
         return result;
      // 482, 485 and 488 are two-argument GotValue selectors handled in apply2, so this switch
      // steps over them: 481 → lambda435, 483 → lambda436, 486 → lambda438 and 489 → lambda440.
      case 483:
         result = Profile.lambda436();
         return result;
      case 484:
         result = Profile.lambda437();
         return result;
      case 486:
         result = Profile.lambda438();
         return result;
      case 487:
         result = Profile.lambda439();
         return result;
      case 489:
         result = Profile.lambda440();
         return result;
      case 490:
         result = Profile.lambda441();
         return result;
      // The AdLoaded handlers of AdMobInterstitial3 to 6, at 491, 494, 497 and 500, each follow
      // two lambdas. The block ends at 504 → lambda451, the highest selector in this class.
      case 491:
         result = this.$main.AdMobInterstitial3$AdLoaded();
         return result;
      case 492:
         result = Profile.lambda442();
         return result;
      case 493:
         result = Profile.lambda443();
         return result;
      case 494:
         result = this.$main.AdMobInterstitial4$AdLoaded();
         return result;
      case 495:
         result = Profile.lambda444();
         return result;
      case 496:
         result = Profile.lambda445();
         return result;
      case 497:
         result = this.$main.AdMobInterstitial5$AdLoaded();
         return result;
      case 498:
         result = Profile.lambda446();
         return result;
      case 499:
         result = Profile.lambda447();
         return result;
      case 500:
         result = this.$main.AdMobInterstitial6$AdLoaded();
         return result;
      case 501:
         result = Profile.lambda448();
         return result;
      case 502:
         result = Profile.lambda449();
         return result;
      case 503:
         result = Profile.lambda450();
         return result;
      case 504:
         result = Profile.lambda451();
         return result;
      // Any other selector, including argument-taking ones such as 1 or 433, goes to
      // ModuleBody.apply0.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for exactly the selectors apply0 handles: 15 through 504 except
    * 433, 439, 442, 474, 475, 482, 485 and 488. With no arguments there is nothing to type-check,
    * so an accepted call only records the procedure. Adding a zero-argument selector to apply0
    * without listing it here sends its match to ModuleBody instead.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
      case 268:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 274:
      case 275:
      case 276:
      case 277:
      case 278:
      case 279:
      case 280:
      case 281:
      case 282:
      case 283:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
      case 297:
      case 298:
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      case 307:
      case 308:
      case 309:
      case 310:
      case 311:
      case 312:
      case 313:
      case 314:
      case 315:
      case 316:
      case 317:
      case 318:
      case 319:
      case 320:
      case 321:
      case 322:
      case 323:
      case 324:
      case 325:
      case 326:
      case 327:
      case 328:
      case 329:
      case 330:
      case 331:
      case 332:
      case 333:
      case 334:
      case 335:
      case 336:
      case 337:
      case 338:
      case 339:
      case 340:
      case 341:
      case 342:
      case 343:
      case 344:
      case 345:
      case 346:
      case 347:
      case 348:
      case 349:
      case 350:
      case 351:
      case 352:
      case 353:
      case 354:
      case 355:
      case 356:
      case 357:
      case 358:
      case 359:
      case 360:
      case 361:
      case 362:
      case 363:
      case 364:
      case 365:
      case 366:
      case 367:
      case 368:
      case 369:
      case 370:
      case 371:
      case 372:
      case 373:
      case 374:
      case 375:
      case 376:
      case 377:
      case 378:
      case 379:
      case 380:
      case 381:
      case 382:
      case 383:
      case 384:
      case 385:
      case 386:
      case 387:
      case 388:
      case 389:
      case 390:
      case 391:
      case 392:
      case 393:
      case 394:
      case 395:
      case 396:
      case 397:
      case 398:
      case 399:
      case 400:
      case 401:
      case 402:
      case 403:
      case 404:
      case 405:
      case 406:
      case 407:
      case 408:
      case 409:
      case 410:
      case 411:
      case 412:
      case 413:
      case 414:
      case 415:
      case 416:
      case 417:
      case 418:
      case 419:
      case 420:
      case 421:
      case 422:
      case 423:
      case 424:
      case 425:
      case 426:
      case 427:
      case 428:
      case 429:
      case 430:
      case 431:
      case 432:
      case 434:
      case 435:
      case 436:
      case 437:
      case 438:
      case 440:
      case 441:
      case 443:
      case 444:
      case 445:
      case 446:
      case 447:
      case 448:
      case 449:
      case 450:
      case 451:
      case 452:
      case 453:
      case 454:
      case 455:
      case 456:
      case 457:
      case 458:
      case 459:
      case 460:
      case 461:
      case 462:
      case 463:
      case 464:
      case 465:
      case 466:
      case 467:
      case 468:
      case 469:
      case 470:
      case 471:
      case 472:
      case 473:
      case 476:
      case 477:
      case 478:
      case 479:
      case 480:
      case 481:
      case 483:
      case 484:
      case 486:
      case 487:
      case 489:
      case 490:
      case 491:
      case 492:
      case 493:
      case 494:
      case 495:
      case 496:
      case 497:
      case 498:
      case 499:
      case 500:
      case 501:
      case 502:
      case 503:
      case 504:
         // No value slots are used, so pc is 0. The procedure is the only thing stored before
         // returning 0.
         context.proc = proc;
         context.pc = 0;
         return 0;
      // These eight selectors are listed only to reach the default path. They need one or two
      // arguments, so a zero-argument match for them is left to ModuleBody.match0 rather than
      // accepted here.
      case 433:
      case 439:
      case 442:
      case 474:
      case 475:
      case 482:
      case 485:
      case 488:
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Accepts one-argument calls for the same selectors apply1 handles. Selectors 1, 10, 11, 433
    * and 475 take any value. Selectors 3 and 5 require a Symbol, and 12 requires a Profile
    * instance. A failed test returns -786431, the same first-position code used in match2 and
    * match4, and the context is left untouched.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
      case 10:
      case 11:
      case 433:
      case 475:
         // On success the value, the procedure and a pc of 1 are stored, and the method returns 0.
         // Every accepting branch of match1 does the same.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 3 matches here with one value and in match2 with two, so a single selector number
      // serves both forms of lookup-in-form-environment.
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 5:
         // The same Symbol test as for selector 3, guarding the cast that apply1 makes for
         // is-bound-in-form-environment.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 12 is the only one-argument case that tests for the Profile form class rather
      // than a Symbol.
      case 12:
         if (!(value1 instanceof Profile)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         // Selectors without a one-argument case are left to ModuleBody.match1.
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Accepts two-argument calls for the selectors apply2 handles. It stores both values and the
    * procedure, sets pc to 2 and returns 0. Only selectors 2, 3 and 6 check a type, and only for
    * value1, which must be a Symbol. On a failed check the method returns -786431 before storing
    * anything. value2 is never tested, just as apply2 passes arg2 on uncast.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 2:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 7, 9 and 14 accept any two values. Each of these branches stores the same fields
      // as the typed ones above, without a test first.
      case 7:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // The event handlers from 439 to 488 are also untyped here, so every pair of values is
      // accepted for their GotValue and AdFailedToLoad calls.
      case 439:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 442:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 474:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 482:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 485:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 488:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors without a two-argument case are left to ModuleBody.match2.
      default:
         return super.match2(proc, value1, value2, context);
      }
   }
}
