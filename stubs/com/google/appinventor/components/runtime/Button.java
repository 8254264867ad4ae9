// Stand-in for App Inventor's Button: its text, enabled or not, and the Click a tap raises.
package com.google.appinventor.components.runtime;

public class Button implements Component {
   private String text = "";
   private boolean enabled = true;

   public void Text(String text) {
      this.text = text;
   }

   public void Enabled(boolean enabled) {
      this.enabled = enabled;
   }

   /** A tap: reaches the screen only while the button is enabled. */
   public void Click() {
      if (this.enabled) {
         EventDispatcher.dispatchEvent(this, "Click");
      }
   }

   public String toString() {
      return "\"" + this.text + "\" " + (this.enabled ? "enabled" : "disabled");
   }
}
