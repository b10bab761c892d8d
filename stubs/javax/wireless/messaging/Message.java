/* Stand-in for JSR-120 (WMA): see MessageConnection. */
package javax.wireless.messaging;

public interface Message {
}
