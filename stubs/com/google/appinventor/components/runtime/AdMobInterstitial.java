// Stand-in for App Inventor's AdMobInterstitial and the ad network: an ad loads at once, and showing
// it is counted and printed.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
   private int shown;

   public void LoadAd() {
      this.AdLoaded();
   }

   public void AdLoaded() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }

   public void ShowInterstitialAd() {
      this.shown++;
      System.out.println("[ad] interstitial shown");
   }

   public String toString() {
      return "shown " + this.shown + " times";
   }
}
