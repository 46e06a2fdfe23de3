/*
 * Builds and runs the screen that ends a round. $define queues globals, components, event bindings
 * and property thunks through the add-to procedures, then works the queues in that order, creating
 * each component by reflection inside its already created container. The screen's start value
 * becomes the one global, which Initialize copies into Label3 before loading an interstitial ad
 * that AdLoaded then shows. Events reach dispatchEvent or dispatchGenericEvent, which find a
 * handler bound as Component$Event or any$Type$Event and run it, turning any throwable into a
 * toast and an error log. Label8 and Card_View1 close the screen with "home" or "retry", and back
 * closes it with no value.
 */
package io.zaldatec.jsr26009.MyVocabBot;

import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The result screen: shows the score that the opening screen passed, shows an interstitial ad, and
 * goes back with "home" or "retry". Its procedures are ModuleMethods of result$frame, which routes
 * each call back to this instance or to the static lambdas.
 */
public class result extends Form
{
  /**
   * Tag for both the error entries written by sendError and the info entries written by
   * androidLogForm.
   */
  static final String LOG_TAG = "result";
  /**
   * Bound to this screen first in $define, so the eight top-level labels, the card and the ad
   * component find it as their container.
   */
  static final Symbol SCREEN_NAME = Symbol.valueOf("result");
  // The one global: the result the opening screen passed.
  static final Symbol GLOBAL_RESULT = Symbol.valueOf("global result");
  /**
   * Class name that $define instantiates by reflection for every label; it must name a class with
   * a constructor taking a ComponentContainer.
   */
  static final String LABEL = "com.google.appinventor.components.runtime.Label";

  // The screen whose procedures and lambdas the frame's cases reach.
  public static result $instance;
  /**
   * One frame is shared by every ModuleMethod below and by every screen instance; each method's
   * selector number picks the case it runs, and each constructor resets the frame's $main.
   */
  static final result$frame frame = new result$frame();
  /**
   * The last argument packs the argument counts as minimum plus maximum times 4096: 4097 is
   * exactly one argument, 8194 exactly two, 16388 exactly four, and lookup's 8193 allows one or
   * two, matching the two Java overloads.
   */
  public static final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
  public static final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
  public static final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
  public static final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
  public static final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
  public static final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
  public static final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
  public static final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
  public static final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
  public static final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
  public static final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
  public static final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
  public static final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
  public static final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
  public static final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
  /**
   * Selector 18 with no arguments; calling it reruns $define on the current $main, as the
   * procedure tests do.
   */
  public static final ModuleMethod $define = new ModuleMethod(frame, 18, "$define", 0);

  /**
   * Holds the screen, each component and each handler by symbol; lookups give Boolean.FALSE for an
   * unbound name, so a name bound to FALSE reads as having no handler.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the evaluated globals, not their thunks; Initialize reads the start value from here.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  // Work that $define does once the blocks have queued it: globals, components, events, then the rest.
  final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * Entries are {container symbol, class name, component symbol, init thunk or FALSE}; a container
   * must be queued before its children because each container lookup happens as its entry is
   * worked.
   */
  final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
  /**
   * Entries are {component symbol, event symbol}, handed to the event dispatcher only after all
   * components exist.
   */
  final ArrayList<Object[]> eventsToRegister = new ArrayList<>();
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Set by reflection from the component symbols in $define, so each field name must equal the
   * symbol its component is created under; lambdas and handlers read these fields afterwards.
   */
  Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10;
  CardView Card_View1;
  AdMobInterstitial AdMob_Interstitial1;

  /**
   * Each new screen becomes the target of the static lambdas and of the frame, so only the latest
   * instance is reachable through them.
   */
  public result()
  {
    $instance = this;
    frame.$main = this;
  }

  /**
   * Everything is queued first and nothing runs until the try block, so the order of the add-to
   * calls matters only within each queue.
   */
  public void $define()
  {
    // Must precede the component entries, since their containers are found by lookup in the form
    // environment when they are created.
    addToFormEnvironment(SCREEN_NAME, this);
    // Only queued here; lambda2 runs in the try block, after the screen exists.
    addToGlobalVars(GLOBAL_RESULT, new ModuleMethod(frame, 17, "lambda2", 0));
    // The eight labels sit directly in the screen, and none has an init thunk, so each passes
    // FALSE.
    for (String name : new String[] {"Label1", "Label2", "Label3", "Label4", "Label5", "Label6", "Label7", "Label8"})
    {
      addToComponents(SCREEN_NAME, LABEL, Symbol.valueOf(name), Boolean.FALSE);
    }
    addToComponents(SCREEN_NAME, "com.google.appinventor.components.runtime.CardView", Symbol.valueOf("Card_View1"), Boolean.FALSE);
    // Card_View1 is queued just above, so by the time these entries are worked it is bound and can
    // be cast to a ComponentContainer.
    addToComponents(Symbol.valueOf("Card_View1"), LABEL, Symbol.valueOf("Label9"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("Card_View1"), LABEL, Symbol.valueOf("Label10"), Boolean.FALSE);
    addToComponents(SCREEN_NAME, "com.google.appinventor.components.runtime.AdMobInterstitial", Symbol.valueOf("AdMob_Interstitial1"), Boolean.FALSE);
    // Each call binds a handler symbol such as result$BackPressed to its selector and queues the
    // pair for registration; selectors 31, 32, 39, 126 and 135 are the handler cases.
    defineEvent("result", "BackPressed", 31);
    defineEvent("result", "Initialize", 32);
    defineEvent("Label8", "Click", 39);
    defineEvent("Card_View1", "Click", 126);
    defineEvent("AdMob_Interstitial1", "AdLoaded", 135);
    // The designer properties: lambda3..lambda114 are the selectors 19..134 that no handler has.
    for (int selector = 19, lambda = 3; selector <= 134; selector++)
    {
      if (selector != 31 && selector != 32 && selector != 39 && selector != 126)
      {
        addToFormDoAfterCreation(new ModuleMethod(frame, selector, "lambda" + lambda++, 0));
      }
    }
    // A throwable in any step ends the whole run: the steps after it are skipped and one message
    // reaches the user.
    try
    {
      for (Object[] global : globalVarsToCreate)
      {
        // Runs lambda2 now, so the environment holds the start value itself rather than the
        // procedure.
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      }
      for (Object[] component : componentsToCreate)
      {
        // An unbound container comes back as Boolean.FALSE and fails this cast, which the catch
        // below reports.
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
        // Needs a public constructor taking a ComponentContainer; the screen test checks that
        // Label9's view ends up inside the card's view.
        Object instance = Class.forName((String) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment((Symbol) component[2], instance);
        // Copies the instance into the field of the same name, so code using fields sees the
        // component just created; a name with no such field throws here and is reported like any
        // other error.
        result.class.getDeclaredField(component[2].toString()).set(this, instance);
        // Every entry queued by this screen passes FALSE, so no init thunk runs; any other value
        // must be a ModuleMethod.
        if (component[3] != Boolean.FALSE)
        {
          ((ModuleMethod) component[3]).apply0();
        }
      }
      for (Object[] event : eventsToRegister)
      {
        // Registers each queued component and event pair; the screen test shows that a click on
        // Label1, which has no pair, leaves the screen open.
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      // Runs last because the property thunks use the component fields set above; they run in
      // queue order, so a later thunk for the same property would win.
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod) thunk).apply0();
      }
    }
    catch (Throwable thrown)
    {
      // The message goes to a long toast and the error log, and the screen stays open.
      processException(thrown);
    }
  }

  // A handler is bound under Component$Event and its event registered with the dispatcher.
  private void defineEvent(String componentName, String eventName, int selector)
  {
    // Gives names like Label8$Click, the same form that lookupHandler builds from the dispatcher's
    // component and event names.
    String name = componentName + "$" + eventName;
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, 0));
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
  }

  public String getSimpleName(Object object)
  {
    // For a Label this gives "Label", which dispatchGenericEvent uses to build any$Label$Click.
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // FALSE is the default so that callers can test for an unbound name with a single comparison.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Uses containsKey so that a name bound to null returns null rather than the default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Only queues the pair; it reaches the dispatcher when $define works the queue.
    eventsToRegister.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object initThunk)
  {
    // The thunk is stored and evaluated later by $define, in queue order.
    globalVarsToCreate.add(new Object[] {name, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    // The toast uses the screen as its context, and String.valueOf turns a null message into
    // "null" in both the toast and the log.
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    Log.e(LOG_TAG, String.valueOf(message));
  }

  public void processException(Object exception)
  {
    // A throwable with no message shows "null"; any other object is shown by its string value.
    sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
  }

  public void androidLogForm(Object message)
  {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // An unbound key comes back as FALSE, which both dispatchers test for.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // Handled only when componentName is bound to this very component and has a handler.
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The identity test rejects a name that is unbound (FALSE) or bound to another component:
    // Label1 raising Click under the name Label2 returns false.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    // Returning false tells the caller that no specific handler ran.
    if (handler == Boolean.FALSE)
    {
      return false;
    }
    // Returns true even when the handler throws, since applyHandler reports the error.
    applyHandler(handler, args);
    return true;
  }

  // A handler for any component of a type gets (component, notAlreadyHandled, args...).
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For a Label raising Click the key is any$Label$Click.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler != Boolean.FALSE)
    {
      // The two leading slots take the component and the flag: with no event arguments the handler
      // gets exactly two, and with three it gets five.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      applyHandler(handler, handlerArgs);
    }
  }

  // An error in a handler is shown to the user and the app goes on.
  private void applyHandler(Object handler, Object[] args)
  {
    try
    {
      ((ModuleMethod) handler).applyN(args);
    }
    catch (Throwable thrown)
    {
      processException(thrown);
    }
  }

  public Object result$BackPressed()
  {
    // Closes without a result value, which the screen test sees as RESULT_CANCELED.
    closeScreen();
    return Values.empty;
  }

  public Object result$Initialize()
  {
    // Replaces the designer's "-" with the start value; with no start value the screen test reads
    // an empty label.
    Label3.Text(String.valueOf(globalVarEnvironment.get(GLOBAL_RESULT)));
    // Only starts loading; AdLoaded, selector 135, shows the ad once it has arrived.
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Label8$Click()
  {
    // The caller gets RESULT_OK with "home" as the result value; Card_View1 does the same with
    // "retry".
    closeScreenWithValue("home");
    return Values.empty;
  }

  public Object Card_View1$Click()
  {
    closeScreenWithValue("retry");
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdLoaded()
  {
    // Runs from the AdLoaded event registered in $define.
    AdMob_Interstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  static Object lambda2()
  {
    // Reads the start value through the latest screen set by the constructor; it is the only
    // global's initial value.
    return $instance.getStartValue();
  }

  static Object lambda3()
  {
    // The screen test reads this back through getTitle.
    $instance.Title("Result");
    return Values.empty;
  }

  static Object lambda4()
  {
    $instance.BackgroundColor(0xFFF1F8E9);
    return Values.empty;
  }

  static Object lambda5()
  {
    $instance.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda6()
  {
    $instance.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda7()
  {
    // The Label1 thunks lambda7..lambda16 run in this order, each setting one designer property.
    $instance.Label1.Text("Round complete");
    return Values.empty;
  }

  static Object lambda8()
  {
    $instance.Label1.FontSize(28f);
    return Values.empty;
  }

  static Object lambda9()
  {
    $instance.Label1.FontBold(true);
    return Values.empty;
  }

  static Object lambda10()
  {
    $instance.Label1.FontItalic(true);
    return Values.empty;
  }

  static Object lambda11()
  {
    $instance.Label1.TextColor(0xFF1B5E20);
    return Values.empty;
  }

  static Object lambda12()
  {
    $instance.Label1.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda13()
  {
    $instance.Label1.HasMargins(true);
    return Values.empty;
  }

  static Object lambda14()
  {
    $instance.Label1.BackgroundColor(0xFFC8E6C9);
    return Values.empty;
  }

  static Object lambda15()
  {
    // MATCH_PARENT makes the label as wide as its container.
    $instance.Label1.Width(ViewGroup.LayoutParams.MATCH_PARENT);
    return Values.empty;
  }

  static Object lambda16()
  {
    $instance.Label1.Height(120);
    return Values.empty;
  }

  static Object lambda17()
  {
    $instance.Label2.Text("Your score");
    return Values.empty;
  }

  static Object lambda18()
  {
    $instance.Label2.FontSize(18f);
    return Values.empty;
  }

  static Object lambda19()
  {
    $instance.Label2.FontBold(true);
    return Values.empty;
  }

  static Object lambda20()
  {
    $instance.Label2.FontItalic(true);
    return Values.empty;
  }

  static Object lambda21()
  {
    $instance.Label2.TextColor(0xFF33691E);
    return Values.empty;
  }

  static Object lambda22()
  {
    $instance.Label2.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda23()
  {
    $instance.Label2.HasMargins(true);
    return Values.empty;
  }

  static Object lambda24()
  {
    $instance.Label2.BackgroundColor(0xFFDCEDC8);
    return Values.empty;
  }

  static Object lambda25()
  {
    $instance.Label2.Width(ViewGroup.LayoutParams.MATCH_PARENT);
    return Values.empty;
  }

  static Object lambda26()
  {
    $instance.Label2.Height(80);
    return Values.empty;
  }

  static Object lambda27()
  {
    // A placeholder that shows until Initialize writes the start value into this label.
    $instance.Label3.Text("-");
    return Values.empty;
  }

  static Object lambda28()
  {
    $instance.Label3.FontSize(40f);
    return Values.empty;
  }

  static Object lambda29()
  {
    $instance.Label3.FontBold(true);
    return Values.empty;
  }

  static Object lambda30()
  {
    $instance.Label3.FontItalic(true);
    return Values.empty;
  }

  static Object lambda31()
  {
    $instance.Label3.TextColor(0xFF0D47A1);
    return Values.empty;
  }

  static Object lambda32()
  {
    $instance.Label3.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda33()
  {
    $instance.Label3.HasMargins(true);
    return Values.empty;
  }

  static Object lambda34()
  {
    $instance.Label3.BackgroundColor(0xFFBBDEFB);
    return Values.empty;
  }

  static Object lambda35()
  {
    $instance.Label3.Width(ViewGroup.LayoutParams.MATCH_PARENT);
    return Values.empty;
  }

  static Object lambda36()
  {
    $instance.Label3.Height(160);
    return Values.empty;
  }

  static Object lambda37()
  {
    $instance.Label4.Text("Words learned today");
    return Values.empty;
  }

  static Object lambda38()
  {
    $instance.Label4.FontSize(16f);
    return Values.empty;
  }

  static Object lambda39()
  {
    $instance.Label4.FontBold(true);
    return Values.empty;
  }

  static Object lambda40()
  {
    $instance.Label4.FontItalic(true);
    return Values.empty;
  }

  static Object lambda41()
  {
    $instance.Label4.TextColor(0xFF4A148C);
    return Values.empty;
  }

  static Object lambda42()
  {
    $instance.Label4.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda43()
  {
    $instance.Label4.HasMargins(true);
    return Values.empty;
  }

  static Object lambda44()
  {
    $instance.Label4.BackgroundColor(0xFFE1BEE7);
    return Values.empty;
  }

  static Object lambda45()
  {
    $instance.Label4.Width(ViewGroup.LayoutParams.MATCH_PARENT);
    return Values.empty;
  }

  static Object lambda46()
  {
    $instance.Label4.Height(70);
    return Values.empty;
  }

  static Object lambda47()
  {
    $instance.Label5.Text("Keep going: every round makes the words stick.");
    return Values.empty;
  }

  static Object lambda48()
  {
    $instance.Label5.FontSize(15f);
    return Values.empty;
  }

  static Object lambda49()
  {
    $instance.Label5.FontBold(true);
    return Values.empty;
  }

  static Object lambda50()
  {
    $instance.Label5.FontItalic(true);
    return Values.empty;
  }

  static Object lambda51()
  {
    $instance.Label5.TextColor(0xFF3E2723);
    return Values.empty;
  }

  static Object lambda52()
  {
    $instance.Label5.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda53()
  {
    $instance.Label5.HasMargins(true);
    return Values.empty;
  }

  static Object lambda54()
  {
    $instance.Label5.BackgroundColor(0xFFD7CCC8);
    return Values.empty;
  }

  static Object lambda55()
  {
    $instance.Label5.Width(ViewGroup.LayoutParams.MATCH_PARENT);
    return Values.empty;
  }

  static Object lambda56()
  {
    $instance.Label5.Height(90);
    return Values.empty;
  }

  static Object lambda57()
  {
    $instance.Label6.Text("New best score!");
    return Values.empty;
  }

  static Object lambda58()
  {
    $instance.Label6.FontSize(22f);
    return Values.empty;
  }

  static Object lambda59()
  {
    $instance.Label6.FontBold(true);
    return Values.empty;
  }

  static Object lambda60()
  {
    $instance.Label6.FontItalic(true);
    return Values.empty;
  }

  static Object lambda61()
  {
    $instance.Label6.TextColor(0xFFE65100);
    return Values.empty;
  }

  static Object lambda62()
  {
    $instance.Label6.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda63()
  {
    $instance.Label6.HasMargins(true);
    return Values.empty;
  }

  static Object lambda64()
  {
    $instance.Label6.BackgroundColor(0xFFFFE0B2);
    return Values.empty;
  }

  static Object lambda65()
  {
    $instance.Label6.Width(ViewGroup.LayoutParams.MATCH_PARENT);
    return Values.empty;
  }

  static Object lambda66()
  {
    $instance.Label6.Height(80);
    return Values.empty;
  }

  static Object lambda67()
  {
    // Label6 starts hidden; the screen test sees its view as GONE, and no handler here makes it
    // visible.
    $instance.Label6.Visible(false);
    return Values.empty;
  }

  static Object lambda68()
  {
    $instance.Label7.Text("Perfect round!");
    return Values.empty;
  }

  static Object lambda69()
  {
    $instance.Label7.FontSize(22f);
    return Values.empty;
  }

  static Object lambda70()
  {
    $instance.Label7.FontBold(true);
    return Values.empty;
  }

  static Object lambda71()
  {
    $instance.Label7.FontItalic(true);
    return Values.empty;
  }

  static Object lambda72()
  {
    $instance.Label7.TextColor(0xFFBF360C);
    return Values.empty;
  }

  static Object lambda73()
  {
    $instance.Label7.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda74()
  {
    $instance.Label7.HasMargins(true);
    return Values.empty;
  }

  static Object lambda75()
  {
    $instance.Label7.BackgroundColor(0xFFFFCCBC);
    return Values.empty;
  }

  static Object lambda76()
  {
    $instance.Label7.Width(ViewGroup.LayoutParams.MATCH_PARENT);
    return Values.empty;
  }

  static Object lambda77()
  {
    $instance.Label7.Height(80);
    return Values.empty;
  }

  static Object lambda78()
  {
    // Label7 starts hidden like Label6, and no handler shows it.
    $instance.Label7.Visible(false);
    return Values.empty;
  }

  static Object lambda79()
  {
    // The text matches the value that Label8$Click closes the screen with.
    $instance.Label8.Text("home");
    return Values.empty;
  }

  static Object lambda80()
  {
    $instance.Label8.FontSize(20f);
    return Values.empty;
  }

  static Object lambda81()
  {
    $instance.Label8.FontBold(true);
    return Values.empty;
  }

  static Object lambda82()
  {
    // Together with FontBold in lambda81 this gives the BOLD_ITALIC typeface style that the screen
    // test reads on Label8's view.
    $instance.Label8.FontItalic(true);
    return Values.empty;
  }

  static Object lambda83()
  {
    $instance.Label8.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda84()
  {
    $instance.Label8.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda85()
  {
    $instance.Label8.HasMargins(true);
    return Values.empty;
  }

  static Object lambda86()
  {
    $instance.Label8.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda87()
  {
    // A fixed width instead of MATCH_PARENT; the screen test reads 400 from the view's layout
    // params.
    $instance.Label8.Width(400);
    return Values.empty;
  }

  static Object lambda88()
  {
    $instance.Label8.Height(100);
    return Values.empty;
  }

  static Object lambda89()
  {
    $instance.Card_View1.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda90()
  {
    $instance.Card_View1.Width(ViewGroup.LayoutParams.MATCH_PARENT);
    return Values.empty;
  }

  static Object lambda91()
  {
    // The card's height; Label9 and Label10 inside it are set to 90 and 60.
    $instance.Card_View1.Height(200);
    return Values.empty;
  }

  static Object lambda92()
  {
    $instance.Card_View1.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda93()
  {
    $instance.Card_View1.AlignVertical(Gravity.CENTER_VERTICAL);
    return Values.empty;
  }

  static Object lambda94()
  {
    // Label9 and Label10 have no click handler; only Card_View1$Click closes the screen with
    // "retry".
    $instance.Label9.Text("try again");
    return Values.empty;
  }

  static Object lambda95()
  {
    $instance.Label9.FontSize(24f);
    return Values.empty;
  }

  static Object lambda96()
  {
    $instance.Label9.FontBold(true);
    return Values.empty;
  }

  static Object lambda97()
  {
    $instance.Label9.FontItalic(true);
    return Values.empty;
  }

  static Object lambda98()
  {
    $instance.Label9.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda99()
  {
    $instance.Label9.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda100()
  {
    $instance.Label9.HasMargins(true);
    return Values.empty;
  }

  static Object lambda101()
  {
    $instance.Label9.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda102()
  {
    $instance.Label9.Width(ViewGroup.LayoutParams.MATCH_PARENT);
    return Values.empty;
  }

  static Object lambda103()
  {
    $instance.Label9.Height(90);
    return Values.empty;
  }

  static Object lambda104()
  {
    $instance.Label10.Text("Play the same words once more");
    return Values.empty;
  }

  static Object lambda105()
  {
    $instance.Label10.FontSize(14f);
    return Values.empty;
  }

  static Object lambda106()
  {
    $instance.Label10.FontBold(true);
    return Values.empty;
  }

  static Object lambda107()
  {
    $instance.Label10.FontItalic(true);
    return Values.empty;
  }

  static Object lambda108()
  {
    $instance.Label10.TextColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda109()
  {
    $instance.Label10.TextAlignment(Gravity.CENTER);
    return Values.empty;
  }

  static Object lambda110()
  {
    $instance.Label10.HasMargins(true);
    return Values.empty;
  }

  static Object lambda111()
  {
    $instance.Label10.BackgroundColor(0xFF1976D2);
    return Values.empty;
  }

  static Object lambda112()
  {
    $instance.Label10.Width(ViewGroup.LayoutParams.MATCH_PARENT);
    return Values.empty;
  }

  static Object lambda113()
  {
    $instance.Label10.Height(60);
    return Values.empty;
  }

  static Object lambda114()
  {
    // The screen test compares this unit id string verbatim.
    $instance.AdMob_Interstitial1.AdUnitId("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }
}
