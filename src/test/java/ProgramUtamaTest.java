/*
 * Each test starts a new billing window through the program's main method, lets the event queue
 * drain, then looks up the showing ProgramUtama frame; afterwards every open window is disposed.
 * Tests reach the window's private components by reflection under their field names. Every click
 * or text change runs on the event thread through invokeAndWait, so each handler has finished
 * before an assertion reads a field.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.awt.Window;
import java.lang.reflect.Field;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Drives the billing window that ProgramUtama.main builds, through its own components, on the
 * event thread. Needs a display (xvfb-run).
 */
public class ProgramUtamaTest {

    private ProgramUtama window;

    @Before
    public void start() throws Exception {
        ProgramUtama.main(new String[0]);
        // An empty task queued behind any event-thread work main scheduled returns only after that
        // work has run, so the frame exists before the lookup.
        SwingUtilities.invokeAndWait(() -> { });
        window = showing(ProgramUtama.class);
    }

    @After
    public void closeAll() throws Exception {
        // Error, doctor and goodbye frames opened during a test are disposed as well, so they
        // can't be found by the next test's showing.
        SwingUtilities.invokeAndWait(() -> {
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
        });
    }

    @Test
    public void startShowsTitleAndHeaderImage() throws Exception {
        assertNotNull(window);
        assertEquals("Program Poliklinik berbasis Java - Tugas Besar PBO 2013", window.getTitle());
        // Checks that the header label carries an icon of the expected width.
        assertEquals(516, this.<JLabel>field(window, "jLabel1").getIcon().getIconWidth());
    }

    @Test
    public void clinicChoiceFillsDoctorAndClearsTheOthers() throws Exception {
        click("jrbtngigi");
        assertEquals("Dr. Andi Pratama", text("jtxtnadok"));
        assertEquals("Sore (16.00-22.00)", text("jtxtwktpraktek"));
        click("jrbtnumum");
        assertFalse(button("jrbtngigi").isSelected());
        assertEquals("Dr. Budi Santoso", text("jtxtnadok"));
        // A second click on the clinic already chosen turns it off and blanks both the doctor and
        // hours fields.
        click("jrbtnumum");
        assertEquals("", text("jtxtnadok"));
        assertEquals("", text("jtxtwktpraktek"));
    }

    @Test
    public void roomGivesTariffDiscountOverFourDaysAndTotal() throws Exception {
        // Five days at 200000 come to 1000000; less the 100000 discount, that gives 900000. Three
        // days in Mawar get no discount, so its 900000 total is three times its daily rate.
        stayInRoom("5", "Kenanga");
        assertEquals("200000", text("jtxtharga"));
        assertEquals("100000", text("jtxtdiskon"));
        assertEquals("900000", text("jtxttotal"));
        stayInRoom("3", "Mawar");
        assertEquals("0", text("jtxtdiskon"));
        assertEquals("900000", text("jtxttotal"));
    }

    @Test
    public void badStayShowsErrorAndResetsRoom() throws Exception {
        stayInRoom("abc", "Mawar");
        assertNotNull(showing(exception1.class));
        assertEquals(0, this.<JComboBox<?>>field(window, "jconaruang").getSelectedIndex());
        assertEquals("", text("jtxtharga"));
        assertEquals("", text("jtxttotal"));
        stayInRoom("3", "Mawar");
        // With the stay no longer a number, ticking admin leaves the earlier 900000 total
        // unchanged.
        onEdt(() -> this.<JTextField>field(window, "jtxtlama").setText("abc"));
        click("jchkadmin");
        assertEquals("900000", text("jtxttotal"));
    }

    @Test
    public void chargesAddToAndLeaveTheTotal() throws Exception {
        stayInRoom("3", "Mawar");
        tickAllCharges();
        // Admin, consultation and medicine together add 75000. Unticking admin takes off 5000, so
        // consultation and medicine account for 70000.
        assertEquals("975000", text("jtxttotal"));
        click("jchkadmin");
        assertEquals("970000", text("jtxttotal"));
    }

    @Test
    public void chargeWithNoRoomShowsWarningAndUnticks() throws Exception {
        // A stay is typed but no room is chosen, so ticking a charge has no room to apply to.
        onEdt(() -> this.<JTextField>field(window, "jtxtlama").setText("3"));
        click("jchkadmin");
        assertNotNull(showing(exception2.class));
        assertFalse(button("jchkadmin").isSelected());
    }

    @Test
    public void bersihkanBlanksTheForm() throws Exception {
        click("jrbtnsaraf");
        stayInRoom("5", "Dahlia");
        click("jchkobat");
        onEdt(() -> this.<JTextField>field(window, "jtxtnamapasien").setText("Siti"));
        click("jbtnbersih");
        for (String name : new String[]{"jtxtlama", "jtxtharga", "jtxtdiskon", "jtxttotal", "jtxtobat",
            "jtxtnadok", "jtxtwktpraktek", "jtxtnamapasien"}) {
            assertEquals(name, "", text(name));
        }
        assertFalse(button("jchkobat").isSelected());
        assertFalse(button("jrbtnsaraf").isSelected());
        assertEquals(0, this.<JComboBox<?>>field(window, "jconaruang").getSelectedIndex());
    }

    @Test
    public void bersihkanDropsTheStoredCharges() throws Exception {
        stayInRoom("3", "Mawar");
        tickAllCharges();
        click("jbtnbersih");
        // Typed into the cleared field, as a user does.
        onEdt(() -> this.<JTextField>field(window, "jtxtlama").replaceSelection("3"));
        onEdt(() -> this.<JComboBox<?>>field(window, "jconaruang").setSelectedItem("Mawar"));
        // Re-entering the same stay and room gives the plain room total, so none of the three
        // charges ticked before Bersihkan still counts.
        assertEquals("900000", text("jtxttotal"));
    }

    @Test
    public void noRoomWarningDropsTheChargeItUnticks() throws Exception {
        onEdt(() -> this.<JTextField>field(window, "jtxtlama").setText("3"));
        tickAllCharges();
        // Each charge ticked without a room is warned about and unticked. Once the room is chosen,
        // the total shows none of them was kept.
        stayInRoom("3", "Mawar");
        assertEquals("900000", text("jtxttotal"));
    }

    @Test
    public void longStayDiscountDoesNotOverflow() throws Exception {
        // 331 days at 650000 come to 215150000, and a tenth of that, 21515000, is taken off. Ten
        // times that gross would be 2151500000, which is past the int maximum of 2147483647.
        stayInRoom("331", "Matahari");
        assertEquals("21515000", text("jtxtdiskon"));
        assertEquals("193635000", text("jtxttotal"));
    }

    @Test
    public void infoReplacesWindowWithDoctorsAndKembaliBringsItBack() throws Exception {
        // jButton2 is Info; the billing window must be disposed, not merely hidden.
        click("jButton2");
        Dokter dokter = showing(Dokter.class);
        assertNotNull(dokter);
        assertFalse(window.isDisplayable());
        onEdt(() -> this.<AbstractButton>field(dokter, "jbtnkembali").doClick());
        assertNotNull(showing(ProgramUtama.class));
        assertFalse(dokter.isDisplayable());
    }

    @Test
    public void keluarReplacesWindowWithGoodbye() throws Exception {
        // jButton1 is Keluar. The goodbye button is not clicked, since System.exit would end the
        // test JVM.
        click("jButton1");
        assertNotNull(showing(keluar.class));
        assertFalse(window.isDisplayable());
    }

    private void stayInRoom(String stay, String room) throws Exception {
        onEdt(() -> {
            this.<JTextField>field(window, "jtxtlama").setText(stay);
            this.<JComboBox<?>>field(window, "jconaruang").setSelectedItem(room);
        });
    }

    private void tickAllCharges() throws Exception {
        click("jchkadmin");
        click("jchkkonsultasi");
        click("jchkobat");
    }

    private void click(String name) throws Exception {
        onEdt(() -> button(name).doClick());
    }

    private AbstractButton button(String name) {
        return field(window, name);
    }

    private String text(String name) {
        // Values are compared trimmed, so leading or trailing spaces in a field don't fail a
        // check.
        return this.<JTextField>field(window, name).getText().trim();
    }

    /**
     * Runs on the event thread; an exception thrown by a handler fails the test.
     */
    private static void onEdt(Runnable action) throws Exception {
        SwingUtilities.invokeAndWait(action);
    }

    @SuppressWarnings("unchecked")
    private <T> T field(Object owner, String name) {
        try {
            // getDeclaredField looks only at the runtime class itself, so a component inherited
            // from a superclass would not be found. A wrong name fails the test with the
            // reflection error as its cause.
            Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return (T) f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static <T extends Window> T showing(Class<T> type) {
        for (Window w : Window.getWindows()) {
            // The exact class must match, so an exception2 frame is not returned for exception1.
            // isShowing skips frames already disposed by earlier navigation, and null means none
            // is open.
            if (w.getClass() == type && w.isShowing()) {
                return type.cast(w);
            }
        }
        return null;
    }
}
