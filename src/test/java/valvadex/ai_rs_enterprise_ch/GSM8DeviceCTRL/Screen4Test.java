/*
 * Tests Screen4 under Robolectric with the Phone helpers. It covers the look and layout set in the
 * designer, saving and reloading the unit's number, the four output buttons and their SMS
 * commands, opening input_screen from MOBREG, and the error dialog when a text fails. Each test
 * opens fresh activities, and a saved number carries over from one open to the next.
 */
package valvadex.ai_rs_enterprise_ch.GSM8DeviceCTRL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_rs_enterprise_ch.GSM8DeviceCTRL.Phone.*;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  @Test
  public void opensWithItsDesignerPropertiesAndTheSavedNumber() throws Exception {
    saveNumber("5551234");
    Screen4 screen = open(Screen4.class);
    assertEquals("5551234", text(screen, "TextBox1"));
    assertEquals("Control and Configurations", screen.getTitle().toString());
    // The form's content is wrapped in a ScrollView, which is therefore the first child of the
    // content frame.
    assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    TextView title = (TextView) view(screen, "Label36");
    assertEquals("DEVICE CONTROL", title.getText().toString());
    // Colours are ARGB ints: 0xFFFF0000 is opaque red, and 0xFFFFFF00 below is opaque yellow.
    assertEquals(0xFFFF0000, title.getCurrentTextColor());
    TextView number = (TextView) view(screen, "TextBox1");
    assertEquals(InputType.TYPE_CLASS_NUMBER, number.getInputType());
    assertEquals(0xFFFFFF00, ((ColorDrawable) number.getBackground()).getColor());
    // Sizes set in pixels arrive unchanged. Only -1 and -2 become WRAP_CONTENT and MATCH_PARENT,
    // which is why Label36's width reads MATCH_PARENT.
    assertEquals(230, number.getLayoutParams().width);
    assertEquals("of.png", image(screen, "Button1"));
    assertEquals(100, view(screen, "Button34").getLayoutParams().width);
    assertEquals(50, view(screen, "Button34").getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view(screen, "Label36").getLayoutParams().width);
    // Checks the nesting: Button1, then HorizontalArrangement82, then Button2, all inside
    // HorizontalArrangement83, which is itself a child of HorizontalArrangement2.
    ViewGroup row = (ViewGroup) view(screen, "HorizontalArrangement83");
    assertSame(view(screen, "Button1"), row.getChildAt(0));
    assertSame(view(screen, "HorizontalArrangement82"), row.getChildAt(1));
    assertSame(view(screen, "Button2"), row.getChildAt(2));
    assertSame(view(screen, "HorizontalArrangement2"), row.getParent());
  }

  @Test
  public void saveStoresTheNumberForTheNextStart() throws Exception {
    Screen4 screen = open(Screen4.class);
    type(screen, "TextBox1", "5551234");
    tap(screen, "Button34");
    assertEquals("5551234", text(open(Screen4.class), "TextBox1"));
  }

  @Test
  public void finishReloadsTheStoredNumberAndHidesTheSetupButtons() throws Exception {
    saveNumber("5551234");
    Screen4 screen = open(Screen4.class);
    // The typed 999 is never saved, so reading 5551234 afterwards shows that Button36 reloads from
    // storage instead of keeping the box's text.
    type(screen, "TextBox1", "999");
    tap(screen, "Button36");
    assertEquals("5551234", text(screen, "TextBox1"));
    for (String hidden : new String[] {"Button34", "Button36", "MOBREG"}) {
      assertEquals(hidden, View.GONE, view(screen, hidden).getVisibility());
    }
    assertEquals(View.VISIBLE, view(screen, "Button1").getVisibility());
  }

  @Test
  public void outputButtonsToggleTheirPictureAndTextTheUnit() throws Exception {
    Screen4 screen = open(Screen4.class);
    type(screen, "TextBox1", "5551234");
    // Indexed by output minus one. Outputs 3 and 4 use the PWD123456 prefix, unlike outputs 1 and
    // 2.
    String[] commands = {"#P123456OUT1=", "#P123456OUT2=", "#PWD123456OUT3=", "#PWD123456OUT4="};
    for (int output = 1; output <= 4; output++) {
      String button = "Button" + output;
      tap(screen, button);
      assertEquals("on.png", image(screen, button));
      assertEquals("5551234 " + commands[output - 1] + "ON#", sms());
      tap(screen, button);
      assertEquals("of.png", image(screen, button));
      assertEquals("5551234 " + commands[output - 1] + "OFF#", sms());
    }
  }

  @Test
  public void mobregOpensInputScreen() throws Exception {
    Screen4 screen = open(Screen4.class);
    tap(screen, "MOBREG");
    assertEquals(input_screen.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aTapThatFailsShowsTheErrorDialogAndTheScreenGoesOn() throws Exception {
    Screen4 screen = open(Screen4.class);
    // With no number typed or saved, the send fails with "Invalid destinationAddress". No SMS is
    // recorded, and the failure becomes a Runtime Error dialog.
    tap(screen, "Button1");
    assertNull(sms());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("Invalid destinationAddress", shadowOf(dialog).getMessage().toString());
    // The dialog does not block: the next tap still sends, and the activity keeps running until
    // the dialog's button is pressed.
    type(screen, "TextBox1", "5551234");
    tap(screen, "Button2");
    assertEquals("5551234 #P123456OUT2=ON#", sms());
    assertFalse(screen.isFinishing());
    android.widget.Button end = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Draining the looper lets any work the click queued run before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
