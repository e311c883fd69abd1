/*
 * Runs a Swing billing form for a polyclinic: a polyclinic choice fills in a doctor and practice
 * time, and a room choice with a typed stay length gives a daily tariff, a discount and a total.
 * Three checkboxes add fixed charges. State is shared in two places. The tariff, stay and discount
 * live as text in their fields and are parsed back whenever a total is recomputed. The three extra
 * charges and the discount live in int fields reached through the overridden getters and setters.
 * The handlers assume an order: the stay must be typed before a room is picked, and a room must be
 * picked before a charge box can stay ticked.
 */
import java.awt.EventQueue;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;

/**
 * A JFrame-like window whose handlers are the only writers of the charge fields, so every total
 * reflects the latest room choice and ticked boxes.
 */
public class ProgramUtama extends AbstractClass2nya implements Interfacenya {

    /**
     * The handlers read and write the charge fields through these overrides, not directly, so any
     * subclass override would change every total.
     */
    @Override
    public int getBiayaadmin() {
        return biayaadmin;
    }

    @Override
    public void setBiayaadmin(int biayaadmin) {
        this.biayaadmin = biayaadmin;
    }

    @Override
    public int getKonsultasi() {
        return konsultasi;
    }

    @Override
    public void setKonsultasi(int konsultasi) {
        this.konsultasi = konsultasi;
    }

    @Override
    public int getObat() {
        return obat;
    }

    @Override
    public void setObat(int obat) {
        this.obat = obat;
    }

    @Override
    public int getDiskon() {
        return diskon;
    }

    @Override
    public void setDiskon(int diskon) {
        this.diskon = diskon;
    }

    /**
     * Builds and lays out every component; the window is not shown here, main makes it visible.
     */
    public ProgramUtama() {
        initComponents();
    }

    /**
     * Creates every component, wires each listener to a private handler, then builds one
     * GroupLayout per titled panel and a last one for the content pane. Components must all exist
     * before any layout names them, which is why creation comes first.
     */
    private void initComponents() {
        header = new JLabel();
        jPanel1 = new JPanel();
        jrbtnumum = new JRadioButton();
        jrbtngigi = new JRadioButton();
        jrbtnsaraf = new JRadioButton();
        namadok = new JLabel();
        wktudok = new JLabel();
        jtxtnadok = new JTextField();
        jtxtwktpraktek = new JTextField();
        jButton2 = new JButton();
        jPanel2 = new JPanel();
        lamain = new JLabel();
        namaru = new JLabel();
        trf = new JLabel();
        ptngn = new JLabel();
        jtxtlama = new JTextField();
        jtxtharga = new JTextField();
        jconaruang = new JComboBox<Object>();
        jtxtdiskon = new JTextField();
        harihari = new JLabel();
        jPanel3 = new JPanel();
        nopas = new JLabel();
        namapas = new JLabel();
        jtxtnopasien = new JTextField();
        jtxtnamapasien = new JTextField();
        jPanel4 = new JPanel();
        jchkadmin = new JCheckBox();
        jchkkonsultasi = new JCheckBox();
        jchkobat = new JCheckBox();
        jtxtadmin = new JTextField();
        jtxtkonsultasi = new JTextField();
        jtxtobat = new JTextField();
        lbltotal = new JLabel();
        jtxttotal = new JTextField();
        jbtnbersih = new JButton();
        jButton1 = new JButton();
        jLabel1 = new JLabel();
        // Closing the frame from its title bar ends the JVM, unlike the two buttons, which only
        // dispose this frame.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Program Poliklinik berbasis Java - Tugas Besar PBO 2013");
        // Width and height are 0 here; only the position counts, because pack() at the end sets
        // the size and keeps this location.
        setBounds(new Rectangle(425, 130, 0, 0));
        jPanel1.setBorder(BorderFactory.createTitledBorder("Jenis Poli"));

        jrbtnumum.setText("Umum");
        // The three radio buttons are not in a ButtonGroup, so their handlers clear each other by
        // hand. Clicking a selected one toggles it off, which reaches the handler's else branch.
        jrbtnumum.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jrbtnumumActionPerformed(evt);
            }
        });

        jrbtngigi.setText("Gigi");
        jrbtngigi.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jrbtngigiActionPerformed(evt);
            }
        });

        jrbtnsaraf.setText("Saraf");
        jrbtnsaraf.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jrbtnsarafActionPerformed(evt);
            }
        });

        namadok.setText("Nama Dokter");

        wktudok.setText("Waktu Praktek");

        jButton2.setText("Info");
        jButton2.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        // Labels sit in one column and fields in the next, with a fixed 18-pixel gap between them.
        // The Info button is right-aligned under the fields.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(jrbtnumum)
                .addGap(16, 16, 16)
                .addComponent(jrbtngigi)
                .addGap(18, 18, 18)
                .addComponent(jrbtnsaraf))
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(namadok)
                .addComponent(wktudok))
                .addGap(18, 18, 18)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addComponent(jtxtnadok, GroupLayout.DEFAULT_SIZE, 129, Short.MAX_VALUE)
                .addComponent(jtxtwktpraktek, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 129, Short.MAX_VALUE)))
                .addComponent(jButton2, GroupLayout.Alignment.TRAILING))
                .addContainerGap())
        );
        // Rows are baseline-aligned so each label lines up with the text of its field.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jrbtnumum)
                .addComponent(jrbtngigi)
                .addComponent(jrbtnsaraf))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(namadok)
                .addComponent(jtxtnadok, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(wktudok)
                .addComponent(jtxtwktpraktek, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jButton2))
        );

        jPanel2.setBorder(BorderFactory.createTitledBorder("Data Inap"));

        lamain.setText("Lama Inap");

        namaru.setText("Nama Ruang");

        trf.setText("Tarif/hari");

        ptngn.setText("Potongan");
        // Pressing Enter in the stay field does nothing, so a changed stay is only used when a
        // room is picked again or a charge box is clicked.
        jtxtlama.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jtxtlamaActionPerformed(evt);
            }
        });

        // Index 0 is a placeholder. The room handler matches items by their exact strings, so
        // renaming an item here also means changing its branch.
        jconaruang.setModel(new DefaultComboBoxModel<Object>(new String[]{"-- Pilih Salah Satu --", "Kenanga", "Mawar", "Melati", "Sepatu", "Dahlia", "Matahari"}));
        // Fires on every selection, including the programmatic setSelectedIndex(0) calls in the
        // handlers and the clear button, which re-enter the room handler.
        jconaruang.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jconaruangActionPerformed(evt);
            }
        });
        jtxtdiskon.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jtxtdiskonActionPerformed(evt);
            }
        });

        harihari.setText("Hari");

        // Lays out four label rows against their fields. The stay field is fixed at 46 pixels and
        // followed by the unit label.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(namaru)
                .addComponent(trf)
                .addComponent(ptngn)
                .addComponent(lamain))
                .addGap(18, 18, 18)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jtxtdiskon, GroupLayout.DEFAULT_SIZE, 138, Short.MAX_VALUE)
                .addComponent(jtxtharga, GroupLayout.DEFAULT_SIZE, 138, Short.MAX_VALUE)
                .addComponent(jconaruang, 0, 138, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jtxtlama, GroupLayout.PREFERRED_SIZE, 46, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(harihari)))
                .addContainerGap())
        );
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(lamain)
                .addComponent(jtxtlama, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(harihari))
                .addGap(8, 8, 8)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(namaru)
                .addComponent(jconaruang, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addComponent(trf)
                .addComponent(jtxtharga, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(ptngn)
                .addComponent(jtxtdiskon, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The patient number and name fields are only filled in and cleared; no handler reads
        // them.
        jPanel3.setBorder(BorderFactory.createTitledBorder("Data Pasien"));

        nopas.setText("No.Pasien");

        namapas.setText("Nama Pasien");

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
                jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(namapas)
                .addComponent(nopas))
                .addGap(18, 18, 18)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jtxtnopasien, GroupLayout.DEFAULT_SIZE, 123, Short.MAX_VALUE)
                .addComponent(jtxtnamapasien, GroupLayout.DEFAULT_SIZE, 123, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanel3Layout.setVerticalGroup(
                jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(nopas)
                .addComponent(jtxtnopasien, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(namapas)
                .addComponent(jtxtnamapasien, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Each charge checkbox sits on a row beside the read-only-by-use field that shows its
        // amount.
        jPanel4.setBorder(BorderFactory.createTitledBorder("Rincian Biaya"));

        jchkadmin.setText("Administrasi");
        // Each checkbox handler stores its charge, then recomputes the total from the text fields.
        jchkadmin.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jchkadminActionPerformed(evt);
            }
        });

        jchkkonsultasi.setText("Konsultasi Dokter");
        jchkkonsultasi.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jchkkonsultasiActionPerformed(evt);
            }
        });

        jchkobat.setText("Obat");
        jchkobat.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jchkobatActionPerformed(evt);
            }
        });
        jtxtadmin.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jtxtadminActionPerformed(evt);
            }
        });
        jtxtkonsultasi.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jtxtkonsultasiActionPerformed(evt);
            }
        });
        jtxtobat.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jtxtobatActionPerformed(evt);
            }
        });

        // The field column is not resizable (the false flag), so the three amount fields share the
        // admin field's width.
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // A flexible gap between the checkboxes and fields pushes the amounts to the right edge.
        jPanel4Layout.setHorizontalGroup(
                jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jchkadmin)
                .addComponent(jchkkonsultasi)
                .addComponent(jchkobat))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                .addComponent(jtxtobat)
                .addComponent(jtxtkonsultasi)
                .addComponent(jtxtadmin, GroupLayout.DEFAULT_SIZE, 83, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanel4Layout.setVerticalGroup(
                jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jchkadmin)
                .addComponent(jtxtadmin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jchkkonsultasi)
                .addComponent(jtxtkonsultasi, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jchkobat)
                .addComponent(jtxtobat, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                )
        );

        lbltotal.setText("Total");

        jbtnbersih.setText("Bersihkan");
        jbtnbersih.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jbtnbersihActionPerformed(evt);
            }
        });

        jButton1.setText("Keluar");
        jButton1.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        // The header image is loaded from the root of the classpath; getResource returns null when
        // no such resource is there.
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/HeaderProgramUtama.jpg")));

        // Left column holds the polyclinic and stay panels, right column holds the patient and
        // charge panels, with the total and buttons right-aligned beneath.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(header)
                .addGroup(layout.createSequentialGroup()
                .addGap(14, 14, 14)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 40, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addGroup(layout.createSequentialGroup()
                .addComponent(jbtnbersih)
                .addGap(18, 18, 18)
                .addComponent(jButton1))
                .addGroup(layout.createSequentialGroup()
                .addComponent(lbltotal)
                .addGap(18, 18, 18)
                .addComponent(jtxttotal, GroupLayout.PREFERRED_SIZE, 137, GroupLayout.PREFERRED_SIZE)))
                .addGap(35, 35, 35))
                .addGroup(layout.createSequentialGroup()
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())))
                .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 516, GroupLayout.PREFERRED_SIZE)
        );
        // The header image sits on top with a 28-pixel gap before the two columns stack their
        // panels.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(header)
                .addComponent(jLabel1))
                .addGap(28, 28, 28)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(16, 16, 16)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(lbltotal)
                .addComponent(jtxttotal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 28, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jButton1)
                .addComponent(jbtnbersih))
                .addGap(25, 25, 25))))
        );
        // Sizes the frame to the preferred sizes of the layout, keeping the location set earlier.
        pack();
    }

    /**
     * Fills in the doctor and practice time for this polyclinic; the other two handlers follow the
     * same pattern.
     */
    private void jrbtnumumActionPerformed(ActionEvent evt) {
        // setSelected on the other buttons fires no action event, so their handlers don't run and
        // can't blank the fields just written.
        if (jrbtnumum.isSelected()) {
            jrbtngigi.setSelected(false);
            jrbtnsaraf.setSelected(false);
            jtxtnadok.setText("Dr. Budi Santoso");
            jtxtwktpraktek.setText("Pagi (07.00-15.00)");
        } else {
            // Deselecting leaves a single space rather than an empty string in both doctor fields.
            jtxtnadok.setText(" ");
            jtxtwktpraktek.setText(" ");
        }
    }

    /**
     * Same pattern as the first polyclinic handler, with its own doctor and evening hours.
     */
    private void jrbtngigiActionPerformed(ActionEvent evt) {
        if (jrbtngigi.isSelected()) {
            jrbtnumum.setSelected(false);
            jrbtnsaraf.setSelected(false);
            jtxtnadok.setText("Dr. Andi Pratama");
            jtxtwktpraktek.setText("Sore (16.00-22.00)");
        } else {
            jtxtnadok.setText(" ");
            jtxtwktpraktek.setText(" ");
        }
    }

    /**
     * Same pattern again, for the night shift.
     */
    private void jrbtnsarafActionPerformed(ActionEvent evt) {
        if (jrbtnsaraf.isSelected()) {
            jrbtnumum.setSelected(false);
            jrbtngigi.setSelected(false);
            jtxtnadok.setText("Dr. Rudi Kurniawan");
            jtxtwktpraktek.setText("Malam (22.00-06.00)");
        } else {
            jtxtnadok.setText(" ");
            jtxtwktpraktek.setText(" ");
        }
    }

    /**
     * Each room branch sets that room's daily tariff, checks that the stay parses, then computes
     * the subtotal, discount and total. Picking the placeholder blanks the three result fields.
     * The six room branches differ only in the tariff string.
     */
    private void jconaruangActionPerformed(ActionEvent evt) {
        // The items are Strings, so equals on the selected Object matches only the exact text from
        // the model.
        if (jconaruang.getSelectedItem().equals("Kenanga")) {
            jtxtharga.setText("200000");
            // The parsed value is discarded. This try only decides whether the exception1 dialog
            // is shown, the room choice reset and the handler left.
            try {
                Integer.parseInt(jtxtlama.getText());
            } catch (NumberFormatException nfe) {
                // An unparsable stay, such as an empty field, shows exception1. The tariff is then
                // blanked and the choice reset to the placeholder.
                exception1 dialogError = new exception1();
                dialogError.show();
                jtxtharga.setText(" ");
                // This reset fires the combo's action event, which re-enters this handler on the
                // placeholder branch and blanks the discount and total too.
                jconaruang.setSelectedIndex(0);
                return;
            }

            // Both fields are parsed again here, outside the try. The catch above returns, so
            // both hold numbers by now.
            int harga = Integer.parseInt(jtxtharga.getText());
            int lama = Integer.parseInt(jtxtlama.getText());
            // Example: 200000 per day for 5 days gives 1000000, and a 10% discount of 100000.
            int totalharga = harga * lama;
            // Every tariff is a multiple of 10, so dividing by 10 gives the 10% exactly.
            int potongan1 = totalharga / 10;
            // Always 0; it is the discount used for stays of 4 days or fewer.
            int potongan2 = totalharga * 0;
            // Only stays strictly longer than 4 days get the 10% discount. Example: 5 days at
            // 200000 gives a total of 900000 before charges, while 4 days gives 800000 with no
            // discount.
            if (lama > 4) {
                setDiskon(potongan1);
                jtxtdiskon.setText(Integer.toString(potongan1));
                // The stored charges feed the total, not the checkbox states. A box ticked before
                // a room is picked is unticked with its charge set back to 0, so it adds nothing.
                total = totalharga - getDiskon() + getBiayaadmin() + getObat() + getKonsultasi();
                jtxttotal.setText(String.valueOf(total));
            } else {
                // The discount is stored as well as shown, because the checkbox handlers parse the
                // shown text and this total uses the stored value.
                setDiskon(potongan2);
                jtxtdiskon.setText(Integer.toString(potongan2));
                total = totalharga - getDiskon() + getBiayaadmin() + getObat() + getKonsultasi();
                jtxttotal.setText(String.valueOf(total));
            }

        } else if (jconaruang.getSelectedItem().equals("Mawar")) {
            // Mawar branch. Example: 300000 for 3 days gives 900000, no discount, so 900000 plus
            // any stored charges.
            jtxtharga.setText("300000");
            try {
                Integer.parseInt(jtxtlama.getText());
            } catch (NumberFormatException nfe) {
                exception1 dialogError = new exception1();
                dialogError.show();
                jtxtharga.setText(" ");
                jconaruang.setSelectedIndex(0);
                return;
            }
            int harga = Integer.parseInt(jtxtharga.getText());
            int lama = Integer.parseInt(jtxtlama.getText());
            // The subtotal is recomputed from the tariff just written, so its text must stay a
            // plain integer.
            int totalharga = harga * lama;
            int potongan1 = totalharga / 10;
            int potongan2 = totalharga * 0;
            // Example: 300000 for 6 days gives 1800000, discount 180000, total 1620000 plus
            // charges.
            if (lama > 4) {
                setDiskon(potongan1);
                jtxtdiskon.setText(Integer.toString(potongan1));
                total = totalharga - getDiskon() + getBiayaadmin() + getObat() + getKonsultasi();
                jtxttotal.setText(String.valueOf(total));
            } else {
                setDiskon(potongan2);
                jtxtdiskon.setText(Integer.toString(potongan2));
                total = totalharga - getDiskon() + getBiayaadmin() + getObat() + getKonsultasi();
                jtxttotal.setText(String.valueOf(total));
            }

        } else if (jconaruang.getSelectedItem().equals("Melati")) {
            // Melati branch. Example: 400000 for 5 days gives 2000000, discount 200000, total
            // 1800000 before charges.
            jtxtharga.setText("400000");
            try {
                Integer.parseInt(jtxtlama.getText());
            } catch (NumberFormatException nfe) {
                exception1 dialogError = new exception1();
                dialogError.show();
                jtxtharga.setText(" ");
                jconaruang.setSelectedIndex(0);
                return;
            }

            int harga = Integer.parseInt(jtxtharga.getText());
            int lama = Integer.parseInt(jtxtlama.getText());
            // Same subtotal, discount and total steps as the other rooms.
            int totalharga = harga * lama;
            int potongan1 = totalharga / 10;
            int potongan2 = totalharga * 0;
            if (lama > 4) {
                setDiskon(potongan1);
                jtxtdiskon.setText(Integer.toString(potongan1));
                total = totalharga - getDiskon() + getBiayaadmin() + getObat() + getKonsultasi();
                jtxttotal.setText(String.valueOf(total));
            } else {
                setDiskon(potongan2);
                jtxtdiskon.setText(Integer.toString(potongan2));
                total = totalharga - getDiskon() + getBiayaadmin() + getObat() + getKonsultasi();
                jtxttotal.setText(String.valueOf(total));
            }

        } else if (jconaruang.getSelectedItem().equals("Sepatu")) {
            // Sepatu branch. Example: 450000 for 2 days gives 900000 with no discount.
            jtxtharga.setText("450000");
            try {
                Integer.parseInt(jtxtlama.getText());
            } catch (NumberFormatException nfe) {
                exception1 dialogError = new exception1();
                dialogError.show();
                jtxtharga.setText(" ");
                jconaruang.setSelectedIndex(0);
                return;
            }
            int harga = Integer.parseInt(jtxtharga.getText());
            int lama = Integer.parseInt(jtxtlama.getText());
            int totalharga = harga * lama;
            int potongan1 = totalharga / 10;
            int potongan2 = totalharga * 0;
            if (lama > 4) {
                setDiskon(potongan1);
                jtxtdiskon.setText(Integer.toString(potongan1));
                total = totalharga - getDiskon() + getBiayaadmin() + getObat() + getKonsultasi();
                jtxttotal.setText(String.valueOf(total));
            } else {
                setDiskon(potongan2);
                jtxtdiskon.setText(Integer.toString(potongan2));
                total = totalharga - getDiskon() + getBiayaadmin() + getObat() + getKonsultasi();
                jtxttotal.setText(String.valueOf(total));
            }

        } else if (jconaruang.getSelectedItem().equals("Dahlia")) {
            // Dahlia branch. Example: 550000 for 10 days gives 5500000, discount 550000, total
            // 4950000 before charges.
            jtxtharga.setText("550000");
            try {
                Integer.parseInt(jtxtlama.getText());
            } catch (NumberFormatException nfe) {
                exception1 dialogError = new exception1();
                dialogError.show();
                jtxtharga.setText(" ");
                jconaruang.setSelectedIndex(0);
                return;
            }
            int harga = Integer.parseInt(jtxtharga.getText());
            int lama = Integer.parseInt(jtxtlama.getText());
            int totalharga = harga * lama;
            int potongan1 = totalharga / 10;
            int potongan2 = totalharga * 0;
            if (lama > 4) {
                setDiskon(potongan1);
                jtxtdiskon.setText(Integer.toString(potongan1));
                total = totalharga - getDiskon() + getBiayaadmin() + getObat() + getKonsultasi();
                jtxttotal.setText(String.valueOf(total));
            } else {
                setDiskon(potongan2);
                jtxtdiskon.setText(Integer.toString(potongan2));
                total = totalharga - getDiskon() + getBiayaadmin() + getObat() + getKonsultasi();
                jtxttotal.setText(String.valueOf(total));
            }

        } else if (jconaruang.getSelectedItem().equals("Matahari")) {
            // Matahari branch, with the highest tariff. Example: 650000 for 1 day gives 650000
            // with no discount.
            jtxtharga.setText("650000");
            try {
                Integer.parseInt(jtxtlama.getText());
            } catch (NumberFormatException nfe) {
                exception1 dialogError = new exception1();
                dialogError.show();
                jtxtharga.setText(" ");
                jconaruang.setSelectedIndex(0);
                return;
            }
            int harga = Integer.parseInt(jtxtharga.getText());
            int lama = Integer.parseInt(jtxtlama.getText());
            int totalharga = harga * lama;
            int potongan1 = totalharga / 10;
            int potongan2 = totalharga * 0;
            if (lama > 4) {
                setDiskon(potongan1);
                jtxtdiskon.setText(Integer.toString(potongan1));
                total = totalharga - getDiskon() + getBiayaadmin() + getObat() + getKonsultasi();
                jtxttotal.setText(String.valueOf(total));
            } else {
                setDiskon(potongan2);
                jtxtdiskon.setText(Integer.toString(potongan2));
                total = totalharga - getDiskon() + getBiayaadmin() + getObat() + getKonsultasi();
                jtxttotal.setText(String.valueOf(total));
            }

        } else if (jconaruang.getSelectedItem().equals("-- Pilih Salah Satu --")) {
            // The stored discount and charges are left as they are; the next room choice
            // overwrites the discount before using it.
            jtxtharga.setText(" ");
            jtxtdiskon.setText(" ");
            jtxttotal.setText(" ");
        }
    }

    /**
     * Ticking stores a fixed charge of 5000 and recomputes the total. Unticking stores 0 and
     * recomputes. The other two charge handlers repeat this structure with their own amounts.
     */
    private void jchkadminActionPerformed(ActionEvent evt) {
        int harga;
        int lama;
        int totaldiskon;

        if (jchkadmin.isSelected()) {
            // The charge is stored before any check, so the early exits below decide whether it
            // stays at 5000 or goes back to 0.
            setBiayaadmin(5000);
            jtxtadmin.setText(String.valueOf(getBiayaadmin()));
            try {
                Integer.parseInt(jtxtlama.getText());
            } catch (NumberFormatException nfe) {
                exception1 dialogError = new exception1();
                dialogError.show();
                // The amount field shows this text in place of the charge. With a room chosen, the
                // handler returns here with the box still ticked and 5000 still stored.
                jtxtadmin.setText("Program Error");
                // With a room chosen there is no total to work out; with none, the check below
                // still warns and unticks.
                if (!jconaruang.getSelectedItem().equals("-- Pilih Salah Satu --")) {
                    return;
                }
            }
            // Index 0 is the placeholder. With no room chosen, the box is unticked, its field
            // is blanked and its charge is set back to 0.
            if (jconaruang.getSelectedItem().equals("-- Pilih Salah Satu --")) {
                exception2 dialogPeringatan = new exception2();
                dialogPeringatan.show();
                jchkadmin.setSelected(false);
                jtxtadmin.setText(" ");
                setBiayaadmin(0);
                return;
            }

            // The total is rebuilt from the shown tariff, stay and discount plus all three stored
            // charges, so the order of ticking doesn't matter.
            harga = Integer.parseInt(jtxtharga.getText());
            lama = Integer.parseInt(jtxtlama.getText());
            totaldiskon = Integer.parseInt(jtxtdiskon.getText());
            // Example: Mawar for 3 days is 900000 minus a shown discount of 0, plus 5000 admin,
            // giving 905000.
            total = harga * lama - totaldiskon + getBiayaadmin() + getKonsultasi() + getObat();
            jtxttotal.setText(String.valueOf(total));
        } else {
            // Setting the charge to 0 before recomputing drops it from the total while keeping the
            // other ticked charges.
            setBiayaadmin(0);
            jtxtadmin.setText(" ");
            // With no room chosen there is no price to total, and the total is already blank.
            if (jconaruang.getSelectedItem().equals("-- Pilih Salah Satu --")) {
                return;
            }

            // Example: Melati for 5 days with admin and medicine ticked is 2000000 - 200000 + 5000
            // + 50000 = 1855000. Unticking medicine leaves 1805000.
            harga = Integer.parseInt(jtxtharga.getText());
            lama = Integer.parseInt(jtxtlama.getText());
            totaldiskon = Integer.parseInt(jtxtdiskon.getText());
            total = harga * lama - totaldiskon + getBiayaadmin() + getKonsultasi() + getObat();
            jtxttotal.setText(String.valueOf(total));
        }
    }

    /**
     * Same structure as the admin handler, with a fixed consultation charge.
     */
    private void jchkkonsultasiActionPerformed(ActionEvent evt) {
        int harga;
        int lama;
        int totaldiskon;

        if (jchkkonsultasi.isSelected()) {
            // Example: with this 20000 stored, Kenanga for 5 days gives 1000000 - 100000 + 20000 =
            // 920000 plus any other charges.
            setKonsultasi(20000);
            jtxtkonsultasi.setText(String.valueOf(getKonsultasi()));
            try {
                Integer.parseInt(jtxtlama.getText());
            } catch (NumberFormatException nfe) {
                exception1 dialogError = new exception1();
                dialogError.show();
                jtxtkonsultasi.setText("Program Error");
                // With a room chosen there is no total to work out; with none, the check below
                // still warns and unticks.
                if (!jconaruang.getSelectedItem().equals("-- Pilih Salah Satu --")) {
                    return;
                }
            }
            if (jconaruang.getSelectedItem().equals("-- Pilih Salah Satu --")) {
                exception2 dialogPeringatan = new exception2();
                dialogPeringatan.show();
                jchkkonsultasi.setSelected(false);
                jtxtkonsultasi.setText(" ");
                setKonsultasi(0);
                return;
            }

            // Reads the discount from its text field, which the room handler wrote when the room
            // was last picked.
            harga = Integer.parseInt(jtxtharga.getText());
            lama = Integer.parseInt(jtxtlama.getText());
            totaldiskon = Integer.parseInt(jtxtdiskon.getText());
            total = harga * lama - totaldiskon + getBiayaadmin() + getKonsultasi() + getObat();
            jtxttotal.setText(String.valueOf(total));
        } else {
            // Stores 0 first so the recomputed total no longer counts the consultation.
            setKonsultasi(0);
            jtxtkonsultasi.setText(" ");
            // With no room chosen there is no price to total, and the total is already blank.
            if (jconaruang.getSelectedItem().equals("-- Pilih Salah Satu --")) {
                return;
            }

            harga = Integer.parseInt(jtxtharga.getText());
            lama = Integer.parseInt(jtxtlama.getText());
            totaldiskon = Integer.parseInt(jtxtdiskon.getText());
            total = harga * lama - totaldiskon + getBiayaadmin() + getKonsultasi() + getObat();
            jtxttotal.setText(String.valueOf(total));
        }
    }

    /**
     * Same structure as the admin handler, with a fixed medicine charge of 50000.
     */
    private void jchkobatActionPerformed(ActionEvent evt) {
        int harga;
        int lama;
        int totaldiskon;

        if (jchkobat.isSelected()) {
            // Example: with only medicine ticked, Sepatu for 2 days gives 900000 + 50000 = 950000.
            setObat(50000);
            jtxtobat.setText(String.valueOf(getObat()));
            try {
                Integer.parseInt(jtxtlama.getText());
            } catch (NumberFormatException nfe) {
                exception1 dialogError = new exception1();
                dialogError.show();
                jtxtobat.setText("Program Error");
                // With a room chosen there is no total to work out; with none, the check below
                // still warns and unticks.
                if (!jconaruang.getSelectedItem().equals("-- Pilih Salah Satu --")) {
                    return;
                }
            }
            if (jconaruang.getSelectedItem().equals("-- Pilih Salah Satu --")) {
                exception2 dialogPeringatan = new exception2();
                dialogPeringatan.show();
                jchkobat.setSelected(false);
                jtxtobat.setText(" ");
                setObat(0);
                return;
            }

            // The same formula as the other two checkbox handlers, so whichever box is clicked
            // last gives the same total.
            harga = Integer.parseInt(jtxtharga.getText());
            lama = Integer.parseInt(jtxtlama.getText());
            totaldiskon = Integer.parseInt(jtxtdiskon.getText());
            total = harga * lama - totaldiskon + getBiayaadmin() + getKonsultasi() + getObat();
            jtxttotal.setText(String.valueOf(total));
        } else {
            // Stores 0 first so the recomputed total no longer counts the medicine.
            setObat(0);
            jtxtobat.setText(" ");
            // With no room chosen there is no price to total, and the total is already blank.
            if (jconaruang.getSelectedItem().equals("-- Pilih Salah Satu --")) {
                return;
            }

            harga = Integer.parseInt(jtxtharga.getText());
            lama = Integer.parseInt(jtxtlama.getText());
            totaldiskon = Integer.parseInt(jtxtdiskon.getText());
            total = harga * lama - totaldiskon + getBiayaadmin() + getKonsultasi() + getObat();
            jtxttotal.setText(String.valueOf(total));
        }
    }

    /**
     * Returns the form to its starting state: boxes unticked, charges stored as 0, room at the
     * placeholder, and text fields blanked.
     */
    private void jbtnbersihActionPerformed(ActionEvent evt) {
        jchkkonsultasi.setSelected(false);
        jtxtkonsultasi.setText(" ");
        jchkadmin.setSelected(false);
        jtxtadmin.setText(" ");
        jchkobat.setSelected(false);
        jtxtobat.setText(" ");
        // setSelected fires no action, so the stored charges are set back to 0 here.
        setBiayaadmin(0);
        setKonsultasi(0);
        setObat(0);
        // This fires the room handler on the placeholder branch, which blanks the tariff, discount
        // and total before the lines below blank them again.
        jconaruang.setSelectedIndex(0);
        // Left empty, not a space, so a stay typed in next parses as a number.
        jtxtlama.setText("");
        jtxtharga.setText(" ");
        jtxtnadok.setText(" ");
        jtxtdiskon.setText(" ");
        jtxttotal.setText(" ");
        jtxtnopasien.setText(" ");
        jtxtnamapasien.setText(" ");
        jtxtwktpraktek.setText(" ");
        // As with the polyclinic handlers, setSelected fires no action, so the doctor fields are
        // blanked directly above.
        jrbtnumum.setSelected(false);
        jrbtngigi.setSelected(false);
        jrbtnsaraf.setSelected(false);
    }

    /**
     * Shows keluar, then disposes only this frame; the program keeps running while keluar is
     * displayed.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        keluar dialogKeluar = new keluar();
        dialogKeluar.show();
        // dispose() releases this frame without running the EXIT_ON_CLOSE operation set in
        // initComponents.
        dispose();
    }

    /**
     * These five empty handlers mean pressing Enter in the amount, stay and discount fields
     * changes nothing.
     */
    private void jtxtadminActionPerformed(ActionEvent evt) {
    }

    private void jtxtobatActionPerformed(ActionEvent evt) {
    }

    private void jtxtkonsultasiActionPerformed(ActionEvent evt) {
    }

    private void jtxtlamaActionPerformed(ActionEvent evt) {
    }

    private void jtxtdiskonActionPerformed(ActionEvent evt) {
    }

    /**
     * Shows Dokter and closes this frame, so the form's entered data is not kept.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {
        Dokter dialogDokter = new Dokter();
        dialogDokter.show();
        dispose();
    }

    /**
     * Entry point; it builds the frame on the event dispatch thread.
     */
    public static void main(String args[]) {

        // Swing components must be created and shown on the event dispatch thread, which
        // invokeLater provides.
        EventQueue.invokeLater(new Runnable() {

            public void run() {
                new ProgramUtama().setVisible(true);
            }
        });
    }
    /**
     * Holds 5000 while the admin box is ticked, and 0 otherwise or after a clear.
     */
    private int biayaadmin;
    private int konsultasi;
    private int obat;
    /**
     * Set by each room choice to 10% of the subtotal for stays over 4 days, and 0 otherwise.
     */
    private int diskon;
    private int totalharga;
    /**
     * Holds the last total written to the total field by whichever handler ran most recently.
     */
    private int total;
    private JLabel harihari;
    private JLabel header;
    private JButton jButton1;
    private JButton jButton2;
    private JLabel jLabel1;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JButton jbtnbersih;
    private JCheckBox jchkadmin;
    private JCheckBox jchkkonsultasi;
    private JCheckBox jchkobat;
    /**
     * Declared as a raw type but created as JComboBox<Object>, so getSelectedItem returns Object,
     * and the handlers compare it with String.equals.
     */
    private JComboBox jconaruang;
    private JRadioButton jrbtngigi;
    private JRadioButton jrbtnsaraf;
    private JRadioButton jrbtnumum;
    private JTextField jtxtadmin;
    private JTextField jtxtdiskon;
    private JTextField jtxtharga;
    private JTextField jtxtkonsultasi;
    private JTextField jtxtlama;
    private JTextField jtxtnadok;
    private JTextField jtxtnamapasien;
    private JTextField jtxtnopasien;
    private JTextField jtxtobat;
    private JTextField jtxttotal;
    private JTextField jtxtwktpraktek;
    private JLabel lamain;
    private JLabel lbltotal;
    private JLabel namadok;
    private JLabel namapas;
    private JLabel namaru;
    private JLabel nopas;
    private JLabel ptngn;
    private JLabel trf;
    private JLabel wktudok;
}
