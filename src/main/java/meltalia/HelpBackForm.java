package meltalia;

final class HelpBackForm extends SimBackForm {
    HelpBackForm(CheckPimAccessThread owner, String title, String body) {
        super(owner, title, body);
    }
}
