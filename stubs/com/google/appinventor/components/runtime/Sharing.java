// Stand-in for App Inventor's Sharing and the phone's share sheet: prints the text shared.
package com.google.appinventor.components.runtime;

public class Sharing implements Component {
   public void ShareMessage(String message) {
      System.out.println("[shares] " + message);
   }
}
