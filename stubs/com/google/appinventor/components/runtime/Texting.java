// Stand-in for App Inventor's Texting (see README): sends its Message to its PhoneNumber by SMS,
// through Android's SmsManager.
package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;

public class Texting implements Component {
  private final Form form;
  private String phoneNumber = "";
  private String message = "";

  public Texting(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void PhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public void Message(String message) {
    this.message = message;
  }

  public void SendMessage() {
    // Sent as a single SMS; App Inventor's Texting divides a long message into parts first.
    SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
  }
}
