/*
 * Static helpers shared by the screen tests. Components are found by public field name through
 * reflection, their views are typed into or clicked, and the last text message is read from
 * Robolectric's SMS manager shadow. tap drains the main looper so that a handler's effects can be
 * seen at once, and open clears the last SMS so a test never sees one sent from an earlier screen.
 */
package valvadex.ai_rs_enterprise_ch.GSM8DeviceCTRL;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSmsManager.TextSmsParams;

/** The phone's part in the tests: opens screens, types and taps by component name, reads the SMS sent. */
final class Phone {
  /** Opens the screen on top, with no SMS sent yet. */
  static <T extends Activity> T open(Class<T> screen) {
    // Only the last-sent record is reset. A number stored by an earlier open stays, which
    // saveNumber relies on.
    shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
    return Robolectric.buildActivity(screen).setup().get();
  }

  static Object component(Activity screen, String name) throws Exception {
    // getField finds only public fields, so a component must be a public field of the screen; a
    // wrong name throws NoSuchFieldException.
    return screen.getClass().getField(name).get(screen);
  }

  static View view(Activity screen, String name) throws Exception {
    return ((AndroidViewComponent) component(screen, name)).getView();
  }

  static String text(Activity screen, String name) throws Exception {
    return ((TextView) view(screen, name)).getText().toString();
  }

  static String image(Activity screen, String name) throws Exception {
    // Reads the asset name last set on the Button, not its drawable.
    return ((Button) component(screen, name)).Image();
  }

  static void type(Activity screen, String name, String text) throws Exception {
    ((TextView) view(screen, name)).setText(text);
  }

  static void tap(Activity screen, String name) throws Exception {
    view(screen, name).performClick();
    // Without idling, work that the click queued on the main looper would not have run yet when
    // the test checks.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The last SMS sent, as "number text", or null. */
  static String sms() {
    TextSmsParams sent = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
    return sent == null ? null : sent.getDestinationAddress() + " " + sent.getText();
  }

  /** Saves the unit's number the way a user does, with SAVE on Screen4. */
  static void saveNumber(String number) throws Exception {
    Screen4 screen = open(Screen4.class);
    type(screen, "TextBox1", number);
    tap(screen, "Button34");
  }
}
