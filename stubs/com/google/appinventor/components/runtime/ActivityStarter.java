// Stand-in for App Inventor's ActivityStarter and the phone's browser: prints the link it opens.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
   private String dataUri = "";

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void StartActivity() {
      System.out.println("[opens] " + this.dataUri);
   }
}
