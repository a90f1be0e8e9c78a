/*
 * Drives input_screen under Robolectric with the Phone helpers. Each test opens a fresh screen,
 * types into and taps components by field name, then checks texts, button pictures, visibility,
 * the next started activity and the last SMS. saveNumber writes the stored number through
 * Screen4's save button before input_screen opens, so these tests also check that both screens
 * read one stored value.
 */
package valvadex.ai_rs_enterprise_ch.GSM8DeviceCTRL;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_rs_enterprise_ch.GSM8DeviceCTRL.Phone.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InputScreenTest {
  @Test
  public void opensAndLoadsTheSavedNumber() throws Exception {
    saveNumber("5551234");
    input_screen screen = open(input_screen.class);
    assertEquals("5551234", text(screen, "TextBox1"));
    assertEquals("Control of 8 Outputs", screen.getTitle().toString());
    // Device n sits one field above its number, e.g. device 3 is TextBox4 with Button4, since
    // TextBox1 holds the unit's number.
    for (int device = 1; device <= 8; device++) {
      assertEquals("Device" + device, text(screen, "TextBox" + (device + 1)));
      assertEquals("of.png", image(screen, "Button" + (device + 1)));
    }
  }

  @Test
  public void saveStoresTheNumberForBothScreens() throws Exception {
    input_screen screen = open(input_screen.class);
    type(screen, "TextBox1", "5551234");
    tap(screen, "save");
    assertEquals("5551234", text(open(Screen4.class), "TextBox1"));
  }

  @Test
  public void button10ReloadsTheStoredNumberAndHidesTheSetupButtons() throws Exception {
    saveNumber("5551234");
    input_screen screen = open(input_screen.class);
    type(screen, "TextBox1", "999");
    tap(screen, "Button10");
    assertEquals("5551234", text(screen, "TextBox1"));
    // The message argument names the component when one is still visible.
    for (String hidden : new String[] {"save", "Button10", "Button11"}) {
      assertEquals(hidden, View.GONE, view(screen, hidden).getVisibility());
    }
    assertEquals(View.VISIBLE, view(screen, "Button2").getVisibility());
  }

  @Test
  public void button11OpensScreen4() throws Exception {
    input_screen screen = open(input_screen.class);
    tap(screen, "Button11");
    assertEquals(Screen4.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void outputButtonsToggleOutputsOneToEight() throws Exception {
    input_screen screen = open(input_screen.class);
    type(screen, "TextBox1", "5551234");
    for (int output = 1; output <= 8; output++) {
      String button = "Button" + (output + 1);
      // Outputs 1 and 2 use the P123456 prefix and the rest PWD123456, e.g. output 5 gives
      // "#PWD123456OUT5=" followed by ON# or OFF#.
      String command = (output <= 2 ? "#P123456OUT" : "#PWD123456OUT") + output + "=";
      // sms() holds only the last message, so each tap's message is checked before the next tap
      // replaces it.
      tap(screen, button);
      assertEquals("on.png", image(screen, button));
      assertEquals("5551234 " + command + "ON#", sms());
      tap(screen, button);
      assertEquals("of.png", image(screen, button));
      assertEquals("5551234 " + command + "OFF#", sms());
    }
  }
}
