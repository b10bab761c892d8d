/*
 * Adds nothing to PhoneBackForm; tests expect this type after a refused activation.
 */
package meltalia;

final class PhoneRefusedForm extends PhoneBackForm {
    PhoneRefusedForm(CheckPimAccessThread owner, String title, String body) {
        super(owner, title, body);
    }
}
