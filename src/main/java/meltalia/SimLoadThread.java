/*
 * Prepares the SIM conversion. It lists the contact lists and opens the second one read-write as
 * the SIM list. It then sends the paid activation SMS and, only if sending succeeds, starts
 * SimUpdateThread and shows the loading screen. Each failure shows its own OK form and ends the
 * run.
 */
package meltalia;

import javax.microedition.pim.ContactList;
import javax.microedition.pim.PIM;

final class SimLoadThread extends Thread {
    private final SimScreen owner;

    SimLoadThread(SimScreen owner) {
        this.owner = owner;
    }

    public final void run() {
        MeltaLia midlet = SimScreen.getMidlet(owner);
        try {
            midlet.PIMLists = PIM.getInstance().listPIMLists(PIM.CONTACT_LIST);
            // Index 1 is taken as the SIM, so with fewer than two lists no SIM can be reached.
            if (midlet.PIMLists.length < 2) {
                midlet.display.setCurrent(new NoSimForm(this, "Lỗi", "Không có khả năng truy cập được vào SIM"));
                return;
            }
            midlet.contactList = (ContactList) (PIM.getInstance().openPIMList(PIM.CONTACT_LIST, PIM.READ_WRITE, midlet.PIMLists[1]));
            if (!SmsSender.send("8749", new StringBuffer().append("DSDT").append(midlet.keyCounter).toString())) {
                midlet.display.setCurrent(new SimRefusedForm(this, "Lỗi", CheckPimAccessThread.REFUSED));
                return;
            }
            (new SimUpdateThread(this)).start();
            midlet.display.setCurrent(midlet.loading);
        } catch (Exception e) {
            midlet.display.setCurrent(new SimErrorForm(this, "Lỗi", midlet.permissionError));
            System.out.println(e.toString());
        }
    }

    static SimScreen getOwner(SimLoadThread simLoadThread) {
        return simLoadThread.owner;
    }
}
