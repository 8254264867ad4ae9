// Stand-in for the phone that opens a screen and the person who taps it: creates the screen, runs
// onCreate(), prints what it shows, then reads lines "Component.Method args..." from standard input,
// calls that public method and prints "name: state" for each component whose shown state changed.

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

public class Launcher {
   public static void main(String[] args) throws Exception {
      Form screen = (Form) Class.forName(args[0]).getDeclaredConstructor().newInstance();
      screen.onCreate();
      System.out.println("== " + screen.Title() + " ==");
      Map<String, String> shown = shownStates(screen);
      shown.forEach((name, state) -> System.out.println(name + ": " + state));
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      String line;
      while (!screen.isFinished() && (line = in.readLine()) != null) {
         if (line.isBlank()) {
            continue;
         }

         System.out.println("> " + line);
         try {
            call(screen, line.trim());
         } catch (InvocationTargetException e) {
            System.out.println("error: " + e.getCause());
         } catch (Exception e) {
            System.out.println("error: " + e.getMessage());
         }

         Map<String, String> now = shownStates(screen);
         now.forEach((name, state) -> {
            if (!state.equals(shown.get(name))) {
               System.out.println(name + ": " + state);
            }
         });
         shown.putAll(now);
      }
   }

   // Calls "Component.Method args...": the last argument takes the rest of the line; int parameters are converted.
   private static void call(Form screen, String line) throws Exception {
      String[] words = line.split(" ", 2);
      int dot = words[0].indexOf('.');
      if (dot < 0) {
         throw new IllegalArgumentException("say Component.Method args...");
      }

      String name = words[0].substring(0, dot);
      String methodName = words[0].substring(dot + 1);
      Object target;
      try {
         target = screen.getClass().getField(name).get(screen);
      } catch (NoSuchFieldException e) {
         throw new IllegalArgumentException("no component " + name);
      }

      boolean found = false;
      for (Method method : target.getClass().getMethods()) {
         if (!method.getName().equals(methodName)) {
            continue;
         }

         found = true;
         int count = method.getParameterCount();
         String[] given = words.length < 2 ? new String[0] : words[1].split(" ", Math.max(count, 1));
         if (given.length == count) {
            Object[] values = new Object[count];
            for (int i = 0; i < count; i++) {
               values[i] = method.getParameterTypes()[i] == int.class ? (Object) Integer.parseInt(given[i]) : given[i];
            }

            method.invoke(target, values);
            return;
         }
      }

      throw new IllegalArgumentException(found ? "wrong argument count for " + words[0] : "no method " + words[0]);
   }

   // The shown state of each of the screen's components that has one.
   private static Map<String, String> shownStates(Form screen) throws Exception {
      Map<String, String> states = new LinkedHashMap<>();
      for (Field field : screen.getClass().getFields()) {
         Object component = field.get(screen);
         if (!Modifier.isStatic(field.getModifiers()) && component instanceof Component
               && component.getClass().getMethod("toString").getDeclaringClass() != Object.class) {
            states.put(field.getName(), component.toString());
         }
      }

      return states;
   }
}
