/*
 * Starts MicroEmulator headless once per JVM by reflection on its private emulator field. It keeps
 * one MeltaLia for every test and restarts it with startApp on each midlet() call. shown waits
 * until a screen of the wanted type is current.
 */
package meltalia;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;

import javax.microedition.lcdui.Displayable;

import org.junit.Assert;
import org.microemu.app.Common;
import org.microemu.app.Headless;
import org.microemu.app.util.DeviceEntry;
import org.microemu.device.j2se.J2SEDevice;

/** The started MIDlet on MicroEmulator's headless default device in the test's own process. */
final class Device {
    private static MeltaLia midlet;

    static MeltaLia midlet() throws Exception {
        if (midlet == null) {
            Field emulator = Headless.class.getDeclaredField("emulator");
            emulator.setAccessible(true);
            ((Common) emulator.get(new Headless())).initParams(new ArrayList<String>(Arrays.asList("--rms", "memory")),
                    new DeviceEntry("Default device", null, "org/microemu/device/default/device.xml", true, false), J2SEDevice.class);
            midlet = new MeltaLia();
        }
        midlet.startApp();
        return midlet;
    }

    static <T extends Displayable> T shown(Class<T> type) throws Exception {
        // Polls up to 500 times at 10 ms, about five seconds, because some screens are set by
        // threads the code under test starts.
        for (int i = 0; i < 500 && !type.isInstance(midlet.display.getCurrent()); i++)
            Thread.sleep(10);
        Assert.assertTrue(type.getName(), type.isInstance(midlet.display.getCurrent()));
        return type.cast(midlet.display.getCurrent());
    }
}
