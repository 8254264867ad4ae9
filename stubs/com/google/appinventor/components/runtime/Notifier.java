// Stand-in for App Inventor's Notifier: prints the alert or dialog a person would see; the person's
// answer to a dialog is raised with AfterChoosing.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
   public void ShowAlert(String notice) {
      System.out.println("[alert] " + notice);
   }

   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      System.out.println("[dialog] " + title + ": " + message + " [" + button1Text + "] [" + button2Text + "]" + (cancelable ? " [Cancel]" : ""));
   }

   public void AfterChoosing(String choice) {
      EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
   }
}
