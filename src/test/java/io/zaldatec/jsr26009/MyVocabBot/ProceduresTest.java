/*
 * Calls the screen's procedures through its static ModuleMethods, so every call passes the frame's
 * argument checks and reaches the screen opened for the test. A handler built on a test-local
 * ModuleBody records the two arguments it is given and throws when given none. This lets the tests
 * see both what the dispatchers pass and how they report a failing handler. The tests cover the
 * form environment, the queues that $define works, event dispatch, error reporting and wrong-type
 * errors.
 */
package io.zaldatec.jsr26009.MyVocabBot;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

// The screen's procedures, called through their ModuleMethods and the frame.
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest
{
  /**
   * Opening the screen makes it the frame's $main, so the static ModuleMethods act on this
   * instance.
   */
  final result screen = ResultScreenTest.open("7/10");
  final Symbol name = Symbol.valueOf("x");
  Object[] handled;

  // A procedure of a test's own module: it keeps its arguments, or fails when there are none.
  final ModuleMethod handler = new ModuleMethod(new ModuleBody()
  {
    public int match0(ModuleMethod method, CallContext context)
    {
      // Returning zero accepts the call with no arguments.
      return 0;
    }

    public Object apply0(ModuleMethod method)
    {
      throw new IllegalStateException("handler failed");
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
      // The arguments are kept in the context for the apply2 call that follows.
      context.value1 = arg1;
      context.value2 = arg2;
      return 0;
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    {
      handled = new Object[] {arg1, arg2};
      return Values.empty;
    }
  }, 0, "handler", 8192);

  @Test
  public void formEnvironment()
  {
    assertEquals(Boolean.FALSE, result.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("none", result.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
    // The one-argument form falls back to FALSE.
    assertEquals(Boolean.FALSE, result.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    result.add$Mnto$Mnform$Mnenvironment.apply2(name, "bound");
    assertEquals(Boolean.TRUE, result.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("x")));
    assertEquals("bound", result.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
    // $define bound each component under its name when the screen opened.
    assertSame(screen.Label1, result.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Label1")));
  }

  @Test
  public void globalsAndStartUpWork() throws Throwable
  {
    result.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, 1);
    assertEquals(1, screen.globalVarEnvironment.get(name));
    // $define works off what the procedures queued: globals, components, then after-creation work.
    screen.Label1.Text("changed");
    result.add$Mnto$Mnglobal$Mnvars.apply2(name, new ModuleMethod(result.frame, 17, "lambda2", 0));
    result.add$Mnto$Mncomponents.apply4(result.SCREEN_NAME, result.LABEL, Symbol.valueOf("Label1"), Boolean.FALSE);
    result.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(result.frame, 19, "lambda3", 0));
    result.add$Mnto$Mnevents.apply2(Symbol.valueOf("Label1"), Symbol.valueOf("Click"));
    result.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Label1$Click"), handler);
    // $define also queues its own entries, among them the thunk that sets Label1's text, so the
    // text set above is replaced; the Label1 Click pair queued here is registered, so the click
    // below reaches the handler with no arguments and it throws.
    result.$define.apply0();
    assertEquals("7/10", screen.globalVarEnvironment.get(name));
    assertEquals("Round complete", screen.Label1.Text());
    screen.Label1.getView().performClick();
    assertEquals("handler failed", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void events() throws Throwable
  {
    Label label = screen.Label1;
    result.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Label1$Click"), handler);
    assertSame(handler, result.lookup$Mnhandler.apply2("Label1", "Click"));
    // A name bound to another component is not handled.
    assertEquals(Boolean.FALSE, result.dispatchEvent.apply4(label, "Label2", "Click", new Object[0]));
    // A failing handler is reported to the user and the app goes on.
    assertEquals(Boolean.TRUE, result.dispatchEvent.apply4(label, "Label1", "Click", new Object[0]));
    assertEquals("handler failed", ShadowToast.getTextOfLatestToast());
    result.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("any$Label$Click"), handler);
    result.dispatchGenericEvent.apply4(label, "Click", Boolean.FALSE, new Object[0]);
    // There are no event arguments, so the handler gets just the component and the flag.
    assertArrayEquals(new Object[] {label, Boolean.FALSE}, handled);
    // Raised from the view: Click is registered for Label8 and Card_View1, not for Label1.
    label.getView().performClick();
    assertArrayEquals(new Object[] {label, Boolean.TRUE}, handled);
  }

  @Test
  public void errorsReachTheUserAndTheLog()
  {
    result.send$Mnerror.apply1("no words");
    assertEquals("no words", ShadowToast.getTextOfLatestToast());
    result.process$Mnexception.apply1(new RuntimeException("lost"));
    assertEquals("lost", ShadowToast.getTextOfLatestToast());
    result.android$Mnlog$Mnform.apply1("logged");
    // The two errors above took log entries 0 and 1 under this tag, so the info line is entry 2.
    assertEquals("logged", ShadowLog.getLogsForTag(result.LOG_TAG).get(2).msg);
    assertEquals("Label", result.get$Mnsimple$Mnname.apply1(screen.Label1));
  }

  @Test
  public void wrongArgumentsFailWithTheProcedureAndPosition()
  {
    // lookup-in-form-environment wants a Symbol, so the string "x" fails at position 1; positions
    // count from 1.
    assertWrongType("lookup-in-form-environment", 1, () -> result.lookup$Mnin$Mnform$Mnenvironment.apply1("x"));
    assertWrongType("add-to-form-environment", 1, () -> result.add$Mnto$Mnform$Mnenvironment.apply2("x", 1));
    assertWrongType("dispatchEvent", 4, () -> result.dispatchEvent.apply4(screen, "result", "Click", "x"));
    // 1 is not a String, so the event name at position 2 fails.
    assertWrongType("dispatchGenericEvent", 2, () -> result.dispatchGenericEvent.apply4(screen, 1, null, new Object[0]));
  }

  static void assertWrongType(String procedure, int position, Runnable call)
  {
    try
    {
      call.run();
      // fail() throws an AssertionError, which the catch below does not take, so a call that does
      // not throw fails the test.
      fail();
    }
    catch (WrongType e)
    {
      assertEquals(procedure, e.procname);
      assertEquals(position, e.number);
    }
  }
}
