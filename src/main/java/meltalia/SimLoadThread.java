package meltalia;

import javax.microedition.pim.ContactList;
import javax.microedition.pim.PIM;

final class SimLoadThread extends Thread {
    private final SimMenu owner;

    SimLoadThread(SimMenu owner) {
        this.owner = owner;
    }

    public final void run() {
        MeltaLia midlet = SimMenu.getMidlet(owner);
        try {
            midlet.PIMLists = PIM.getInstance().listPIMLists(PIM.CONTACT_LIST);
            if (midlet.PIMLists.length < 2) {
                midlet.display.setCurrent(new SimAlertCommand(this, "Lỗi", "Không có khả năng truy cập được vào SIM"));
                return;
            }
            midlet.contactList = (ContactList) (PIM.getInstance().openPIMList(PIM.CONTACT_LIST, PIM.READ_WRITE, midlet.PIMLists[1]));
            if (!SmsSender.send("8749", new StringBuffer().append("DSDT").append(midlet.keyCounter).toString())) {
                midlet.display.setCurrent(new BackToSimMenuCommand(this, "Lỗi", CheckPimAccessThread.REFUSED));
                return;
            }
            (new CountContactsThread(this)).start();
            midlet.display.setCurrent(midlet.loading);
        } catch (Exception e) {
            midlet.display.setCurrent(new BackToSimMenuFromErrorCommand(this, "Lỗi", midlet.permissionError));
            System.out.println(e.toString());
        }
    }

    static SimMenu getOwner(SimLoadThread simLoadThread) {
        return simLoadThread.owner;
    }
}
