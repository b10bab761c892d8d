package meltalia;

class SimBackForm extends BackToHomeCommand {
    SimBackForm(CheckPimAccessThread owner, String title, String body) {
        super(ContactsScreen.getMidlet(CheckPimAccessThread.getContactsScreen(owner)), title, body);
    }
}
