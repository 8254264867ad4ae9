// Stand-in for App Inventor's VerticalArrangement: a page of the screen, shown or hidden.
package com.google.appinventor.components.runtime;

public class VerticalArrangement implements Component {
   private boolean visible = true;

   public void Visible(boolean visible) {
      this.visible = visible;
   }

   public String toString() {
      return this.visible ? "shown" : "hidden";
   }
}
