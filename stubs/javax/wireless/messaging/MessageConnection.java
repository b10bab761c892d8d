/* Stand-in for JSR-120 WMA, which no registry serves: what SmsSender calls. MicroEmulator has no sms:
   connection, so no SMS is ever sent. */
package javax.wireless.messaging;

import java.io.IOException;
import javax.microedition.io.Connection;

public interface MessageConnection extends Connection {
    String TEXT_MESSAGE = "text";

    Message newMessage(String type);

    void send(Message message) throws IOException;
}
