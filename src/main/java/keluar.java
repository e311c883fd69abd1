/*
 * Shows a fixed thank-you message and one button, both centred, in a frame that is packed and
 * centred on screen when it is built. The constructor only runs initComponents, which creates the
 * two components, sets their text, wires the button and lays them out. After that, the button is
 * the only behaviour.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.WindowConstants;

/**
 * Goodbye window opened by the Keluar button in place of the billing window. Its button, like
 * closing it, ends the program.
 */
public class keluar extends JFrame {

    public keluar() {
        initComponents();
    }

    private void initComponents() {
        pesan = new JLabel();
        jbtnkeluar = new JButton();

        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Keluar");

        pesan.setText("Terima kasih telah menggunakan Program Poliklinik.");

        jbtnkeluar.setText("Keluar");
        jbtnkeluar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jbtnkeluarActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The label has container gaps on both sides, and the button is centred alone beneath it,
        // so the message length sets the frame width.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(pesan)
                .addContainerGap())
                .addComponent(jbtnkeluar)
        );
        layout.setVerticalGroup(
                layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(pesan)
                .addGap(18, 18, 18)
                .addComponent(jbtnkeluar)
                .addContainerGap()
        );
        // Packing before centring makes setLocationRelativeTo use the packed size.
        pack();
        setLocationRelativeTo(null);
    }

    private void jbtnkeluarActionPerformed(ActionEvent evt) {
        // Status 0 ends the whole JVM, taking any other open windows with it.
        System.exit(0);
    }
    private JButton jbtnkeluar;
    private JLabel pesan;
}
