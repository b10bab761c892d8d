/*
 * Base form with a title, one text body and an OK command. The form is its own listener and sends
 * every command to onOk, which subclasses implement.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

public abstract class OkForm extends Form implements CommandListener {
    protected OkForm(String title, String body) {
        super(title);
        append(body);
        addCommand(new Command("Đồng ý", Command.OK, 1));
        setCommandListener(this);
    }

    public abstract void onOk();

    public void commandAction(Command command, Displayable displayable) {
        onOk();
    }
}
