/*
 * Checks the Profile screen in two ways: directly through its module frame by calling numbered
 * procedures, and as an opened screen that ScreenTest prepares. The frame tests show how names,
 * handlers and registration lists are stored, and how a wrong argument type is reported. The
 * screen tests cover the components made at opening, the exit dialog, tab switching, and how
 * events are routed to their handlers. A handler that fails is printed as an alert.
 */
package com.calsanix.trickspaytm.Midon_Task_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Button;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;

public class ProfileTest extends ScreenTest {
   private Object call(Profile profile, int selector, Object... args) throws Throwable {
      return new ModuleMethod(profile.frame, selector, Symbol.valueOf("procedure-" + selector), args.length).apply(args);
   }

   @Test
   public void formEnvironmentProceduresStoreAndAnswer() throws Throwable {
      // This Profile is never opened, so only the frame's procedures run against its own maps and
      // lists.
      Profile profile = new Profile();
      Symbol name = Symbol.valueOf("greeting");
      // Selector 2 binds the value to the symbol and returns Values.empty rather than a value.
      assertSame(Values.empty, this.call(profile, 2, name, "hello"));
      assertEquals("hello", this.call(profile, 3, name));
      // Selector 3 answers false for an unbound name when called with one argument; a second
      // argument becomes the answer instead.
      assertEquals(Boolean.FALSE, this.call(profile, 3, Symbol.valueOf("unbound")));
      assertEquals("fallback", this.call(profile, 3, Symbol.valueOf("unbound"), "fallback"));
      assertEquals(Boolean.TRUE, this.call(profile, 5, name));
      assertEquals(Boolean.FALSE, this.call(profile, 5, Symbol.valueOf("unbound")));
      // Binding null still creates the key, so a name bound to null is kept apart from an unbound
      // one.
      this.call(profile, 6, name, null);
      assertTrue(profile.globalVarEnvironment.containsKey(name));
      // Selectors 7 to 10 each append a row to the events, components, globalVars and
      // formDoAfterCreation lists, which the assertions below read back at index 0.
      this.call(profile, 7, "Home_BTN", "Click");
      this.call(profile, 8, "Profile", "Button", "Home_BTN", null);
      this.call(profile, 9, name, "thunk");
      this.call(profile, 10, "after");
      assertEquals("Click", profile.events.get(0)[1]);
      assertEquals("Button", profile.components.get(0)[1]);
      assertEquals("thunk", profile.globalVars.get(0)[1]);
      assertEquals("after", profile.formDoAfterCreation.get(0));
      // The handler is stored under component name, "$" and event name, the same key selector 14
      // builds from its two arguments.
      this.call(profile, 2, Symbol.valueOf("Home_BTN$Click"), "handler");
      assertEquals("handler", this.call(profile, 14, "Home_BTN", "Click"));
   }

   @Test
   public void aNameThatIsNoSymbolIsTheWrongType() throws Throwable {
      Profile profile = new Profile();
      ModuleMethod lookup = new ModuleMethod(profile.frame, 3, Symbol.valueOf("lookup-in-form-environment"), 1);
      try {
         // Even a nameless method yields a message naming 'lookup-in-form-environment', and "#1"
         // marks the first argument as the one of the wrong type.
         profile.frame.apply1(new ModuleMethod(profile.frame, 3, null, 1), "greeting");
         fail();
      } catch (WrongType e) {
         assertTrue(e.getMessage(), e.getMessage().contains("#1") && e.getMessage().contains("'lookup-in-form-environment'"));
      }

      try {
         lookup.apply("greeting");
         fail();
      } catch (WrongType e) {
         assertTrue(e.getMessage(), e.getMessage().contains("#1") && e.getMessage().contains("'lookup-in-form-environment'"));
      }
   }

   @Test
   public void openingTheScreenMakesEveryComponentWithItsDesignerProperties() throws Exception {
      // Each COMPONENTS row holds the type's simple name at index 0 and the public field name at
      // index 1, and that field name is also the component's name in the form environment.
      for (Object[] component : Profile.COMPONENTS) {
         Object made = Profile.class.getField((String) component[1]).get(this.screen);
         assertEquals(component[0], made.getClass().getSimpleName());
         assertSame(made, this.screen.lookupInFormEnvironment(Symbol.valueOf((String) component[1])));
      }

      assertSame(this.screen, Profile.Profile);
      assertEquals("Profile", this.screen.Title());
      assertEquals("1.0", this.screen.VersionName());
      assertEquals("\"Visit & Earn\" enabled", this.screen.Visit_Earn.toString());
      assertEquals("\"Submit\" enabled", this.screen.submit_btn.toString());
      assertEquals("off, every 60000 ms", this.screen.withdraw_clock.toString());
      assertEquals("on, every 300000 ms", this.screen.restart_clcl.toString());
      assertEquals("shown", this.screen.Home_Page.toString());
      assertEquals("hidden", this.screen.Noti_Page.toString());
      assertEquals("hidden", this.screen.Wallet_Page.toString());
      assertEquals("hidden", this.screen.In_Page.toString());
   }

   @Test
   public void backAsksBeforeTheAppCloses() {
      // Back press does not close the screen at once; Notifier1's dialog decides, and only "Yes"
      // finishes it.
      this.screen.BackPressed();
      assertEquals("[dialog] Exit: Do you want to exit? [Yes] [No]\n", this.seen());
      this.screen.Notifier1.AfterChoosing("No");
      assertFalse(this.screen.isFinished());
      this.screen.Notifier1.AfterChoosing("Yes");
      assertTrue(this.screen.isFinished());
   }

   @Test
   public void eachTabShowsItsOwnPageOnly() {
      // Home comes last, so the loop leaves the screen on the page it opened with.
      Object[][] tabs = {{this.screen.Noti_BTN, this.screen.Noti_Page}, {this.screen.WAllet_BTN, this.screen.Wallet_Page},
            {this.screen.In_BTN, this.screen.In_Page}, {this.screen.Home_BTN, this.screen.Home_Page}};
      for (Object[] tab : tabs) {
         ((Button) tab[0]).Click();
         String pages = this.screen.Home_Page + " " + this.screen.Noti_Page + " " + this.screen.Wallet_Page + " " + this.screen.In_Page;
         assertEquals("shown", tab[1].toString());
         // Splitting with limit -1 keeps trailing empty parts, so the part count minus one is the
         // number of "hidden" occurrences: "hidden hidden shown hidden" gives 4 parts, so 3.
         assertEquals(pages, 3, pages.split("hidden", -1).length - 1);
      }
   }

   @Test
   public void eventsReachOnlyTheirOwnComponentsHandlersAndFailuresShowAsAlerts() {
      // A different Button object under the name Noti_BTN is not handled: dispatch answers false
      // and the page stays hidden.
      assertFalse(this.screen.dispatchEvent(new Button(), "Noti_BTN", "Click", new Object[0]));
      assertEquals("hidden", this.screen.Noti_Page.toString());
      // The stub drops clicks on a disabled button, so the event never arrives.
      this.screen.Noti_BTN.Enabled(false);
      this.screen.Noti_BTN.Click();
      assertEquals("hidden", this.screen.Noti_Page.toString());
      // With Wallet_Page null, In_BTN's handler fails on the page it must hide, yet dispatch still
      // answers true and the failure shows as an alert naming the field.
      this.screen.Wallet_Page = null;
      assertTrue(this.screen.dispatchEvent(this.screen.In_BTN, "In_BTN", "Click", new Object[0]));
      String seen = this.seen();
      assertTrue(seen, seen.startsWith("[alert] ") && seen.contains("Wallet_Page"));
   }
}
