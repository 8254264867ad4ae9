// Stand-in for App Inventor's Label: a text on the screen.
package com.google.appinventor.components.runtime;

public class Label implements Component {
   private String text = "";

   public String Text() {
      return this.text;
   }

   public void Text(Object text) {
      this.text = String.valueOf(text);
   }

   public String toString() {
      return "\"" + this.text + "\"";
   }
}
