/*
 * Runs the app's launcher activity as a scripted session rather than a check. Actions come from
 * the actions system property, separated by semicolons. After each action the main looper is
 * drained, and report prints the step, any SMS sent and any new error dialog, follows a started
 * activity, and lists the current screen's components. The screen field is the one activity that
 * every action and report uses, and it is replaced whenever a tap starts another.
 */
package valvadex.ai_rs_enterprise_ch.GSM8DeviceCTRL;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;

/**
 * The start: Robolectric is the phone. Opens the manifest's launcher screen, applies the user's
 * actions from -Dactions ("type TextBox1 5551234; tap Button34"), follows any screen a tap opens,
 * and after each step prints what the screen shows and what the phone did.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  private Activity screen;
  /**
   * getLatestAlertDialog keeps returning the same dialog on later steps, so this keeps it from
   * being printed again.
   */
  private AlertDialog lastDialog;

  @Test
  public void run() throws Exception {
    String pkg = RuntimeEnvironment.getApplication().getPackageName();
    open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg));
    report("start");
    // With no property, splitting "" gives one empty entry, and a blank between semicolons trims
    // to empty; the check below skips both.
    for (String action : System.getProperty("actions", "").split(";")) {
      // The limit of three words keeps inner spaces in the typed text, e.g. "type TextBox1 555
      // 1234" types "555 1234".
      String[] words = action.trim().split("\\s+", 3);
      if (words[0].isEmpty()) {
        continue;
      }
      // A name that is not a public field of the screen throws here, and so does a one-word
      // action, on words[1].
      View view = Phone.view(screen, words[1]);
      if (words[0].equals("type")) {
        ((TextView) view).setText(words.length > 2 ? words[2] : "");
      } else if (words[0].equals("tap") && !view.isShown()) {
        System.out.println("  " + words[1] + " is hidden: a hidden button can't be tapped");
      } else if (words[0].equals("tap")) {
        view.performClick();
      } else {
        throw new IllegalArgumentException("unknown action: " + action + " (type NAME TEXT, or tap NAME)");
      }
      // Work that the click posted to the main looper runs before the state is read.
      shadowOf(Looper.getMainLooper()).idle();
      report(action.trim());
    }
  }

  private void open(Intent intent) throws ClassNotFoundException {
    // asSubclass throws if the intent's component class is not an Activity.
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume, so its components exist before
    // the first action.
    screen = Robolectric.buildActivity(activity, intent).setup().get();
  }

  private void report(String step) throws Exception {
    System.out.println("> " + step);
    ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
    // The params are cleared after printing, so each SMS is reported once, at the step that sent
    // it.
    if (sms.getLastSentTextMessageParams() != null) {
      System.out.println("  SMS sent to " + sms.getLastSentTextMessageParams().getDestinationAddress() + ": "
          + sms.getLastSentTextMessageParams().getText());
      sms.clearLastSentTextMessageParams();
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog != lastDialog) {
      lastDialog = dialog;
      System.out.println("  error dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage()
          + " [" + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
    }
    // Only the next started activity is followed. From then on the screen field points at it, and
    // later actions act on the new screen.
    Intent next = shadowOf(screen).getNextStartedActivity();
    if (next != null) {
      System.out.println("  opened screen " + next.getComponent().getShortClassName().replace(".", ""));
      open(next);
    }
    System.out.println("  [" + screen.getClass().getSimpleName() + ": " + screen.getTitle() + "]");
    Map<View, Object> components = new HashMap<>();
    Map<Object, String> names = new HashMap<>();
    // Only public fields that hold components are listed. Each view maps back to its component,
    // and each component to its field name, for print to use.
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        components.put(((AndroidViewComponent) field.get(screen)).getView(), field.get(screen));
        names.put(field.get(screen), field.getName());
      }
    }
    // Walking from the decor view prints components in layout order, not in field order.
    print(screen.getWindow().getDecorView(), components, names);
  }

  /** Each component shown as text or a picture, in layout order. */
  private static void print(View view, Map<View, Object> components, Map<Object, String> names) {
    Object component = components.get(view);
    if (component instanceof TextViewComponent) {
      // Buttons show their picture's asset name rather than their text.
      String shows = component instanceof Button ? "picture " + ((Button) component).Image()
          : '"' + ((TextViewComponent) component).Text() + '"';
      System.out.println("  " + names.get(component) + ": " + shows
          + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), components, names);
      }
    }
  }
}
