// Stand-in for App Inventor's RewardedVideo and the ad network: a video loads at once, showing it is
// counted and printed; its failures are raised by the caller.
package com.google.appinventor.components.runtime;

public class RewardedVideo implements Component {
   private int shown;

   public void LoadAd() {
      this.AdLoaded();
   }

   public void AdLoaded() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }

   public void AdFailedToLoad(int errorCode, String message) {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
   }

   public void AdFailedToShow(String message) {
      EventDispatcher.dispatchEvent(this, "AdFailedToShow", message);
   }

   public void ShowAd() {
      this.shown++;
      System.out.println("[ad] rewarded video shown");
   }

   public String toString() {
      return "shown " + this.shown + " times";
   }
}
