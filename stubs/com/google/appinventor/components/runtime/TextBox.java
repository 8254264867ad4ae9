// Stand-in for App Inventor's TextBox: the text a person types in.
package com.google.appinventor.components.runtime;

public class TextBox implements Component {
   private String text = "";

   public String Text() {
      return this.text;
   }

   public void Text(String text) {
      this.text = text;
   }

   public String toString() {
      return "\"" + this.text + "\"";
   }
}
