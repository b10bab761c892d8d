/*
 * Sends one text SMS through the Wireless Messaging API and turns any failure into a false result
 * instead of an exception.
 */
package meltalia;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

final class SmsSender {
    /** False when the phone refuses or the sending fails. */
    static boolean send(String number, String text) {
        try {
            MessageConnection connection = (MessageConnection) Connector.open("sms://".concat(number));
            TextMessage message = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
            message.setPayloadText(text);
            connection.send(message);
            connection.close();
            return true;
        } catch (Exception e) {
            // The exception is only printed, so callers learn nothing beyond false.
            System.out.println(e.toString());
            return false;
        }
    }
}
