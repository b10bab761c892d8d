package meltalia;

final class ContactBackForm extends SimBackForm {
    ContactBackForm(CheckPimAccessThread owner, String title, String body) {
        super(owner, title, body);
    }
}
