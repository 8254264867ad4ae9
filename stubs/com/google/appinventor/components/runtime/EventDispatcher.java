// Stand-in for App Inventor's EventDispatcher: hands a component's event to each form registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EventDispatcher {
   // Event name to the (form, component name) pairs registered for it.
   private static final HashMap<String, List<Object[]>> registry = new HashMap<>();

   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      registry.computeIfAbsent(eventName, k -> new ArrayList<>()).add(new Object[]{form, componentName});
   }

   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (Object[] entry : registry.getOrDefault(eventName, List.of())) {
         handled |= ((Form) entry[0]).dispatchEvent(component, (String) entry[1], eventName, args);
      }

      return handled;
   }
}
