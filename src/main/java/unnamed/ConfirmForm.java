/*
 * Adds Cancel to OkForm's OK command and routes by command type. CANCEL calls onCancel; any other
 * command calls onAgree, which the final onOk also calls.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;

public abstract class ConfirmForm extends OkForm {
    protected ConfirmForm(String title, String body) {
        super(title, body);
        addCommand(new Command("Hủy", Command.CANCEL, 2));
    }

    public abstract void onAgree();

    public abstract void onCancel();

    public final void onOk() {
        onAgree();
    }

    public final void commandAction(Command command, Displayable displayable) {
        if (command.getCommandType() == Command.CANCEL)
            onCancel();
        else
            onAgree();
    }
}
