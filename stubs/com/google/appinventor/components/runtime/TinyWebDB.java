// Stand-in for App Inventor's TinyWebDB and the web database server behind it: one in-memory table
// that every TinyWebDB shares. GetValue answers at once with GotValue.
package com.google.appinventor.components.runtime;

import java.util.concurrent.ConcurrentHashMap;

public class TinyWebDB implements Component {
   private static final ConcurrentHashMap<String, Object> table = new ConcurrentHashMap<>();

   public void StoreValue(String tag, Object valueToStore) {
      table.put(tag, valueToStore);
      System.out.println("[web database] " + tag + " = " + valueToStore);
   }

   public void GetValue(String tag) {
      this.GotValue(tag, table.getOrDefault(tag, ""));
   }

   public void GotValue(String tagFromWebDB, Object valueFromWebDB) {
      EventDispatcher.dispatchEvent(this, "GotValue", tagFromWebDB, valueFromWebDB);
   }
}
