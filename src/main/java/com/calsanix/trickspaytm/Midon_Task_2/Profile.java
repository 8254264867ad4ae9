/*
 * Runs one App Inventor screen: it creates its components from the COMPONENTS table, binds a
 * handler for each EVENTS row and then answers those events. $define must run first, because every
 * component field stays null until its creation loop fills it by reflection. After that,
 * dispatchEvent finds each handler under the key "component$event" in formEnvironment and applies
 * it through frame. The handlers switch between four pages, copy TinyWebDB values into labels, and
 * disable a task button until its clock fires. They also load interstitial and rewarded ads and
 * show each one as soon as it reports AdLoaded.
 */
package com.calsanix.trickspaytm.Midon_Task_2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

// The Profile screen: its form environment, its components, the designer thunks and the event
// handlers that Profile$frame routes each selector to.
public class Profile extends Form {
   /** The running screen. The static designer thunks reach the components through it. */
   public static Profile Profile;

   /** Each component: its type, its name and the selector of its compiled designer thunk (0: none). */
   static final Object[][] COMPONENTS = {
      {"VerticalArrangement", "Home_Page", 0}, {"VerticalArrangement", "Noti_Page", 0},
      {"VerticalArrangement", "Wallet_Page", 0}, {"VerticalArrangement", "In_Page", 0},
      {"Button", "Home_BTN", 41}, {"Button", "Noti_BTN", 46}, {"Button", "WAllet_BTN", 51}, {"Button", "In_BTN", 56},
      {"Button", "Refresh_Currency_Rate", 249}, {"Button", "Today_Task", 260}, {"Button", "Watch_Video", 265},
      {"Button", "Visit_Earn", 270}, {"Button", "Admin_Help", 275}, {"Button", "Rate", 280},
      {"Button", "Subscribe", 285}, {"Button", "Invite_Now", 342}, {"Button", "Rfere_Refresh", 349},
      {"Button", "submit_btn", 394},
      {"Label", "Amount_Label", 0}, {"Label", "Joining_Label", 0}, {"Label", "Rate_Label", 0},
      {"Label", "Refer_Label", 0}, {"TextBox", "Number_Box", 0},
      {"Clock", "tsk_clock", 423}, {"Clock", "wallet_clcl", 426}, {"Clock", "netwrk_clck", 429},
      {"Clock", "withdraw_clock", 435}, {"Clock", "restart_clcl", 448}, {"Clock", "offer_clc", 461},
      {"Clock", "Visit_Clock", 466}, {"Clock", "Admin_Clock", 469},
      {"TinyWebDB", "Amount", 438}, {"TinyWebDB", "Joining", 441}, {"TinyWebDB", "Update", 481},
      {"TinyWebDB", "Currant_Rate", 484}, {"TinyWebDB", "Friends_Refer_Rate", 487},
      {"AdMobInterstitial", "AdMobInterstitial1", 455}, {"AdMobInterstitial", "AdMobInterstitial2", 458},
      {"AdMobInterstitial", "AdMobInterstitial3", 490}, {"AdMobInterstitial", "AdMobInterstitial4", 493},
      {"AdMobInterstitial", "AdMobInterstitial5", 496}, {"AdMobInterstitial", "AdMobInterstitial6", 499},
      {"RewardedVideo", "RewardedVideo1", 472}, {"Notifier", "Notifier1", 432},
      {"ActivityStarter", "ActivityStarter1", 0}, {"Sharing", "Sharing1", 0}};

   /** Each event the blocks handle: component, event, the handler's selector and its argument count. */
   static final Object[][] EVENTS = {
      {"Profile", "BackPressed", 18, 0}, {"Profile", "Initialize", 19, 0},
      {"Home_BTN", "Click", 42, 0}, {"Noti_BTN", "Click", 47, 0}, {"WAllet_BTN", "Click", 52, 0},
      {"In_BTN", "Click", 57, 0}, {"Refresh_Currency_Rate", "Click", 250, 0}, {"Today_Task", "Click", 261, 0},
      {"Watch_Video", "Click", 266, 0}, {"Visit_Earn", "Click", 271, 0}, {"Admin_Help", "Click", 276, 0},
      {"Rate", "Click", 281, 0}, {"Subscribe", "Click", 286, 0}, {"Invite_Now", "Click", 343, 0},
      {"Rfere_Refresh", "Click", 350, 0}, {"submit_btn", "Click", 395, 0},
      {"tsk_clock", "Timer", 424, 0}, {"wallet_clcl", "Timer", 427, 0}, {"netwrk_clck", "Timer", 430, 0},
      {"Notifier1", "AfterChoosing", 433, 1}, {"withdraw_clock", "Timer", 436, 0},
      {"Amount", "GotValue", 439, 2}, {"Joining", "GotValue", 442, 2}, {"restart_clcl", "Timer", 449, 0},
      {"AdMobInterstitial1", "AdLoaded", 456, 0}, {"AdMobInterstitial2", "AdLoaded", 459, 0},
      {"offer_clc", "Timer", 462, 0}, {"Visit_Clock", "Timer", 467, 0}, {"Admin_Clock", "Timer", 470, 0},
      {"RewardedVideo1", "AdLoaded", 473, 0}, {"RewardedVideo1", "AdFailedToLoad", 474, 2},
      {"RewardedVideo1", "AdFailedToShow", 475, 1}, {"Update", "GotValue", 482, 2},
      {"Currant_Rate", "GotValue", 485, 2}, {"Friends_Refer_Rate", "GotValue", 488, 2},
      {"AdMobInterstitial3", "AdLoaded", 491, 0}, {"AdMobInterstitial4", "AdLoaded", 494, 0},
      {"AdMobInterstitial5", "AdLoaded", 497, 0}, {"AdMobInterstitial6", "AdLoaded", 500, 0}};

   /**
    * $define fills every component field by reflection with getField, which finds only public
    * fields. Each field must therefore be public and named exactly like its COMPONENTS row.
    */
   public VerticalArrangement Home_Page, Noti_Page, Wallet_Page, In_Page;
   public Button Home_BTN, Noti_BTN, WAllet_BTN, In_BTN, Refresh_Currency_Rate, Today_Task, Watch_Video,
         Visit_Earn, Admin_Help, Rate, Subscribe, Invite_Now, Rfere_Refresh, submit_btn;
   /**
    * Filled only by the GotValue handlers; until a value arrives they keep whatever text they were
    * created with.
    */
   public Label Amount_Label, Joining_Label, Rate_Label, Refer_Label;
   public TextBox Number_Box;
   /**
    * Four of these clocks gate a task button through waitFor and endWait; the other four poll or
    * load ads at the intervals their designer thunks set.
    */
   public Clock tsk_clock, wallet_clcl, netwrk_clck, withdraw_clock, restart_clcl, offer_clc, Visit_Clock, Admin_Clock;
   /**
    * Each database is read with GetValue and answers in its own GotValue handler. The handler is
    * picked by the component, not by the tag.
    */
   public TinyWebDB Amount, Joining, Update, Currant_Rate, Friends_Refer_Rate;
   /**
    * Each interstitial is shown from its own AdLoaded handler, so a LoadAd call on it leads to
    * exactly one ShowInterstitialAd once loading succeeds.
    */
   public AdMobInterstitial AdMobInterstitial1, AdMobInterstitial2, AdMobInterstitial3, AdMobInterstitial4,
         AdMobInterstitial5, AdMobInterstitial6;
   public RewardedVideo RewardedVideo1;
   public Notifier Notifier1;
   public ActivityStarter ActivityStarter1;
   public Sharing Sharing1;

   /**
    * Every ModuleMethod built in $define is created over this frame. The frame then routes the
    * method's selector back to this screen.
    */
   final Profile$frame frame = new Profile$frame();
   /**
    * Holds both the component objects under their own names and the handler methods under
    * "component$event" keys, in one map.
    */
   final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
   final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
   // Filled before creation: (component, event), (container, type, name, thunk), (name, thunk), thunk.
   final ArrayList<Object[]> events = new ArrayList<>();
   /**
    * Rows are (container, type symbol, name symbol, thunk or null), consumed in insertion order by
    * the creation loop in $define.
    */
   final ArrayList<Object[]> components = new ArrayList<>();
   final ArrayList<Object[]> globalVars = new ArrayList<>();
   /**
    * Thunks applied last in $define, after all components exist and their designer thunks have
    * run.
    */
   final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

   /**
    * Links the frame back to this instance before $define builds any ModuleMethod, so selectors
    * applied later reach this screen's methods.
    */
   public Profile() {
      this.frame.$main = this;
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      this.formEnvironment.put(name, object);
   }

   /**
    * An unbound name yields Boolean.FALSE, never null. The identity check in dispatchEvent then
    * fails cleanly for a name that has no component.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * getOrDefault falls back only when the key is absent; a key bound to null would return null
    * rather than the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.globalVarEnvironment.put(name, object);
   }

   public void addToEvents(Object component, Object event) {
      this.events.add(new Object[]{component, event});
   }

   public void addToComponents(Object container, Object type, Object name, Object initThunk) {
      this.components.add(new Object[]{container, type, name, initThunk});
   }

   public void addToGlobalVars(Object name, Object thunk) {
      this.globalVars.add(new Object[]{name, thunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation.add(thunk);
   }

   /**
    * Builds the same key that $define binds a handler under, e.g. "Amount" and "GotValue" give the
    * symbol "Amount$GotValue". A pair with no handler yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /** Runs the handler of an event raised by the component bound under componentName in this screen. */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Handles the event only if the object bound under componentName is this very instance.
      // False tells the caller the event belongs to no component of this screen.
      if (this.lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
         return false;
      }

      // The args length must match the argument count registered in EVENTS, e.g. two (tag, value)
      // for a GotValue. A missing handler arrives as Boolean.FALSE and fails the cast. Any
      // throwable, from the cast or the handler, is reported through processException. The method
      // still returns true because the component matched.
      try {
         ((ModuleMethod) this.lookupHandler(componentName, eventName)).apply(args);
      } catch (Throwable e) {
         this.processException(e);
      }

      return true;
   }

   /**
    * Writes to standard error with the screen name as prefix, e.g. "Profile: some message".
    */
   public void androidLogForm(Object message) {
      System.err.println("Profile: " + message);
   }

   /**
    * Logs the error first, then shows it through a new Notifier rather than Notifier1.
    */
   public void sendError(Object error) {
      this.androidLogForm(error);
      new Notifier().ShowAlert(String.valueOf(error));
   }

   /**
    * Only the message is reported. A throwable with a null message reaches String.valueOf as null
    * and is shown as the text "null".
    */
   public void processException(Object ex) {
      this.sendError(((Throwable) ex).getMessage());
   }

   /** Registers the components, the events and the screen's designer thunk, then creates them in that order. */
   public void $define() {
      // Set before any thunk is applied, because the static designer thunks reach every component
      // through this field.
      Profile = this;
      Symbol screen = Symbol.valueOf("Profile");
      // Binding the screen under "Profile" lets BackPressed and Initialize pass the identity check
      // in dispatchEvent, which looks the name "Profile" up.
      this.addToFormEnvironment(screen, this);
      for (Object[] component : COMPONENTS) {
         // A selector of 0 stores null, and the creation loop then skips the thunk. For example,
         // the Home_Page row stores null, while the Home_BTN row wraps selector 41 as a
         // no-argument ModuleMethod.
         int selector = (Integer) component[2];
         this.addToComponents(screen, Symbol.valueOf((String) component[0]), Symbol.valueOf((String) component[1]),
               selector == 0 ? null : new ModuleMethod(this.frame, selector, null, 0));
      }

      for (Object[] event : EVENTS) {
         // For the row {"Amount", "GotValue", 439, 2} this binds "Amount$GotValue" to a
         // two-argument ModuleMethod with selector 439.
         Symbol handler = Symbol.valueOf(event[0] + "$" + event[1]);
         this.addToEvents(Symbol.valueOf((String) event[0]), Symbol.valueOf((String) event[1]));
         this.addToFormEnvironment(handler, new ModuleMethod(this.frame, (Integer) event[2], handler, (Integer) event[3]));
      }

      // Selector 17 is queued to run once, after every component and global value exists.
      this.addToFormDoAfterCreation(new ModuleMethod(this.frame, 17, null, 0));

      try {
         // Events are registered for delegation before any component exists. Events raised while
         // components are being made are then delegated to dispatchEvent.
         for (Object[] event : this.events) {
            EventDispatcher.registerEventForDelegation(this, ((Symbol) event[0]).getName(), ((Symbol) event[1]).getName());
         }

         for (Object[] component : this.components) {
            // Turns the type symbol into a runtime class, e.g. Button becomes the Button class in
            // Form's package, and calls its no-argument constructor.
            Object made = Class.forName(Form.class.getPackageName() + "." + component[1]).getDeclaredConstructor().newInstance();
            // The field is set and the name bound before the thunk runs, since the thunk reads the
            // component back through the static Profile field.
            this.getClass().getField(component[2].toString()).set(this, made);
            this.addToFormEnvironment((Symbol) component[2], made);
            if (component[3] != null) {
               ((ModuleMethod) component[3]).apply();
            }
         }

         // Global values are computed after all components exist, so their thunks may read any
         // component.
         for (Object[] var : this.globalVars) {
            this.addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply());
         }

         // These thunks run last and in the order they were added; here that is the single
         // selector-17 thunk.
         for (Object thunk : this.formDoAfterCreation) {
            ((ModuleMethod) thunk).apply();
         }
      } catch (Throwable e) {
         // Any failure ends the rest of $define. Components after the failing row stay null, and
         // no later step runs.
         this.processException(e);
      }
   }

   /** Shows one of the four pages and hides the other three. */
   Object showPage(VerticalArrangement page) {
      // Each page is compared with the argument, so one of the four pages ends visible. An
      // arrangement that is none of them hides all four.
      this.Home_Page.Visible(page == this.Home_Page);
      this.Noti_Page.Visible(page == this.Noti_Page);
      this.Wallet_Page.Visible(page == this.Wallet_Page);
      this.In_Page.Visible(page == this.In_Page);
      return Values.empty;
   }

   /** Asks the web database for the balance, the joining date, the version and the two rates. */
   Object getServerValues() {
      // GetValue only sends the request; each answer arrives later in the GotValue handler of the
      // same component. The five requests may therefore return in any order.
      this.Amount.GetValue("amount");
      this.Joining.GetValue("joining");
      this.Update.GetValue("version");
      this.Currant_Rate.GetValue("rate");
      this.Friends_Refer_Rate.GetValue("refer_rate");
      return Values.empty;
   }

   /** A task was started: its button waits, disabled, until its clock's Timer. */
   Object waitFor(Button button, Clock clock) {
      // The button is disabled before the timer starts, so it cannot start the task again while
      // waiting. The clock's own Timer handler calls endWait.
      button.Enabled(false);
      clock.TimerEnabled(true);
      return Values.empty;
   }

   /** The wait is over: the clock stops and the button is enabled again. */
   Object endWait(Clock clock, Button button) {
      // The timer stops before the button is enabled again, so the clock fires once for each wait
      // rather than repeating.
      clock.TimerEnabled(false);
      button.Enabled(true);
      return Values.empty;
   }

   /**
    * DataUri must be set before StartActivity, because the activity is started with whatever URI
    * is set at that moment.
    */
   Object openLink(String uri) {
      this.ActivityStarter1.DataUri(uri);
      this.ActivityStarter1.StartActivity();
      return Values.empty;
   }

   /** This screen's page in the app store. */
   String storePage() {
      return "market://details?id=" + this.getClass().getPackageName();
   }

   public Object Profile$BackPressed() {
      // The last argument false makes the dialog not cancelable. The answer comes back only
      // through Notifier1$AfterChoosing.
      this.Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
      return Values.empty;
   }

   public Object Profile$Initialize() {
      // The home page is shown before the five server requests go out, so the labels fill in later
      // as each answer arrives.
      this.showPage(this.Home_Page);
      return this.getServerValues();
   }

   public Object Notifier1$AfterChoosing(Object choice) {
      // Only the exact button text "Yes" ends the application; "No" leaves the screen as it is.
      if ("Yes".equals(choice)) {
         this.finishApplication();
      }

      return Values.empty;
   }

   public Object Home_BTN$Click() {
      return this.showPage(this.Home_Page);
   }

   public Object Noti_BTN$Click() {
      return this.showPage(this.Noti_Page);
   }

   public Object WAllet_BTN$Click() {
      return this.showPage(this.Wallet_Page);
   }

   public Object In_BTN$Click() {
      return this.showPage(this.In_Page);
   }

   /**
    * The tag is ignored; whatever value the database returns is shown as is, and the same holds
    * for the next three handlers.
    */
   public Object Amount$GotValue(Object tag, Object value) {
      this.Amount_Label.Text(value);
      return Values.empty;
   }

   public Object Joining$GotValue(Object tag, Object value) {
      this.Joining_Label.Text(value);
      return Values.empty;
   }

   public Object Currant_Rate$GotValue(Object tag, Object value) {
      this.Rate_Label.Text(value);
      return Values.empty;
   }

   public Object Friends_Refer_Rate$GotValue(Object tag, Object value) {
      this.Refer_Label.Text(value);
      return Values.empty;
   }

   /** A version other than this screen's VersionName is an update to tell of. */
   public Object Update$GotValue(Object tag, Object value) {
      // String.valueOf turns the value into text for comparison. An empty string means no version,
      // and no alert is shown.
      String version = String.valueOf(value);
      // VersionName is set to "1.0" by lambda3. A server value "1.1" raises "Version 1.1 is
      // available", while "1.0" raises nothing.
      if (!version.isEmpty() && !version.equals(this.VersionName())) {
         this.Notifier1.ShowAlert("Version " + version + " is available");
      }

      return Values.empty;
   }

   public Object Refresh_Currency_Rate$Click() {
      // Only sends the request; Rate_Label changes when Currant_Rate$GotValue delivers the answer.
      this.Currant_Rate.GetValue("rate");
      return Values.empty;
   }

   public Object Rfere_Refresh$Click() {
      // As with the rate button, Refer_Label changes only when Friends_Refer_Rate$GotValue
      // arrives.
      this.Friends_Refer_Rate.GetValue("refer_rate");
      return Values.empty;
   }

   public Object wallet_clcl$Timer() {
      // Fires at the 10000 ms interval lambda395 sets, so the balance is asked for again every 10
      // seconds.
      this.Amount.GetValue("amount");
      return Values.empty;
   }

   public Object netwrk_clck$Timer() {
      // At the 60000 ms interval from lambda397, this checks the version once a minute.
      this.Update.GetValue("version");
      return Values.empty;
   }

   public Object restart_clcl$Timer() {
      // Repeats all five requests at the 300000 ms interval from lambda411, once every 5 minutes.
      return this.getServerValues();
   }

   public Object submit_btn$Click() {
      // Only an empty box is refused; text of spaces alone passes the check and is stored.
      if (this.Number_Box.Text().isEmpty()) {
         this.Notifier1.ShowAlert("Enter your number");
         return Values.empty;
      }

      // Written to the Amount database under the tag "withdraw", the same database the balance is
      // read from.
      this.Amount.StoreValue("withdraw", this.Number_Box.Text());
      this.Notifier1.ShowAlert("Withdraw request sent");
      // The button stays disabled for withdraw_clock's 60000 ms interval, so a second request can
      // follow only after 60 seconds.
      return this.waitFor(this.submit_btn, this.withdraw_clock);
   }

   public Object withdraw_clock$Timer() {
      return this.endWait(this.withdraw_clock, this.submit_btn);
   }

   public Object Today_Task$Click() {
      // The ad is only requested here; AdMobInterstitial1$AdLoaded shows it. The button then waits
      // for tsk_clock's 30000 ms, which is 30 seconds.
      this.AdMobInterstitial1.LoadAd();
      return this.waitFor(this.Today_Task, this.tsk_clock);
   }

   public Object tsk_clock$Timer() {
      return this.endWait(this.tsk_clock, this.Today_Task);
   }

   public Object Visit_Earn$Click() {
      // The ad request and the link run one after another. The button waits 30 seconds on
      // Visit_Clock either way.
      this.AdMobInterstitial3.LoadAd();
      this.openLink("https://example.com/visit");
      return this.waitFor(this.Visit_Earn, this.Visit_Clock);
   }

   public Object Visit_Clock$Timer() {
      return this.endWait(this.Visit_Clock, this.Visit_Earn);
   }

   public Object Admin_Help$Click() {
      // Same pattern as Visit_Earn, with AdMobInterstitial4 and a 30-second wait on Admin_Clock.
      this.AdMobInterstitial4.LoadAd();
      this.openLink("https://example.com/admin-chat");
      return this.waitFor(this.Admin_Help, this.Admin_Clock);
   }

   public Object Admin_Clock$Timer() {
      return this.endWait(this.Admin_Clock, this.Admin_Help);
   }

   public Object Rate$Click() {
      // No clock is involved here, so Rate and Subscribe stay enabled and can be pressed again at
      // once.
      this.AdMobInterstitial5.LoadAd();
      return this.openLink(this.storePage());
   }

   public Object Subscribe$Click() {
      this.AdMobInterstitial6.LoadAd();
      return this.openLink("https://example.com/channel");
   }

   public Object offer_clc$Timer() {
      // Loads an interstitial at the 120000 ms interval from lambda421, so one is shown about
      // every 2 minutes once loading succeeds.
      this.AdMobInterstitial2.LoadAd();
      return Values.empty;
   }

   public Object AdMobInterstitial1$AdLoaded() {
      // Shows the ad as soon as it has loaded; the five AdLoaded handlers below do the same for
      // their own interstitial.
      this.AdMobInterstitial1.ShowInterstitialAd();
      return Values.empty;
   }

   public Object AdMobInterstitial2$AdLoaded() {
      this.AdMobInterstitial2.ShowInterstitialAd();
      return Values.empty;
   }

   public Object AdMobInterstitial3$AdLoaded() {
      this.AdMobInterstitial3.ShowInterstitialAd();
      return Values.empty;
   }

   public Object AdMobInterstitial4$AdLoaded() {
      this.AdMobInterstitial4.ShowInterstitialAd();
      return Values.empty;
   }

   public Object AdMobInterstitial5$AdLoaded() {
      this.AdMobInterstitial5.ShowInterstitialAd();
      return Values.empty;
   }

   public Object AdMobInterstitial6$AdLoaded() {
      this.AdMobInterstitial6.ShowInterstitialAd();
      return Values.empty;
   }

   public Object Watch_Video$Click() {
      // The video is shown from RewardedVideo1$AdLoaded; the button is not disabled, so repeated
      // clicks can request more loads.
      this.RewardedVideo1.LoadAd();
      return Values.empty;
   }

   public Object RewardedVideo1$AdLoaded() {
      this.RewardedVideo1.ShowAd();
      return Values.empty;
   }

   public Object RewardedVideo1$AdFailedToLoad(Object errorCode, Object message) {
      // Only the message reaches the user; errorCode is not shown.
      this.Notifier1.ShowAlert(String.valueOf(message));
      return Values.empty;
   }

   public Object RewardedVideo1$AdFailedToShow(Object message) {
      this.Notifier1.ShowAlert(String.valueOf(message));
      return Values.empty;
   }

   public Object Invite_Now$Click() {
      this.Sharing1.ShareMessage("Join me and earn " + this.Refer_Label.Text() + " for every friend you invite: " + this.storePage());
      return Values.empty;
   }

   // The designer thunks, two for each component: the REPL copy returns the compiled one, which
   // $define applies to set the component's designer properties.
   static Object lambda2() { return lambda3(); }
   /**
    * Sets the title and the VersionName "1.0" that Update$GotValue compares server versions
    * against.
    */
   static Object lambda3() { Profile.Title("Profile"); Profile.VersionName("1.0"); return Values.empty; }
   /**
    * Thunks like this one set no property; applying them only returns Values.empty.
    */
   static Object lambda4() { return Values.empty; }
   static Object lambda5() { return Values.empty; }
   static Object lambda6() { return Values.empty; }
   static Object lambda7() { return Values.empty; }
   static Object lambda8() { return Values.empty; }
   static Object lambda9() { return Values.empty; }
   static Object lambda10() { return Values.empty; }
   static Object lambda11() { return Values.empty; }
   static Object lambda12() { return Values.empty; }
   static Object lambda13() { return Values.empty; }
   static Object lambda14() { return Values.empty; }
   static Object lambda15() { return Values.empty; }
   static Object lambda16() { return Values.empty; }
   static Object lambda17() { return Values.empty; }
   static Object lambda18() { return Values.empty; }
   static Object lambda19() { return Values.empty; }
   static Object lambda20() { return Values.empty; }
   static Object lambda21() { return Values.empty; }
   static Object lambda22() { return Values.empty; }
   static Object lambda23() { return Values.empty; }
   static Object lambda24() { return lambda25(); }
   /**
    * Like the other button thunks below, this sets only the button's text.
    */
   static Object lambda25() { Profile.Home_BTN.Text("Home"); return Values.empty; }
   static Object lambda26() { return Values.empty; }
   static Object lambda27() { return Values.empty; }
   static Object lambda28() { return lambda29(); }
   static Object lambda29() { Profile.Noti_BTN.Text("Notification"); return Values.empty; }
   static Object lambda30() { return Values.empty; }
   static Object lambda31() { return Values.empty; }
   static Object lambda32() { return lambda33(); }
   static Object lambda33() { Profile.WAllet_BTN.Text("Wallet"); return Values.empty; }
   static Object lambda34() { return Values.empty; }
   static Object lambda35() { return Values.empty; }
   static Object lambda36() { return lambda37(); }
   static Object lambda37() { Profile.In_BTN.Text("Invite"); return Values.empty; }
   static Object lambda38() { return Values.empty; }
   static Object lambda39() { return Values.empty; }
   static Object lambda40() { return Values.empty; }
   static Object lambda41() { return Values.empty; }
   static Object lambda42() { return Values.empty; }
   static Object lambda43() { return Values.empty; }
   static Object lambda44() { return Values.empty; }
   static Object lambda45() { return Values.empty; }
   static Object lambda46() { return Values.empty; }
   static Object lambda47() { return Values.empty; }
   static Object lambda48() { return Values.empty; }
   static Object lambda49() { return Values.empty; }
   static Object lambda50() { return Values.empty; }
   static Object lambda51() { return Values.empty; }
   static Object lambda52() { return Values.empty; }
   static Object lambda53() { return Values.empty; }
   static Object lambda54() { return Values.empty; }
   static Object lambda55() { return Values.empty; }
   static Object lambda56() { return Values.empty; }
   static Object lambda57() { return Values.empty; }
   static Object lambda58() { return Values.empty; }
   static Object lambda59() { return Values.empty; }
   static Object lambda60() { return Values.empty; }
   static Object lambda61() { return Values.empty; }
   static Object lambda62() { return Values.empty; }
   static Object lambda63() { return Values.empty; }
   static Object lambda64() { return Values.empty; }
   static Object lambda65() { return Values.empty; }
   static Object lambda66() { return Values.empty; }
   static Object lambda67() { return Values.empty; }
   static Object lambda68() { return Values.empty; }
   static Object lambda69() { return Values.empty; }
   static Object lambda70() { return Values.empty; }
   static Object lambda71() { return Values.empty; }
   static Object lambda72() { return Values.empty; }
   static Object lambda73() { return Values.empty; }
   static Object lambda74() { return Values.empty; }
   static Object lambda75() { return Values.empty; }
   static Object lambda76() { return Values.empty; }
   static Object lambda77() { return Values.empty; }
   static Object lambda78() { return Values.empty; }
   static Object lambda79() { return Values.empty; }
   static Object lambda80() { return Values.empty; }
   static Object lambda81() { return Values.empty; }
   static Object lambda82() { return Values.empty; }
   static Object lambda83() { return Values.empty; }
   static Object lambda84() { return Values.empty; }
   static Object lambda85() { return Values.empty; }
   static Object lambda86() { return Values.empty; }
   static Object lambda87() { return Values.empty; }
   static Object lambda88() { return Values.empty; }
   static Object lambda89() { return Values.empty; }
   static Object lambda90() { return Values.empty; }
   static Object lambda91() { return Values.empty; }
   static Object lambda92() { return Values.empty; }
   static Object lambda93() { return Values.empty; }
   static Object lambda94() { return Values.empty; }
   static Object lambda95() { return Values.empty; }
   static Object lambda96() { return Values.empty; }
   static Object lambda97() { return Values.empty; }
   static Object lambda98() { return Values.empty; }
   static Object lambda99() { return Values.empty; }
   static Object lambda100() { return Values.empty; }
   static Object lambda101() { return Values.empty; }
   static Object lambda102() { return Values.empty; }
   static Object lambda103() { return Values.empty; }
   static Object lambda104() { return Values.empty; }
   static Object lambda105() { return Values.empty; }
   static Object lambda106() { return Values.empty; }
   static Object lambda107() { return Values.empty; }
   static Object lambda108() { return Values.empty; }
   static Object lambda109() { return Values.empty; }
   static Object lambda110() { return Values.empty; }
   static Object lambda111() { return Values.empty; }
   static Object lambda112() { return Values.empty; }
   static Object lambda113() { return Values.empty; }
   static Object lambda114() { return Values.empty; }
   static Object lambda115() { return Values.empty; }
   static Object lambda116() { return Values.empty; }
   static Object lambda117() { return Values.empty; }
   static Object lambda118() { return Values.empty; }
   static Object lambda119() { return Values.empty; }
   static Object lambda120() { return Values.empty; }
   static Object lambda121() { return Values.empty; }
   static Object lambda122() { return Values.empty; }
   static Object lambda123() { return Values.empty; }
   static Object lambda124() { return Values.empty; }
   static Object lambda125() { return Values.empty; }
   static Object lambda126() { return Values.empty; }
   static Object lambda127() { return Values.empty; }
   static Object lambda128() { return Values.empty; }
   static Object lambda129() { return Values.empty; }
   static Object lambda130() { return Values.empty; }
   static Object lambda131() { return Values.empty; }
   static Object lambda132() { return Values.empty; }
   static Object lambda133() { return Values.empty; }
   static Object lambda134() { return Values.empty; }
   static Object lambda135() { return Values.empty; }
   static Object lambda136() { return Values.empty; }
   static Object lambda137() { return Values.empty; }
   static Object lambda138() { return Values.empty; }
   static Object lambda139() { return Values.empty; }
   static Object lambda140() { return Values.empty; }
   static Object lambda141() { return Values.empty; }
   static Object lambda142() { return Values.empty; }
   static Object lambda143() { return Values.empty; }
   static Object lambda144() { return Values.empty; }
   static Object lambda145() { return Values.empty; }
   static Object lambda146() { return Values.empty; }
   static Object lambda147() { return Values.empty; }
   static Object lambda148() { return Values.empty; }
   static Object lambda149() { return Values.empty; }
   static Object lambda150() { return Values.empty; }
   static Object lambda151() { return Values.empty; }
   static Object lambda152() { return Values.empty; }
   static Object lambda153() { return Values.empty; }
   static Object lambda154() { return Values.empty; }
   static Object lambda155() { return Values.empty; }
   static Object lambda156() { return Values.empty; }
   static Object lambda157() { return Values.empty; }
   static Object lambda158() { return Values.empty; }
   static Object lambda159() { return Values.empty; }
   static Object lambda160() { return Values.empty; }
   static Object lambda161() { return Values.empty; }
   static Object lambda162() { return Values.empty; }
   static Object lambda163() { return Values.empty; }
   static Object lambda164() { return Values.empty; }
   static Object lambda165() { return Values.empty; }
   static Object lambda166() { return Values.empty; }
   static Object lambda167() { return Values.empty; }
   static Object lambda168() { return Values.empty; }
   static Object lambda169() { return Values.empty; }
   static Object lambda170() { return Values.empty; }
   static Object lambda171() { return Values.empty; }
   static Object lambda172() { return Values.empty; }
   static Object lambda173() { return Values.empty; }
   static Object lambda174() { return Values.empty; }
   static Object lambda175() { return Values.empty; }
   static Object lambda176() { return Values.empty; }
   static Object lambda177() { return Values.empty; }
   static Object lambda178() { return Values.empty; }
   static Object lambda179() { return Values.empty; }
   static Object lambda180() { return Values.empty; }
   static Object lambda181() { return Values.empty; }
   static Object lambda182() { return Values.empty; }
   static Object lambda183() { return Values.empty; }
   static Object lambda184() { return Values.empty; }
   static Object lambda185() { return Values.empty; }
   static Object lambda186() { return Values.empty; }
   static Object lambda187() { return Values.empty; }
   static Object lambda188() { return Values.empty; }
   static Object lambda189() { return Values.empty; }
   static Object lambda190() { return Values.empty; }
   static Object lambda191() { return Values.empty; }
   static Object lambda192() { return Values.empty; }
   static Object lambda193() { return Values.empty; }
   static Object lambda194() { return Values.empty; }
   static Object lambda195() { return Values.empty; }
   static Object lambda196() { return Values.empty; }
   static Object lambda197() { return Values.empty; }
   static Object lambda198() { return Values.empty; }
   static Object lambda199() { return Values.empty; }
   static Object lambda200() { return Values.empty; }
   static Object lambda201() { return Values.empty; }
   static Object lambda202() { return Values.empty; }
   static Object lambda203() { return Values.empty; }
   static Object lambda204() { return Values.empty; }
   static Object lambda205() { return Values.empty; }
   static Object lambda206() { return Values.empty; }
   static Object lambda207() { return Values.empty; }
   static Object lambda208() { return Values.empty; }
   static Object lambda209() { return Values.empty; }
   static Object lambda210() { return Values.empty; }
   static Object lambda211() { return Values.empty; }
   static Object lambda212() { return Values.empty; }
   static Object lambda213() { return Values.empty; }
   static Object lambda214() { return Values.empty; }
   static Object lambda215() { return Values.empty; }
   static Object lambda216() { return Values.empty; }
   static Object lambda217() { return Values.empty; }
   static Object lambda218() { return Values.empty; }
   static Object lambda219() { return Values.empty; }
   static Object lambda220() { return Values.empty; }
   static Object lambda221() { return Values.empty; }
   static Object lambda222() { return Values.empty; }
   static Object lambda223() { return Values.empty; }
   static Object lambda224() { return Values.empty; }
   static Object lambda225() { return Values.empty; }
   static Object lambda226() { return Values.empty; }
   static Object lambda227() { return Values.empty; }
   static Object lambda228() { return lambda229(); }
   /**
    * Rfere_Refresh gets the same "Refresh" text further down, so the two refresh buttons look
    * alike.
    */
   static Object lambda229() { Profile.Refresh_Currency_Rate.Text("Refresh"); return Values.empty; }
   static Object lambda230() { return Values.empty; }
   static Object lambda231() { return Values.empty; }
   static Object lambda232() { return Values.empty; }
   static Object lambda233() { return Values.empty; }
   static Object lambda234() { return Values.empty; }
   static Object lambda235() { return Values.empty; }
   static Object lambda236() { return Values.empty; }
   static Object lambda237() { return Values.empty; }
   static Object lambda238() { return lambda239(); }
   static Object lambda239() { Profile.Today_Task.Text("Today's Task"); return Values.empty; }
   static Object lambda240() { return Values.empty; }
   static Object lambda241() { return Values.empty; }
   static Object lambda242() { return lambda243(); }
   static Object lambda243() { Profile.Watch_Video.Text("Watch Video"); return Values.empty; }
   static Object lambda244() { return Values.empty; }
   static Object lambda245() { return Values.empty; }
   static Object lambda246() { return lambda247(); }
   static Object lambda247() { Profile.Visit_Earn.Text("Visit & Earn"); return Values.empty; }
   static Object lambda248() { return Values.empty; }
   static Object lambda249() { return Values.empty; }
   static Object lambda250() { return lambda251(); }
   static Object lambda251() { Profile.Admin_Help.Text("Admin Help"); return Values.empty; }
   static Object lambda252() { return Values.empty; }
   static Object lambda253() { return Values.empty; }
   static Object lambda254() { return lambda255(); }
   static Object lambda255() { Profile.Rate.Text("Rate Us"); return Values.empty; }
   static Object lambda256() { return Values.empty; }
   static Object lambda257() { return Values.empty; }
   static Object lambda258() { return lambda259(); }
   static Object lambda259() { Profile.Subscribe.Text("Subscribe"); return Values.empty; }
   static Object lambda260() { return Values.empty; }
   static Object lambda261() { return Values.empty; }
   static Object lambda262() { return Values.empty; }
   static Object lambda263() { return Values.empty; }
   static Object lambda264() { return Values.empty; }
   static Object lambda265() { return Values.empty; }
   static Object lambda266() { return Values.empty; }
   static Object lambda267() { return Values.empty; }
   static Object lambda268() { return Values.empty; }
   static Object lambda269() { return Values.empty; }
   static Object lambda270() { return Values.empty; }
   static Object lambda271() { return Values.empty; }
   static Object lambda272() { return Values.empty; }
   static Object lambda273() { return Values.empty; }
   static Object lambda274() { return Values.empty; }
   static Object lambda275() { return Values.empty; }
   static Object lambda276() { return Values.empty; }
   static Object lambda277() { return Values.empty; }
   static Object lambda278() { return Values.empty; }
   static Object lambda279() { return Values.empty; }
   static Object lambda280() { return Values.empty; }
   static Object lambda281() { return Values.empty; }
   static Object lambda282() { return Values.empty; }
   static Object lambda283() { return Values.empty; }
   static Object lambda284() { return Values.empty; }
   static Object lambda285() { return Values.empty; }
   static Object lambda286() { return Values.empty; }
   static Object lambda287() { return Values.empty; }
   static Object lambda288() { return Values.empty; }
   static Object lambda289() { return Values.empty; }
   static Object lambda290() { return Values.empty; }
   static Object lambda291() { return Values.empty; }
   static Object lambda292() { return Values.empty; }
   static Object lambda293() { return Values.empty; }
   static Object lambda294() { return Values.empty; }
   static Object lambda295() { return Values.empty; }
   static Object lambda296() { return Values.empty; }
   static Object lambda297() { return Values.empty; }
   static Object lambda298() { return Values.empty; }
   static Object lambda299() { return Values.empty; }
   static Object lambda300() { return Values.empty; }
   static Object lambda301() { return Values.empty; }
   static Object lambda302() { return Values.empty; }
   static Object lambda303() { return Values.empty; }
   static Object lambda304() { return Values.empty; }
   static Object lambda305() { return Values.empty; }
   static Object lambda306() { return Values.empty; }
   static Object lambda307() { return Values.empty; }
   static Object lambda308() { return Values.empty; }
   static Object lambda309() { return Values.empty; }
   static Object lambda310() { return Values.empty; }
   static Object lambda311() { return Values.empty; }
   static Object lambda312() { return Values.empty; }
   static Object lambda313() { return Values.empty; }
   static Object lambda314() { return lambda315(); }
   static Object lambda315() { Profile.Invite_Now.Text("Invite Now"); return Values.empty; }
   static Object lambda316() { return Values.empty; }
   static Object lambda317() { return Values.empty; }
   static Object lambda318() { return Values.empty; }
   static Object lambda319() { return Values.empty; }
   static Object lambda320() { return lambda321(); }
   static Object lambda321() { Profile.Rfere_Refresh.Text("Refresh"); return Values.empty; }
   static Object lambda322() { return Values.empty; }
   static Object lambda323() { return Values.empty; }
   static Object lambda324() { return Values.empty; }
   static Object lambda325() { return Values.empty; }
   static Object lambda326() { return Values.empty; }
   static Object lambda327() { return Values.empty; }
   static Object lambda328() { return Values.empty; }
   static Object lambda329() { return Values.empty; }
   static Object lambda330() { return Values.empty; }
   static Object lambda331() { return Values.empty; }
   static Object lambda332() { return Values.empty; }
   static Object lambda333() { return Values.empty; }
   static Object lambda334() { return Values.empty; }
   static Object lambda335() { return Values.empty; }
   static Object lambda336() { return Values.empty; }
   static Object lambda337() { return Values.empty; }
   static Object lambda338() { return Values.empty; }
   static Object lambda339() { return Values.empty; }
   static Object lambda340() { return Values.empty; }
   static Object lambda341() { return Values.empty; }
   static Object lambda342() { return Values.empty; }
   static Object lambda343() { return Values.empty; }
   static Object lambda344() { return Values.empty; }
   static Object lambda345() { return Values.empty; }
   static Object lambda346() { return Values.empty; }
   static Object lambda347() { return Values.empty; }
   static Object lambda348() { return Values.empty; }
   static Object lambda349() { return Values.empty; }
   static Object lambda350() { return Values.empty; }
   static Object lambda351() { return Values.empty; }
   static Object lambda352() { return Values.empty; }
   static Object lambda353() { return Values.empty; }
   static Object lambda354() { return Values.empty; }
   static Object lambda355() { return Values.empty; }
   static Object lambda356() { return Values.empty; }
   static Object lambda357() { return Values.empty; }
   static Object lambda358() { return Values.empty; }
   static Object lambda359() { return Values.empty; }
   static Object lambda360() { return Values.empty; }
   static Object lambda361() { return Values.empty; }
   static Object lambda362() { return Values.empty; }
   static Object lambda363() { return Values.empty; }
   static Object lambda364() { return lambda365(); }
   static Object lambda365() { Profile.submit_btn.Text("Submit"); return Values.empty; }
   static Object lambda366() { return Values.empty; }
   static Object lambda367() { return Values.empty; }
   static Object lambda368() { return Values.empty; }
   static Object lambda369() { return Values.empty; }
   static Object lambda370() { return Values.empty; }
   static Object lambda371() { return Values.empty; }
   static Object lambda372() { return Values.empty; }
   static Object lambda373() { return Values.empty; }
   static Object lambda374() { return Values.empty; }
   static Object lambda375() { return Values.empty; }
   static Object lambda376() { return Values.empty; }
   static Object lambda377() { return Values.empty; }
   static Object lambda378() { return Values.empty; }
   static Object lambda379() { return Values.empty; }
   static Object lambda380() { return Values.empty; }
   static Object lambda381() { return Values.empty; }
   static Object lambda382() { return Values.empty; }
   static Object lambda383() { return Values.empty; }
   static Object lambda384() { return Values.empty; }
   static Object lambda385() { return Values.empty; }
   static Object lambda386() { return Values.empty; }
   static Object lambda387() { return Values.empty; }
   static Object lambda388() { return Values.empty; }
   static Object lambda389() { return Values.empty; }
   static Object lambda390() { return Values.empty; }
   static Object lambda391() { return Values.empty; }
   static Object lambda392() { return lambda393(); }
   /**
    * Starts disabled, so this clock fires only after waitFor enables it, and then after 30000 ms,
    * which is 30 seconds.
    */
   static Object lambda393() { Profile.tsk_clock.TimerEnabled(false); Profile.tsk_clock.TimerInterval(30000); return Values.empty; }
   static Object lambda394() { return lambda395(); }
   /**
    * Sets only the interval, 10000 ms, which is 10 seconds; TimerEnabled is left as the Clock
    * already has it.
    */
   static Object lambda395() { Profile.wallet_clcl.TimerInterval(10000); return Values.empty; }
   static Object lambda396() { return lambda397(); }
   /**
    * 60000 ms, so the version check runs once a minute while the clock is enabled.
    */
   static Object lambda397() { Profile.netwrk_clck.TimerInterval(60000); return Values.empty; }
   static Object lambda398() { return lambda399(); }
   static Object lambda399() { return Values.empty; }
   static Object lambda400() { return lambda401(); }
   /**
    * Disabled at start with a 60000 ms interval, so submit_btn stays disabled for 60 seconds after
    * each request.
    */
   static Object lambda401() { Profile.withdraw_clock.TimerEnabled(false); Profile.withdraw_clock.TimerInterval(60000); return Values.empty; }
   static Object lambda402() { return lambda403(); }
   static Object lambda403() { return Values.empty; }
   static Object lambda404() { return lambda405(); }
   static Object lambda405() { return Values.empty; }
   static Object lambda406() { return Values.empty; }
   static Object lambda407() { return Values.empty; }
   static Object lambda408() { return Values.empty; }
   static Object lambda409() { return Values.empty; }
   static Object lambda410() { return lambda411(); }
   /**
    * 300000 ms is 5 minutes between full refreshes of all five server values.
    */
   static Object lambda411() { Profile.restart_clcl.TimerInterval(300000); return Values.empty; }
   static Object lambda412() { return Values.empty; }
   static Object lambda413() { return Values.empty; }
   static Object lambda414() { return Values.empty; }
   static Object lambda415() { return Values.empty; }
   static Object lambda416() { return lambda417(); }
   static Object lambda417() { return Values.empty; }
   static Object lambda418() { return lambda419(); }
   static Object lambda419() { return Values.empty; }
   static Object lambda420() { return lambda421(); }
   /**
    * 120000 ms is 2 minutes between interstitial loads by offer_clc.
    */
   static Object lambda421() { Profile.offer_clc.TimerInterval(120000); return Values.empty; }
   static Object lambda422() { return Values.empty; }
   static Object lambda423() { return Values.empty; }
   static Object lambda424() { return lambda425(); }
   /**
    * Disabled until Visit_Earn's click enables it; the 30000 ms interval sets the 30-second wait.
    */
   static Object lambda425() { Profile.Visit_Clock.TimerEnabled(false); Profile.Visit_Clock.TimerInterval(30000); return Values.empty; }
   static Object lambda426() { return lambda427(); }
   /**
    * Same as Visit_Clock: off at start, a 30-second wait once Admin_Help enables it.
    */
   static Object lambda427() { Profile.Admin_Clock.TimerEnabled(false); Profile.Admin_Clock.TimerInterval(30000); return Values.empty; }
   static Object lambda428() { return lambda429(); }
   static Object lambda429() { return Values.empty; }
   static Object lambda430() { return Values.empty; }
   static Object lambda431() { return Values.empty; }
   static Object lambda432() { return Values.empty; }
   static Object lambda433() { return Values.empty; }
   static Object lambda434() { return lambda435(); }
   static Object lambda435() { return Values.empty; }
   static Object lambda436() { return lambda437(); }
   static Object lambda437() { return Values.empty; }
   static Object lambda438() { return lambda439(); }
   static Object lambda439() { return Values.empty; }
   static Object lambda440() { return lambda441(); }
   static Object lambda441() { return Values.empty; }
   static Object lambda442() { return lambda443(); }
   static Object lambda443() { return Values.empty; }
   static Object lambda444() { return lambda445(); }
   static Object lambda445() { return Values.empty; }
   static Object lambda446() { return lambda447(); }
   static Object lambda447() { return Values.empty; }
   static Object lambda448() { return Values.empty; }
   static Object lambda449() { return Values.empty; }
   static Object lambda450() { return Values.empty; }
   /**
    * Like the other empty thunks, this only returns Values.empty and changes no component.
    */
   static Object lambda451() { return Values.empty; }
}
