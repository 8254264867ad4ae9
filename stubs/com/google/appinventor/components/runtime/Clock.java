// Stand-in for App Inventor's Clock. Nothing ticks by itself: a call of Timer() is the interval passing.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
   private boolean timerEnabled = true;
   private int timerInterval = 1000;

   public void TimerEnabled(boolean timerEnabled) {
      this.timerEnabled = timerEnabled;
   }

   public void TimerInterval(int timerInterval) {
      this.timerInterval = timerInterval;
   }

   /** The interval has passed: raises Timer only while the timer is enabled. */
   public void Timer() {
      if (this.timerEnabled) {
         EventDispatcher.dispatchEvent(this, "Timer");
      }
   }

   public String toString() {
      return (this.timerEnabled ? "on" : "off") + ", every " + this.timerInterval + " ms";
   }
}
