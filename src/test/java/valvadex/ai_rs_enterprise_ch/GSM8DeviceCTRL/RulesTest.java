/*
 * Checks the runtime rules that the screen tests depend on by calling into the generated screen
 * classes directly. An event reaches a handler only when both the form and the component name
 * match. Property setting goes through the Kawa runtime's coercion, and processException turns its
 * YailRuntimeError into an error dialog. Each screen's public ModuleMethod fields are applied by
 * hand to check lookup, binding, handler lookup and dispatch.
 */
package valvadex.ai_rs_enterprise_ch.GSM8DeviceCTRL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_rs_enterprise_ch.GSM8DeviceCTRL.Phone.*;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the jobs rest on: event routing, coercion and its error path, and the frames' dispatch. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  @Test
  public void anEventRunsOnlyTheHandlerOfTheFormAndComponentItCameFrom() throws Exception {
    // Screen4 stays open, so the tap on input_screen's Button2 must leave Screen4's Button2 of the
    // same name untouched.
    Screen4 screen4 = open(Screen4.class);
    input_screen input = open(input_screen.class);
    type(input, "TextBox1", "5551234");
    tap(input, "Button2");
    assertEquals("5551234 #P123456OUT1=ON#", sms());
    assertEquals("of.png", image(screen4, "Button2"));

    Component button2 = (Component) component(input, "Button2");
    Component button3 = (Component) component(input, "Button3");
    // dispatchEvent returns false when the named component is not the one passed, and when no
    // handler has that name. Neither call changes the picture.
    assertFalse(input.dispatchEvent(button3, "Button2", "Click", new Object[0]));
    assertFalse(input.dispatchEvent(button2, "Ghost", "Click", new Object[0]));
    assertEquals("on.png", image(input, "Button2"));
    // The earlier tap left Button2 on, so this matching dispatch toggles it and sends OFF.
    assertTrue(input.dispatchEvent(button2, "Button2", "Click", new Object[0]));
    assertEquals("5551234 #P123456OUT1=OFF#", sms());
  }

  @Test
  public void valuesAreCoercedByTypeAndAFailureShowsItsKindOfError() throws Throwable {
    Screen4 screen = open(Screen4.class);
    SimpleSymbol button = SimpleSymbol.valueOf("Button34");
    SimpleSymbol width = SimpleSymbol.valueOf("Width");
    SimpleSymbol number = SimpleSymbol.valueOf("number");
    // The string "150" is coerced to the number 150 before Width receives it.
    runtime.setAndCoerceProperty$Ex(button, width, "150", number);
    assertEquals(150, view(screen, "Button34").getLayoutParams().width);
    // "wide" cannot become a number, so coercion throws before Width is called, and 150 stays in
    // place.
    YailRuntimeError error = assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(button, width, "wide", number));
    screen.processException(error);
    assertEquals(error.getErrorType(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals(150, view(screen, "Button34").getLayoutParams().width);
  }

  @Test
  public void eachFrameRunsItsScreensSelectorsAndRefusesWrongArguments() throws Throwable {
    // Button2 sends output 2 on Screen4 but output 1 on input_screen, so index 0 belongs to
    // Screen4 and index 1 to input_screen, as in the open below.
    String[] button2Commands = {"#P123456OUT2=ON#", "#P123456OUT1=ON#"};
    for (int i = 0; i < 2; i++) {
      Form screen = i == 0 ? open(Screen4.class) : open(input_screen.class);
      type(screen, "TextBox1", "5551234");
      SimpleSymbol textBox = SimpleSymbol.valueOf("TextBox1");
      // Kawa mangles each hyphen as $Mn, so this is lookup-in-form-environment: it returns the
      // bound component, or for an unbound name the second argument as a default.
      assertSame(component(screen, "TextBox1"), method(screen, "lookup$Mnin$Mnform$Mnenvironment").apply1(textBox));
      assertEquals("none", method(screen, "lookup$Mnin$Mnform$Mnenvironment").apply2(SimpleSymbol.valueOf("Ghost"), "none"));
      assertEquals(Boolean.TRUE, method(screen, "is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(textBox));
      // A plain String in place of a symbol fails the argument type check with WrongType.
      assertThrows(WrongType.class, () -> method(screen, "is$Mnbound$Mnin$Mnform$Mnenvironment").apply1("TextBox1"));
      // Calling send-error with the wrong number of arguments throws IllegalArgumentException.
      assertThrows(IllegalArgumentException.class, () -> method(screen, "send$Mnerror").apply0());
      // The handler is found by component and event name, and it is the same object as the public
      // Button2$Click field.
      ModuleMethod handler = (ModuleMethod) method(screen, "lookup$Mnhandler").apply2("Button2", "Click");
      assertSame(method(screen, "Button2$Click"), handler);
      // Calling the handler directly turns the output on; the dispatch below then turns it off.
      handler.apply0();
      assertEquals("5551234 " + button2Commands[i], sms());
      Object[] click = {component(screen, "Button2"), "Button2", "Click", new Object[0]};
      assertEquals(Boolean.TRUE, method(screen, "dispatchEvent").applyN(click));
      assertEquals("5551234 " + button2Commands[i].replace("ON", "OFF"), sms());
      method(screen, "process$Mnexception").apply1(new YailRuntimeError("No number", "Texting"));
      assertEquals("Texting", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
      // nullValueThunk is static, hence get(null).
      assertNull(((ModuleMethod) screen.getClass().getDeclaredField("nullValueThunk").get(null)).apply0());
    }
  }

  private static ModuleMethod method(Form screen, String name) throws Exception {
    return (ModuleMethod) screen.getClass().getField(name).get(screen);
  }
}
