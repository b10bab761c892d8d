/*
 * Passes the midlet, reached through the check thread's contacts screen, to BackToHomeForm.
 */
package meltalia;

class PhoneBackForm extends BackToHomeForm {
    PhoneBackForm(CheckPimAccessThread owner, String title, String body) {
        super(ContactsScreen.getMidlet(CheckPimAccessThread.getContactsScreen(owner)), title, body);
    }
}
