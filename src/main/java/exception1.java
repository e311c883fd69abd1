/*
 * Shows a message window whose title and text come from the caller, with one OK button that
 * disposes it. The no-argument constructor supplies the stay error text. The package-private
 * two-argument constructor is the one a subclass calls with its own title and text, as exception2
 * does.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.WindowConstants;

/**
 * Error window shown when Lama Inap does not hold a number; exception2 shows its own text in it.
 * Closing it leaves the billing window running.
 */
public class exception1 extends JFrame {

    public exception1() {
        this("Error", "Lama Inap harus diisi dengan angka!");
    }

    exception1(String judul, String isi) {
        initComponents();
        setTitle(judul);
        pesan.setText(isi);
        // Packing only after the label text is set makes the frame wide enough for that text;
        // packing earlier would size it to an empty label.
        pack();
        setLocationRelativeTo(null);
    }

    private void initComponents() {
        pesan = new JLabel();
        jbtnok = new JButton();

        // Only this window is released on close; other open frames are unaffected.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

        jbtnok.setText("OK");
        jbtnok.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jbtnokActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The label sits between container gaps, and the button is centred on its own below it, so
        // the frame's width follows the message length.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(pesan)
                .addContainerGap())
                .addComponent(jbtnok)
        );
        layout.setVerticalGroup(
                layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(pesan)
                .addGap(18, 18, 18)
                .addComponent(jbtnok)
                .addContainerGap()
        );
    }

    /**
     * OK does the same as the title-bar close: the window is disposed.
     */
    private void jbtnokActionPerformed(ActionEvent evt) {
        dispose();
    }
    private JButton jbtnok;
    private JLabel pesan;
}
