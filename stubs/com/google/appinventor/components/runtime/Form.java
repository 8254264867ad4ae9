// Stand-in for App Inventor's Form, the screen: opening it, its events, Title, VersionName and closing.
package com.google.appinventor.components.runtime;

public abstract class Form implements Component {
   private String title = "";
   private String versionName = "";
   private boolean finished;

   public abstract void $define();

   /** The phone opens the screen: its components are made, then Initialize is raised. */
   public void onCreate() {
      this.$define();
      this.Initialize();
   }

   public void Initialize() {
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public void BackPressed() {
      EventDispatcher.dispatchEvent(this, "BackPressed");
   }

   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   public String Title() {
      return this.title;
   }

   public void Title(String title) {
      this.title = title;
   }

   public String VersionName() {
      return this.versionName;
   }

   public void VersionName(String versionName) {
      this.versionName = versionName;
   }

   public void finishApplication() {
      System.out.println("[app] closed");
      this.finished = true;
   }

   public boolean isFinished() {
      return this.finished;
   }
}
