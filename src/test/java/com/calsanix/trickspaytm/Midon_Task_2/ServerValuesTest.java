/*
 * Checks that values held under web-database tags reach the labels and alerts when the screen
 * opens, when a clock ticks or when a button is clicked. It also checks that a withdraw request
 * stores the number and then waits for its clock. ScreenTest empties the six tags and opens the
 * screen before each test, and store clears printed output so that seen holds only what the screen
 * itself printed.
 */
package com.calsanix.trickspaytm.Midon_Task_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.appinventor.components.runtime.TinyWebDB;

import org.junit.Test;

public class ServerValuesTest extends ScreenTest {
   /**
    * Storing prints a database line, so the output is discarded here so that later checks see only
    * the screen's own output.
    */
   private void store(String tag, Object value) {
      new TinyWebDB().StoreValue(tag, value);
      this.seen();
   }

   @Test
   public void balanceAndJoiningDateShowOnOpeningAndTheBalanceOnEachWalletTick() {
      this.store("amount", "100");
      this.store("joining", "2026-01-02");
      // The screen is reopened because the balance and the joining date are read when the screen
      // opens.
      this.open();
      assertEquals("\"100\"", this.screen.Amount_Label.toString());
      assertEquals("\"2026-01-02\"", this.screen.Joining_Label.toString());
      this.store("amount", "150");
      // A wallet_clcl tick rereads only the amount, replacing "100" with "150".
      this.screen.wallet_clcl.Timer();
      assertEquals("\"150\"", this.screen.Amount_Label.toString());
   }

   @Test
   public void refreshShowsTheCurrencyRate() {
      this.store("rate", "82.5");
      this.screen.Refresh_Currency_Rate.Click();
      assertEquals("\"82.5\"", this.screen.Rate_Label.toString());
   }

   @Test
   public void refreshShowsTheReferRate() {
      this.store("refer_rate", "5");
      this.screen.Rfere_Refresh.Click();
      assertEquals("\"5\"", this.screen.Refer_Label.toString());
   }

   @Test
   public void onlyAnotherVersionIsAnnounced() {
      this.store("version", "2.0");
      // The stored version is compared with the VersionName "1.0": "2.0" raises an alert, while
      // "1.0" and an empty value pass silently.
      this.screen.netwrk_clck.Timer();
      assertEquals("[alert] Version 2.0 is available\n", this.seen());
      this.store("version", "1.0");
      this.screen.netwrk_clck.Timer();
      this.store("version", "");
      this.screen.netwrk_clck.Timer();
      assertEquals("", this.seen());
   }

   @Test
   public void restartReadsAllFiveValuesAgain() {
      this.store("amount", "7");
      this.store("joining", "today");
      this.store("version", "3.0");
      this.store("rate", "80");
      this.store("refer_rate", "9");
      // One restart tick rereads all five tags: the four labels, plus the version check that
      // alerts for "3.0".
      this.screen.restart_clcl.Timer();
      String labels = this.screen.Amount_Label + " " + this.screen.Joining_Label + " " + this.screen.Rate_Label + " " + this.screen.Refer_Label;
      assertEquals("\"7\" \"today\" \"80\" \"9\"", labels);
      assertEquals("[alert] Version 3.0 is available\n", this.seen());
   }

   @Test
   public void withdrawNeedsANumberThenWaitsForItsClock() {
      // With Number_Box empty, only an alert appears and nothing is stored.
      this.screen.submit_btn.Click();
      assertEquals("[alert] Enter your number\n", this.seen());
      this.screen.Number_Box.Text("9876543210");
      this.screen.submit_btn.Click();
      // The number is stored before the alert. After that the button is disabled and
      // withdraw_clock is on at 60000 ms.
      assertEquals("[web database] withdraw = 9876543210\n[alert] Withdraw request sent\n", this.seen());
      assertEquals("\"Submit\" disabled", this.screen.submit_btn.toString());
      assertEquals("on, every 60000 ms", this.screen.withdraw_clock.toString());
      this.screen.submit_btn.Click();
      assertEquals("", this.seen());
      // The tick turns the button back on and stops its own clock.
      this.screen.withdraw_clock.Timer();
      assertEquals("\"Submit\" enabled", this.screen.submit_btn.toString());
      assertEquals("off, every 60000 ms", this.screen.withdraw_clock.toString());
      // With the clock already off, the stub's Timer raises nothing, so the disabled button stays
      // disabled.
      this.screen.submit_btn.Enabled(false);
      this.screen.withdraw_clock.Timer();
      assertFalse(this.screen.submit_btn.toString().endsWith(" enabled"));
   }
}
