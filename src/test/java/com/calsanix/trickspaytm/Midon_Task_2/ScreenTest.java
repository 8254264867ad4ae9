package com.calsanix.trickspaytm.Midon_Task_2;

import com.google.appinventor.components.runtime.TinyWebDB;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;

// Opens the Profile screen as the launcher does and keeps what it prints for the person.
public abstract class ScreenTest {
   private final PrintStream console = System.out;
   private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
   protected Profile screen;

   @Before
   public void emptyDatabaseAndOpen() {
      System.setOut(new PrintStream(this.printed, true));
      for (String tag : new String[]{"amount", "joining", "version", "rate", "refer_rate", "withdraw"}) {
         new TinyWebDB().StoreValue(tag, "");
      }

      this.open();
   }

   @After
   public void restoreConsole() {
      System.setOut(this.console);
   }

   protected void open() {
      this.screen = new Profile();
      this.screen.onCreate();
      this.seen();
   }

   /** What the screen printed since the last call. */
   protected String seen() {
      String text = this.printed.toString();
      this.printed.reset();
      return text;
   }
}
