/*
 * Adds nothing to PhoneBackForm; its own type marks the error outcome.
 */
package meltalia;

final class PhoneErrorForm extends PhoneBackForm {
    PhoneErrorForm(CheckPimAccessThread owner, String title, String body) {
        super(owner, title, body);
    }
}
