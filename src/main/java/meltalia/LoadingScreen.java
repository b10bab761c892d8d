/*
 * Progress form whose single line is cleared and replaced on each showStatus call.
 */
package meltalia;

import javax.microedition.lcdui.Form;

final class LoadingScreen extends Form {
    LoadingScreen() {
        super("Đang đổi số...");
    }

    void showStatus(String text) {
        deleteAll();
        append(text);
    }
}
