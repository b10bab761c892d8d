/*
 * Walks every contact in the midlet's contact list, has MeltaLia.fixNumbers rewrite each contact's
 * numbers, and shows each name with a running count on the loading screen. When the walk ends it
 * shows a result form with the fixed and total counts. Any exception stops the walk and shows the
 * midlet's permission error instead.
 */
package meltalia;

import java.util.Enumeration;

import javax.microedition.pim.Contact;

final class SimUpdateThread extends Thread {
    private final SimLoadThread owner;

    SimUpdateThread(SimLoadThread owner) {
        this.owner = owner;
    }

    public final void run() {
        // totalFixed adds up what fixNumbers returns for each contact, so it counts numbers rather
        // than contacts. For example, contacts returning 2, 0 and 1 give "3 / 3".
        int totalContacts = 0;
        int totalFixed = 0;
        try {
            Enumeration en = (SimScreen.getMidlet(SimLoadThread.getOwner(owner))).contactList.items();
            while (en.hasMoreElements()) {
                Contact con = (Contact) en.nextElement();
                int count = MeltaLia.fixNumbers((SimScreen.getMidlet(SimLoadThread.getOwner(owner))), con);
                String displayName = MeltaLia.nameOf(con);

                totalFixed = totalFixed + count;
                totalContacts = totalContacts + 1;
                (SimScreen.getMidlet(SimLoadThread.getOwner(owner))).loading.showStatus(new StringBuffer().append(displayName).append(" [").append(totalContacts).append("]").toString());
            }

            String stats = new StringBuffer().append("Số mục đã đổi trên SIM: ").append(totalFixed).append(" / ").append(totalContacts).toString();
            ((SimScreen.getMidlet(SimLoadThread.getOwner(owner)))
                    .display).setCurrent(new SimResultForm(this, "Kết quả", stats));


        } catch (Exception e) {
            (SimScreen.getMidlet(SimLoadThread.getOwner(owner)))
                    .display.setCurrent(new SimUpdateErrorForm(this, "Lỗi",
                    (SimScreen.getMidlet(SimLoadThread.getOwner(owner)))
                            .permissionError));
            System.out.println(e.toString());
        }
    }

    static SimLoadThread getOwner(SimUpdateThread simUpdateThread) {
        return simUpdateThread.owner;
    }
}
