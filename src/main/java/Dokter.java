/*
 * Builds a fixed, read-only schedule table and one button in a frame sized to fit them. The
 * constructor only calls initComponents, which creates the components, fills the table model,
 * wires the button, lays both out with GroupLayout, then packs and centres the frame. The fields
 * are set there once and never reassigned. After construction, the button handler is the only
 * behaviour, and it swaps this frame for a new billing window.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;

/**
 * Doctor schedule of the three clinics, opened from the Info button in place of the billing
 * window. Kembali opens a new billing window; closing this one ends the program.
 */
public class Dokter extends JFrame {

    public Dokter() {
        initComponents();
    }

    private void initComponents() {
        jScrollPane1 = new JScrollPane();
        jtbljadwal = new JTable();
        jbtnkembali = new JButton();

        // Kembali disposes the frame instead, so only the title-bar close takes this exit path.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Info Dokter");

        // The same doctor and hours that the radio handlers of ProgramUtama write.
        jtbljadwal.setModel(new DefaultTableModel(
                new Object[][]{
                    {"Umum", "Dr. Budi Santoso", "Pagi (07.00-15.00)"},
                    {"Gigi", "Dr. Andi Pratama", "Sore (16.00-22.00)"},
                    {"Saraf", "Dr. Rudi Kurniawan", "Malam (22.00-06.00)"}
                },
                new String[]{"Jenis Poli", "Nama Dokter", "Waktu Praktek"}) {

            // Returning false for every cell stops a double-click from opening an editor, so the
            // schedule rows stay exactly as given.
            public boolean isCellEditable(int row, int column) {
                return false;
            }
        });
        // Sizing the viewport to the table's own preferred size lets pack fit the scroll pane to
        // the three rows rather than to JTable's default viewport height.
        jtbljadwal.setPreferredScrollableViewportSize(jtbljadwal.getPreferredSize());
        jScrollPane1.setViewportView(jtbljadwal);

        jbtnkembali.setText("Kembali");
        jbtnkembali.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jbtnkembaliActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The scroll pane's width starts at 420 and may grow without limit as the frame widens;
        // TRAILING keeps the button on the right edge.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 420, Short.MAX_VALUE)
                .addComponent(jbtnkembali))
                .addContainerGap())
        );
        // The scroll pane is held at its preferred height, with an 18-pixel gap above the button.
        layout.setVerticalGroup(
                layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jbtnkembali)
                .addContainerGap()
        );
        // Packing comes first so that centring on screen uses the final frame size.
        pack();
        setLocationRelativeTo(null);
    }

    private void jbtnkembaliActionPerformed(ActionEvent evt) {
        // The new window is shown before this one goes; dispose does not run the EXIT_ON_CLOSE
        // default, so the program keeps running.
        new ProgramUtama().setVisible(true);
        dispose();
    }
    private JButton jbtnkembali;
    private JScrollPane jScrollPane1;
    private JTable jtbljadwal;
}
