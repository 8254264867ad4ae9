/*
 * Checks the buttons and clocks that show interstitial and rewarded ads, open pages and share an
 * invite. Today's Task, Visit & Earn and Admin Help each show their interstitial, disable their
 * button and start a 30000 ms clock, and the clock's tick enables the button again and turns
 * itself off. Rate and Subscribe show an ad before opening their page. The stubs print "[ad]",
 * "[opens]" and "[shares]" lines, which the tests read back through seen.
 */
package com.calsanix.trickspaytm.Midon_Task_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.TinyWebDB;

import org.junit.Test;

public class TasksAndAdsTest extends ScreenTest {
   @Test
   public void todaysTaskShowsAnAdThenWaitsForItsClock() {
      // The second click lands on a disabled button, so the ad count stays at 1.
      this.screen.Today_Task.Click();
      this.screen.Today_Task.Click();
      assertEquals("shown 1 times", this.screen.AdMobInterstitial1.toString());
      assertEquals("\"Today's Task\" disabled", this.screen.Today_Task.toString());
      assertEquals("on, every 30000 ms", this.screen.tsk_clock.toString());
      this.screen.tsk_clock.Timer();
      assertEquals("\"Today's Task\" enabled", this.screen.Today_Task.toString());
      assertEquals("off, every 30000 ms", this.screen.tsk_clock.toString());
   }

   @Test
   public void visitAndEarnOpensTheVisitPageThenWaitsForItsClock() {
      this.screen.Visit_Earn.Click();
      // Output order shows the interstitial is shown before the page opens.
      assertEquals("[ad] interstitial shown\n[opens] https://example.com/visit\n", this.seen());
      assertEquals("shown 1 times", this.screen.AdMobInterstitial3.toString());
      assertEquals("\"Visit & Earn\" disabled", this.screen.Visit_Earn.toString());
      this.screen.Visit_Clock.Timer();
      assertEquals("\"Visit & Earn\" enabled", this.screen.Visit_Earn.toString());
      assertEquals("off, every 30000 ms", this.screen.Visit_Clock.toString());
   }

   @Test
   public void adminHelpOpensTheChatThenWaitsForItsClock() {
      this.screen.Admin_Help.Click();
      assertEquals("[ad] interstitial shown\n[opens] https://example.com/admin-chat\n", this.seen());
      assertEquals("shown 1 times", this.screen.AdMobInterstitial4.toString());
      assertEquals("\"Admin Help\" disabled", this.screen.Admin_Help.toString());
      this.screen.Admin_Clock.Timer();
      assertEquals("\"Admin Help\" enabled", this.screen.Admin_Help.toString());
      assertEquals("off, every 30000 ms", this.screen.Admin_Clock.toString());
   }

   @Test
   public void rateOpensTheStorePageAndSubscribeTheChannel() {
      // Rate opens the store page for this app's own package id; neither button is checked for a
      // clock.
      this.screen.Rate.Click();
      this.screen.Subscribe.Click();
      assertEquals("[ad] interstitial shown\n[opens] market://details?id=com.calsanix.trickspaytm.Midon_Task_2\n"
            + "[ad] interstitial shown\n[opens] https://example.com/channel\n", this.seen());
      assertEquals("shown 1 times", this.screen.AdMobInterstitial5.toString());
      assertEquals("shown 1 times", this.screen.AdMobInterstitial6.toString());
   }

   @Test
   public void theOfferClockShowsTheSecondAd() {
      // One offer_clc tick shows AdMobInterstitial2 once.
      this.screen.offer_clc.Timer();
      assertEquals("shown 1 times", this.screen.AdMobInterstitial2.toString());
   }

   @Test
   public void eachLoadedInterstitialShowsItself() {
      AdMobInterstitial[] ads = {this.screen.AdMobInterstitial1, this.screen.AdMobInterstitial2, this.screen.AdMobInterstitial3,
            this.screen.AdMobInterstitial4, this.screen.AdMobInterstitial5, this.screen.AdMobInterstitial6};
      for (int i = 0; i < ads.length; i++) {
         // Loading ad i shows only that ad. For example, after i = 2, ads 1 to 3 read "shown 1
         // times" and ads 4 to 6 read "shown 0 times", and no earlier ad is shown again.
         ads[i].AdLoaded();
         for (int j = 0; j < ads.length; j++) {
            assertEquals("ad " + (j + 1), j <= i ? "shown 1 times" : "shown 0 times", ads[j].toString());
         }
      }
   }

   @Test
   public void theRewardedVideoShowsWhenLoadedAndItsFailuresAsAlerts() {
      // The click leads to RewardedVideo1 being shown once.
      this.screen.Watch_Video.Click();
      assertEquals("shown 1 times", this.screen.RewardedVideo1.toString());
      // The output is cleared so that only the failure alerts are compared.
      this.seen();
      // Each load or show failure message becomes an alert, in the order the failures arrive.
      this.screen.RewardedVideo1.AdFailedToLoad(3, "No fill");
      this.screen.RewardedVideo1.AdFailedToShow("Expired");
      assertEquals("[alert] No fill\n[alert] Expired\n", this.seen());
   }

   @Test
   public void theInviteCarriesTheReferRate() {
      // The refer rate reaches the invite only after Rfere_Refresh reads it; the shared text then
      // holds "5" set apart by spaces.
      new TinyWebDB().StoreValue("refer_rate", "5");
      this.screen.Rfere_Refresh.Click();
      this.seen();
      this.screen.Invite_Now.Click();
      String shared = this.seen();
      assertTrue(shared, shared.startsWith("[shares] ") && shared.contains(" 5 "));
   }
}
